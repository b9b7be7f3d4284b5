/*
 * Checks that the generated bind methods reject a layout that lacks a required view and name that
 * view in the NullPointerException message. The helper without inflates the real layout under the
 * app theme and then clears one view's id. The lookup by id then no longer finds that view, while
 * the rest of the layout stays as shipped.
 */
package com.valneria.one.mygam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.valneria.one.mygam.databinding.ActivityMainBinding;
import com.valneria.one.mygam.databinding.ActivityPrivacyBinding;
import com.valneria.one.mygam.databinding.NavHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /** Inflates a layout, then clears the given id from its view. */
    private static View without(int layout, int id) {
        // The theme wrapper gives the inflated views the app theme's attributes, and the null
        // parent makes inflate return the layout's own root.
        View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_ValneriaGame)).inflate(layout, null);
        root.findViewById(id).setId(View.NO_ID);
        return root;
    }

    private static void assertMissing(String name, Runnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        // The message carries the id's full resource name, package, type and entry, so the test
        // pins exactly which view bind reported.
        assertEquals("Missing required view with ID: com.valneria.one.mygam:id/" + name, e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        assertMissing("btnMenu", () -> ActivityMainBinding.bind(without(R.layout.activity_main, R.id.btnMenu)));
        assertMissing("webView", () -> ActivityMainBinding.bind(without(R.layout.activity_main, R.id.webView)));
        assertMissing("btnBack", () -> ActivityPrivacyBinding.bind(without(R.layout.activity_privacy, R.id.btnBack)));
        assertMissing("toolbar", () -> ActivityPrivacyBinding.bind(without(R.layout.activity_privacy, R.id.toolbar)));
        // A null root must fail too; only the exception type is checked here.
        assertThrows(NullPointerException.class, () -> NavHeaderBinding.bind(null));
    }
}
