/*
 * Checks the cold start: the manifest's launcher entry resolves to StartAdActivity, which after
 * its splash starts MainActivity and finishes. MainActivity then shows six tabs in a fixed order.
 * The splash's outcome is reached by advancing the paused main looper's clock rather than by
 * waiting in real time.
 */
package com.ixrovio.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import cow.ad.view.StartAdActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherLeadsToMainActivityWithSixTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // The application object must be the app's own class, so its start-up code is the one
        // under test.
        assertTrue(app instanceof MyWallpaperApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartAdActivity.class.getName(), launch.getComponent().getClassName());

        StartAdActivity start = Robolectric.buildActivity(StartAdActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9)); // any splash outcome, its 8 s limit included
        // getNextStartedActivity removes and returns the oldest intent the splash started. A null
        // here would mean the splash never moved on, and the next line would throw.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());

        // MainActivity is built from the very intent the splash sent, so any extras it carries
        // reach the activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tbTopWallive);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each tab's title is read from its custom view, cast to a TextView, rather than from
            // the tab's own text.
            names.add(((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        assertEquals(Arrays.asList("4K", "Anime", "Cool", "Nature", "Animal", "Abstract"), names);
    }
}
