/*
 * Launches GameSplashActivity under Robolectric against the ad SDK stubs and checks three results:
 * a failure message logged under the activity's tag, GameMainActivity started next, and the splash
 * finishing.
 */
package com.hn.un.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void failedSplashOpensMainAfterThreeSeconds() {
        GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);
        // Runs main-looper tasks posted with delays of up to three seconds before any assertion is
        // made.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("GameSplashActivity").get(0).msg
                .matches("splash onAdFailed: .*YOUR_SPLASH_ID"));
        // getNextStartedActivity gives null when nothing was started, so a missing handoff errors
        // here rather than failing the assertion.
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
