/*
 * Construction registers one child mapper, the one in the app package, so MergedDataBinderMapper
 * resolves every layout lookup through it.
 */
package android.databinding;

/**
 * Written by hand in place of the data-binding compiler: DataBindingUtil creates this mapper,
 * which hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.example.a73233.carefree.DataBinderMapperImpl());
    }
}
