/*
 * Inflates the main activity layout and resolves its menu button, share button, navigation view,
 * toolbar and web view into final fields, so callers get typed references without repeated
 * lookups. Both inflate overloads end in bind, which looks up the children in a fixed order and
 * throws on the first one it cannot find. The root view is cast to DrawerLayout and stored twice,
 * as rootView and as drawerLayout.
 */
package com.valneria.one.mygam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.valneria.one.mygam.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView btnMenu;
    public final ShapeableImageView btnShare;
    public final DrawerLayout drawerLayout;
    /**
     * Holds the same object as drawerLayout, because bind passes the cast root for both.
     */
    private final DrawerLayout rootView;
    public final NavigationView navigationView;
    public final RelativeLayout toolbar;
    public final WebView webView;

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    private ActivityMainBinding(DrawerLayout rootView, ImageView btnMenu, ShapeableImageView btnShare, DrawerLayout drawerLayout, NavigationView navigationView, RelativeLayout toolbar, WebView webView) {
        this.rootView = rootView;
        this.btnMenu = btnMenu;
        this.btnShare = btnShare;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, nothing is attached and no container layout params apply to the inflated
        // root.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the next lines attach by hand; a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a view is missing it still names that view;
        // for example, if btn_share is absent, id is R.id.btn_share at the throw.
        int id = R.id.btnMenu;
        ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
        if (btnMenu != null) {
            id = R.id.btn_share;
            ShapeableImageView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare != null) {
                // The root is cast without a check, so a root that is not a DrawerLayout raises
                // ClassCastException instead of the missing-view error.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.navigation_view;
                NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
                if (navigationView != null) {
                    id = R.id.toolbar;
                    RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            return new ActivityMainBinding(drawerLayout, btnMenu, btnShare, drawerLayout, navigationView, toolbar, webView);
                        }
                    }
                }
            }
        }
        // id holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
