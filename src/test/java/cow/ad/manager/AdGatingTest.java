/*
 * One long test walks AdNativeManager.isAllowLoadAd's refusals in order. A listener records each
 * onLoadFail as "unitId code", so every refusal can be checked by its code. The manager and its
 * database last for the whole run, so each step builds on the one before. The home ad shown once
 * sets its count and last-show time, which makes the next request fail. The start ad then does the
 * same. Last, a show row written by hand drives the feed ad up to its daily count.
 * OfflineNetwork.FILL chooses what the ad network returns.
 */
package cow.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.applovin.mediation.OfflineNetwork;
import com.ixrovio.messenger.MainActivity;
import com.ixrovio.messenger.R;
import com.torronex.ObjectStore;

import cow.ad.api.NativeAdListener;
import cow.ad.base.BaseNativeAd;
import cow.ad.database.AdDataBase;
import cow.ad.database.dao.AdShowDataDao;
import cow.ad.database.entity.AdShowData;
import cow.ad.firebase.AdConfig;
import cow.ad.utils.TimeUtils;
import cow.ad.view.HomeImageAdDialog;
import cow.ad.view.StartAdActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The checks of AdNativeManager.isAllowLoadAd that the app's settings reach, in one run of one
 * install: the manager and its tables live as long as the app. (The main switch, new-user
 * protection and the per-unit switch read RemoteConfig, which answers the defaults: all open.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdGatingTest {
    /**
     * Failures are kept in the order they arrive, so most checks read the last entry.
     */
    private final List<String> failed = new ArrayList<>();

    @After
    public void clearFill() {
        // The fill is a system property, so clearing it keeps it from reaching other tests in the
        // same JVM.
        System.clearProperty(OfflineNetwork.FILL);
    }

    @Test
    public void eachCheckInTurn() throws InterruptedException {
        AdNativeManager ads = AdNativeManager.getInstance();
        ads.addNativeAdCallBack(new NativeAdListener() {
            @Override
            public void onLoaded(String adId, BaseNativeAd nativeAd) {
            }

            @Override
            public void onLoadFail(String adId, int code) {
                failed.add(adId + " " + code);
            }

            @Override
            public void onAdHidden(String adId) {
            }
        });
        String home = AdConfig.getHomeAdPid();
        // Show rows are keyed by unit id and this day number, so the test builds the number the
        // same way with the same pattern.
        int today = Integer.parseInt(TimeUtils.getFormatDate("yyyyMMdd", System.currentTimeMillis()));
        AdShowDataDao shows = AdDataBase.getDatabase(ObjectStore.getContext()).getAdShowDao();

        // 10003: a unit the manager does not hold
        assertFalse(ads.isAllowLoadAd("unknown_unit"));
        // Index 0 can be used here because this is the listener's first failure in the run.
        assertEquals("unknown_unit 10003", failed.get(0));

        // the home ad shows (an ad without title in the image dialog), is counted, then waits out its cool-down: 10006
        System.setProperty(OfflineNetwork.FILL, "image");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pages = main.findViewById(R.id.vpContentWallive);
        // The home ad is requested only on a return to the first tab, so the test switches tabs
        // before it looks for the dialog.
        backToFirstTab(pages);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof HomeImageAdDialog);
        ad.findViewById(R.id.iv_main_ad_close).performClick();
        // The show row is written off the main thread, so the test polls every 20 ms for up to
        // 5000 ms. If it times out, the row is still null and the next line fails.
        for (long end = System.currentTimeMillis() + 5000; shows.getShowData(home, today) == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20); // written on the manager's own threads
        }
        assertEquals(1, shows.getShowData(home, today).getShowTimes());
        assertTrue(AdDataBase.getDatabase(ObjectStore.getContext()).getAdDao().getAdDataById(home).getLastShowTime() > 0);
        backToFirstTab(pages);
        assertEquals(home + " 10006", failed.get(failed.size() - 1));
        // A single shown dialog proves the refused second return opened no new ad.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // the start ad too: a start within its cool-down goes on to the wallpapers without one
        System.setProperty(OfflineNetwork.FILL, "ad");
        ActivityController<StartAdActivity> first = Robolectric.buildActivity(StartAdActivity.class).setup();
        // 1500 ms lets the first start show its ad and then finish.
        idle(1500);
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
        StartAdActivity second = Robolectric.buildActivity(StartAdActivity.class).setup().get();
        // The second start falls within the cool-down, so it gets no ad and finishes at once.
        assertTrue(second.isFinishing());
        assertEquals(AdConfig.getStartAdPid() + " 10006", failed.get(failed.size() - 1));
        // Exactly one onAdDisplayed line across both starts confirms the second start displayed
        // nothing.
        assertEquals(1, ShadowLog.getLogsForTag("NativeAdLoader").stream().filter(l -> l.msg.startsWith("onAdDisplayed")).count());

        // 10005: the daily cap, reached at its count (10), which the feed ad has without a cool-down
        String feed = AdConfig.getFeedAdPid();
        AdShowData row = new AdShowData();
        row.setAdUnitId(feed);
        row.setShowDate(today);
        row.setShowTimes(9);
        // At 9 shows the unit is one below the cap, so loading is still allowed.
        shows.insertAdShow(row);
        assertTrue(ads.isAllowLoadAd(feed));
        row = shows.getShowData(feed, today);
        row.setShowTimes(10);
        // The test relies on insertAdShow replacing the existing row for this unit and day, so the
        // count becomes 10. That reaches the cap and the next check refuses.
        shows.insertAdShow(row);
        assertFalse(ads.isAllowLoadAd(feed));
        assertEquals(feed + " 10005", failed.get(failed.size() - 1));
    }

    private static void backToFirstTab(ViewPager2 pages) {
        // Moving to tab 1 and then back to 0, each followed by 200 ms of idling, counts as a
        // return to the first tab.
        pages.setCurrentItem(1, false);
        idle(200);
        pages.setCurrentItem(0, false);
        idle(200);
    }

    private static void idle(long millis) {
        // This advances the main looper's clock by the given time and runs everything due within
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
