// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** The binding of one inflated layout: it keeps the layout's root view. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The library also keeps the component and the field count.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
