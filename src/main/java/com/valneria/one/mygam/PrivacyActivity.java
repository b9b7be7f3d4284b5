/*
 * Inflates the privacy layout and makes its back button call finish, which returns to the activity
 * that started it, here MainActivity's drawer.
 */
package com.valneria.one.mygam;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valneria.one.mygam.databinding.ActivityPrivacyBinding;

/** The privacy policy screen; its back button returns to the game. */
public class PrivacyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyBinding binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnBack.setOnClickListener(v -> finish());
    }
}
