/*
 * Wraps the navigation header layout, whose root LinearLayout is the only view it keeps, so bind
 * has no child lookups to do. Both inflate overloads inflate detached and then pass the root to
 * bind.
 */
package com.valneria.one.mygam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.valneria.one.mygam.R;

public final class NavHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private NavHeaderBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static NavHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavHeaderBinding bind(View rootView) {
        // With no children to check, a null root is the only failure reported here; a root that is
        // not a LinearLayout fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new NavHeaderBinding((LinearLayout) rootView);
    }
}
