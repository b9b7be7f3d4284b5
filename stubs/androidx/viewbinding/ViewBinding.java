// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views, reached from its root view. */
public interface ViewBinding {
    View getRoot();
}
