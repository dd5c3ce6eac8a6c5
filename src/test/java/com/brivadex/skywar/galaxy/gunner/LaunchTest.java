/*
 * Follows a cold start of the app. It resolves the launcher activity from the manifest, checks
 * that it is SplashScreen and lets its delay pass. It then builds the GameG that the splash starts
 * and checks that it becomes Rise's receiver.
 */
package com.brivadex.skywar.galaxy.gunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalsaza.zhanghaz.Rise;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensSplashThenGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the launch intent rather than named directly, so the
        // test follows the manifest.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(SplashScreen.class, launcher);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Two seconds is longer than the splash stub's 1500 ms delay, so its queued start of the
        // game runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GameG.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The game is built from the splash's own intent, as the system would start it.
        GameG game = Robolectric.buildActivity(GameG.class, next).setup().get();
        assertSame(game, Rise.absSDK);
        assertEquals("Space Gunner", app.getString(R.string.app_name));
    }
}
