package android.databinding;

/**
 * Written by hand in place of the data-binding compiler: the app has no instance binding
 * adapters, so the component declares none.
 */
public interface DataBindingComponent {
}
