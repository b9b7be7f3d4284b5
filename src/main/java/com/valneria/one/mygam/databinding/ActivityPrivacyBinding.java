/*
 * Inflates the privacy screen layout and binds its back button and toolbar to fields. The root
 * ConstraintLayout is exposed both as the root and as main. Both inflate overloads end in bind,
 * which checks btnBack first and then toolbar, and throws with the name of the first one missing.
 */
package com.valneria.one.mygam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneria.one.mygam.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    public final ImageView btnBack;
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final RelativeLayout toolbar;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityPrivacyBinding(ConstraintLayout rootView, ImageView btnBack, ConstraintLayout main, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.main = main;
        this.toolbar = toolbar;
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches only if asked; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPrivacyBinding bind(View rootView) {
        int id = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack != null) {
            // The root is cast without a check; any other root type raises ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new ActivityPrivacyBinding(main, btnBack, main, toolbar);
            }
            // Reached only when btnBack was found but toolbar was not, so id names the toolbar.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Reached when btnBack is missing, so id still holds R.id.btnBack.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
