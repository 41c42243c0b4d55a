/*
 * Stand-in: the one-method interface of com.android.databinding:viewbinding, which no registry
 * serves. The real ViewDataBinding implements it.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
