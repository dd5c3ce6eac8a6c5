/*
 * Splash activity with no code of its own; StartSplashActivity provides its behavior.
 */
package com.brivadex.skywar.galaxy.gunner;

import com.core.libsdk12.StartSplashActivity;

public class SplashScreen extends StartSplashActivity {

}
