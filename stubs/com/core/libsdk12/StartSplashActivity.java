/*
 * Starts the first activity in its package's list other than itself, and finishes even when the
 * package info can't be read.
 */
package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's splash screen: shows the app's label on a plain screen, then after a
 * short pause starts the other activity that the app's manifest declares, its game, and finishes.
 */
public class StartSplashActivity extends Activity {
    static final long PAUSE_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText(getApplicationInfo().loadLabel(getPackageManager()));
        label.setTextSize(32);
        label.setGravity(Gravity.CENTER);
        setContentView(label);
        new Handler(Looper.getMainLooper()).postDelayed(this::startGame, PAUSE_MILLIS);
    }

    private void startGame() {
        try {
            ActivityInfo[] activities = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                if (!info.name.equals(getClass().getName())) {
                    startActivity(new Intent().setClassName(this, info.name));
                    break;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        finish();
    }
}
