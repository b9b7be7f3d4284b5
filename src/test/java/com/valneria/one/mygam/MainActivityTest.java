/*
 * Drives MainActivity under Robolectric and checks its start state, the drawer, the share chooser
 * and the launch of the privacy screen. Each test gets a fresh activity through setup, which runs
 * create, start, resume and visible. The test binds the activity's existing views, so clicks reach
 * the listeners MainActivity set. Drawer state is read only after drawerOpenAfter has pumped the
 * animation.
 */
package com.valneria.one.mygam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;

import com.valneria.one.mygam.databinding.ActivityMainBinding;
import com.valneria.one.mygam.databinding.ActivityPrivacyBinding;
import com.valneria.one.mygam.databinding.NavHeaderBinding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // bind reuses the views already on screen; inflate would build an unattached copy whose
        // buttons have no listeners.
        binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawerLayout));
    }

    /** Runs the drawer's animation to its end, as nothing draws under Robolectric. */
    private boolean drawerOpenAfter(Runnable action) {
        action.run();
        // Sixty steps of 16 ms, about 960 ms in all, must cover the drawer's settle for the result
        // to hold. computeScroll moves the drawer one step along its settling scroll, and idling
        // the main looper runs the callbacks posted meanwhile.
        for (int i = 0; i < 60; i++) {
            binding.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return binding.drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    private boolean drawerOpenAfterChoosing(int item) {
        // The drawer is opened first, so a later false shows that choosing the item closed it, not
        // that it was never open.
        assertTrue(drawerOpenAfter(binding.btnMenu::performClick));
        // performIdentifierAction with no flags runs the item's selection listener, as a tap
        // would.
        return drawerOpenAfter(() -> binding.navigationView.getMenu().performIdentifierAction(item, 0));
    }

    @Test
    public void startsWithGamePageShown() {
        // Binding the header checks only that it holds every required view; a missing one would
        // throw.
        NavHeaderBinding.bind(binding.navigationView.getHeaderView(0));
        assertEquals("file:///android_asset/index.html", shadowOf(binding.webView).getLastLoadedUrl());
        assertTrue(binding.webView.getSettings().getJavaScriptEnabled());
        // isShown is true only when the view and all its ancestors are visible and attached.
        assertTrue(binding.webView.isShown());
    }

    @Test
    public void menuOpensDrawer() {
        assertTrue(drawerOpenAfter(binding.btnMenu::performClick));
    }

    @Test
    public void shareOffersStoreLink() {
        binding.btnShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.valneria.one.mygam",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void homeClosesDrawer() {
        assertFalse(drawerOpenAfterChoosing(R.id.nav_home));
        // Home starts nothing, so the queue of started activities stays empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyClosesDrawerAndOpensPrivacyScreen() {
        assertFalse(drawerOpenAfterChoosing(R.id.nav_privacy_policy));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backClosesPrivacyScreen() {
        drawerOpenAfterChoosing(R.id.nav_privacy_policy);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The privacy screen is built from the intent MainActivity sent, as the system would
        // launch it.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
        ActivityPrivacyBinding.bind(privacy.findViewById(R.id.main)).btnBack.performClick();
        assertTrue(privacy.isFinishing());
    }
}
