// Stand-in for androidx.databinding.DataBinderMapper (the databinding-runtime AAR is not served):
// what the app's generated layout-to-binding mapper implements.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding of the layout layoutId whose root is view, or null for a layout it does not know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
