/*
 * Starts StartAdActivity twice and steers the ad network through the OfflineNetwork.FILL property.
 * It sets "none" for the first start and "ad" for the second. A shown ad is detected by an
 * "onAdDisplayed" line in the NativeAdLoader log. Each start must end by launching MainActivity
 * and finishing itself.
 */
package cow.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.applovin.mediation.OfflineNetwork;
import com.ixrovio.messenger.MainActivity;
import com.torronex.debug.RuntimeSettings;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Two starts of one install: the first asks for consent and finds no ad, the second (consent
 * done) shows the splash ad until it is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @After
    public void clearFill() {
        System.clearProperty(OfflineNetwork.FILL);
    }

    @Test
    public void consentThenFailedAdThenShownAd() {
        // Consent has not been asked yet at the start of the install.
        assertFalse(RuntimeSettings.hasInitUmp());
        System.setProperty(OfflineNetwork.FILL, "none");
        ActivityController<StartAdActivity> first = Robolectric.buildActivity(StartAdActivity.class).setup();
        // 500 ms is enough for the consent flow and the failed ad load to finish.
        idle(500);
        assertTrue(RuntimeSettings.hasInitUmp());
        assertStarted(first.get(), MainActivity.class);
        assertFalse(adDisplayed());
        first.pause().stop().destroy();

        System.setProperty(OfflineNetwork.FILL, "ad");
        Activity second = Robolectric.buildActivity(StartAdActivity.class).setup().get();
        idle(500);
        assertTrue(adDisplayed());
        // While the ad is on screen, the start has not moved on to any activity yet.
        assertNull(shadowOf(second).getNextStartedActivity()); // the ad is on screen
        // Another 1000 ms, with no click, is enough for the ad to close and the start to move on.
        idle(1000);
        assertStarted(second, MainActivity.class); // closed, on to the wallpapers
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertStarted(Activity activity, Class<?> next) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each start can be
        // checked only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static boolean adDisplayed() {
        // This is true if any NativeAdLoader log line starts with onAdDisplayed, whichever start
        // wrote it.
        return ShadowLog.getLogsForTag("NativeAdLoader").stream().anyMatch(l -> l.msg.startsWith("onAdDisplayed"));
    }
}
