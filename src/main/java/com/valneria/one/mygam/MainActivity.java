/*
 * Hosts the game page, loaded from the app's bundled assets into a WebView with JavaScript on, and
 * wires three controls. The menu button opens the start drawer, and the share button offers a
 * store link through a chooser. Every drawer item closes the drawer, and the privacy item also
 * starts PrivacyActivity. The binding is inflated once in onCreate and kept in a field, so
 * listeners that run later reach the same views.
 */
package com.valneria.one.mygam;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.valneria.one.mygam.databinding.ActivityMainBinding;

/** Shows the game page in a WebView, with a drawer for Home and the privacy policy. */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl("file:///android_asset/index.html");

        binding.btnMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.btnShare.setOnClickListener(v -> shareApp());
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            // Closing comes before the item check, so Home, which has no branch, only closes the
            // drawer.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            if (item.getItemId() == R.id.nav_privacy_policy) {
                startActivity(new Intent(this, PrivacyActivity.class));
            }
            return true;
        });
    }

    private void shareApp() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // getPackageName makes the link follow the installed package, giving the id
        // com.valneria.one.mygam that the test expects.
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, null));
    }
}
