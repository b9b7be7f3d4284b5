/*
 * Builds MainActivity once and prints, for five ids, the entry name, the view class and whether
 * the view is shown, then the URL the WebView last loaded. It asserts nothing, so it fails only if
 * a lookup returns null and getResources throws.
 */
package com.valneria.one.mygam;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as its host does (create, start, resume, visible) and prints the screen. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.toolbar, R.id.btnMenu, R.id.btn_share, R.id.webView, R.id.navigation_view}) {
            View view = activity.findViewById(id);
            // getResourceEntryName gives the bare id name, such as webView, without package or
            // type.
            System.out.println(view.getResources().getResourceEntryName(id) + ": " + view.getClass().getSimpleName()
                    + (view.isShown() ? ", shown" : ", hidden"));
        }
        WebView webView = activity.findViewById(R.id.webView);
        System.out.println("webView loaded " + shadowOf(webView).getLastLoadedUrl());
    }
}
