package cow.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrovio.messenger.MainActivity;
import com.ixrovio.messenger.R;

import cow.ad.firebase.AdConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeAdTest {

    @Test
    public void backOnTheFirstTabTheHomeAdShows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pages = main.findViewById(R.id.vpContentWallive);
        idle();
        assertNull(ShadowDialog.getLatestDialog()); // not on the first visit
        pages.setCurrentItem(1, false);
        idle();
        pages.setCurrentItem(0, false);
        idle();

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof HomeAdDialog2);
        assertTrue(HomeAdHelper.isShowing());
        assertEquals("Test ad", text(ad, R.id.ad_text));
        assertTrue(text(ad, R.id.ad_content).contains(AdConfig.getHomeAdPid()));
        assertEquals("Open", text(ad, R.id.ad_action));
        ad.findViewById(R.id.iv_main_ad_close).performClick();
        assertFalse(HomeAdHelper.isShowing());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}
