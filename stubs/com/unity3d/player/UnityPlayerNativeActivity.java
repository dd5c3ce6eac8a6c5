/*
 * Subclasses that call super.onCreate get a black SurfaceView as their content.
 */
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * Stand-in for the Unity engine's activity, which can't be had here. It shows a plain full-screen
 * surface where the engine would draw the game; no engine runs.
 */
public class UnityPlayerNativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surface = new SurfaceView(this);
        surface.setBackgroundColor(Color.BLACK);
        setContentView(surface);
    }
}
