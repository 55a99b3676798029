/*
 * Robolectric tests of the dialog that shows the home ad on the home screen. JUnit runs the
 * methods in name order, and "backOn…" sorts before "closed…". The second test relies on the first
 * having run, as its own comment says. The first test checks that the dialog appears only on a
 * return to the first tab, with the default fill's text, and that closing it clears
 * HomeAdHelper.isShowing. The second forces a load and traces every shown dialog back to the
 * activity that owns it.
 */
package cow.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrovio.messenger.MainActivity;
import com.ixrovio.messenger.R;

import cow.ad.firebase.AdConfig;
import cow.ad.manager.AdNativeManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HomeAdTest {

    @Test
    public void backOnTheFirstTabTheHomeAdShows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pages = main.findViewById(R.id.vpContentWallive);
        idle();
        // A freshly built screen has shown no dialog, because the first visit to the first tab
        // requests no ad.
        assertNull(ShadowDialog.getLatestDialog()); // not on the first visit
        pages.setCurrentItem(1, false);
        idle();
        pages.setCurrentItem(0, false);
        idle();

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof HomeAdDialog2);
        assertTrue(HomeAdHelper.isShowing());
        assertEquals("Test ad", text(ad, R.id.ad_text));
        // The ad's body text carries the unit id, which ties the dialog to the home ad unit.
        assertTrue(text(ad, R.id.ad_content).contains(AdConfig.getHomeAdPid()));
        assertEquals("Open", text(ad, R.id.ad_action));
        ad.findViewById(R.id.iv_main_ad_close).performClick();
        // Closing the dialog must clear the shared showing flag, or later home ads would be held
        // back.
        assertFalse(HomeAdHelper.isShowing());
    }

    /**
     * A home screen that was closed, as on a rotation, shows no later home ad; the open one does.
     * It runs after the test above: its forced load starts the home ad's cool-down.
     */
    @Test
    public void closedHomeScreenShowsNoLaterAd() {
        // This MainActivity is driven through its whole lifecycle before the live one is built.
        MainActivity closed = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // forceLoad requests the home ad directly, with no tab switch.
        AdNativeManager.getInstance().forceLoad(AdConfig.getHomeAdPid());
        idle();

        List<Activity> owners = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // A dialog's context can be a wrapper around its activity, so base contexts are
            // unwrapped until an Activity is reached.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owners.add((Activity) context);
        }
        assertTrue(owners.contains(main));
        // No shown dialog may belong to the destroyed screen.
        assertFalse(owners.contains(closed));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}
