/*
 * Manages native ads: it builds one cached ad entry and one loader for each of the start, home and
 * feed ad unit ids, and it decides whether a load may go ahead. Loads go through isAllowLoadAd,
 * which checks the main switch, new-user protection, the per-unit switch, the cooldown and the
 * daily show cap, in that order. A loader result comes back through the inner CallBack. That
 * callback forwards it to the registered listeners, and a successful load also stamps the last
 * show time and increments today's show count. The in-memory list and the database share showDate,
 * an integer day key that a timer keeps current.
 */
package cow.ad.manager;

import android.text.TextUtils;
import android.util.Log;

import com.torronex.ObjectStore;
import com.torronex.s.u.Logger;

import cow.ad.api.NativeAdListener;
import cow.ad.base.AdBaseManager;
import cow.ad.base.BaseNativeAd;
import cow.ad.database.AdDataBase;
import cow.ad.database.dao.AdDataDao;
import cow.ad.database.dao.AdShowDataDao;
import cow.ad.database.entity.AdData;
import cow.ad.database.entity.AdShowData;
import cow.ad.entity.AdEntity;
import cow.ad.firebase.AdConfig;
import cow.ad.loader.NativeAdLoader;
import cow.ad.utils.CoreLiteTaskHelper;
import cow.ad.utils.RemoteConfig;
import cow.ad.utils.TimeUtils;
import cow.ad.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

public class AdNativeManager extends AdBaseManager {

    /**
     * One loader per ad unit id, filled by init; load and forceLoad search it by ad unit id.
     */
    private final List<NativeAdLoader> adLoaderList;
    /**
     * External listeners; each one gets every loaded, failed and hidden event.
     */
    private final List<NativeAdListener> callBackList;

    private static final String TAG = "AdNativeManager";

    /**
     * Stores the last show time of each ad unit so the cooldown survives restarts.
     */
    private final AdDataDao mAdDao;
    /**
     * Stores show counts per ad unit per day, keyed by showDate.
     */
    private final AdShowDataDao mAdShowDao;

    /**
     * The current day as a yyyyMMdd integer; it is the key for daily show rows, so a stale value
     * would add shows to the wrong day.
     */
    private int showDate;
    private int showTimes;

    private Timer mTimer;

    /**
     * Holder idiom: the singleton is built on the first getInstance call, and JVM class
     * initialisation makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final AdNativeManager instance = new AdNativeManager();
    }

    /**
     * Opens both DAOs from the app database and sets the starting day key; init must still run
     * before any ad can be found or loaded.
     */
    private AdNativeManager() {
        adList = new ArrayList<>();
        adLoaderList = new ArrayList<>();
        callBackList = new ArrayList<>();
        mAdDao = AdDataBase.getDatabase(ObjectStore.getContext()).getAdDao();
        mAdShowDao = AdDataBase.getDatabase(ObjectStore.getContext()).getAdShowDao();
        showDate = Integer.parseInt(TimeUtils.getFormatDate("yyyyMMdd",
                System.currentTimeMillis()));
    }

    public static AdNativeManager getInstance() {
        return AdNativeManager.InstanceHolder.instance;
    }

    /**
     * Ignores null and skips a listener that is already registered, so no listener is called twice
     * for one event.
     */
    public void addNativeAdCallBack(NativeAdListener callBack) {
        if (callBack != null && !callBackList.contains(callBack)) {
            callBackList.add(callBack);
        }
    }

    public void removeNativeAdCallBack(NativeAdListener callBack) {
        callBackList.remove(callBack);
    }

    @Override
    public void init() {

        // Each entity's AdData uses show type 1, and the loaders get types 1, 0 and 2 for start,
        // home and feed.
        adList.add(buildAdEntity(AdConfig.getStartAdPid(), 1));
        adLoaderList.add(buildNativeAdLoader(AdConfig.getStartAdPid(), 1));

        adList.add(buildAdEntity(AdConfig.getHomeAdPid(), 1));
        adLoaderList.add(buildNativeAdLoader(AdConfig.getHomeAdPid(), 0));

        adList.add(buildAdEntity(AdConfig.getFeedAdPid(), 1));
        adLoaderList.add(buildNativeAdLoader(AdConfig.getFeedAdPid(), 2));

        // Database reads must not run on the caller's thread, so the restore work runs on a worker
        // thread.
        CoreLiteTaskHelper.runThread(new Runnable() {
            @Override
            public void run() {
                List<AdShowData> dataList = mAdShowDao.getShowDataByTime(showDate);
                int count = 0;
                if (dataList != null && dataList.size() > 0) {
                    for (AdShowData adShowData : dataList) {
                        if (adShowData != null) {
                            adShowData.getAdUnitId().hashCode();
                            // Adds up today's shows across all ad units.
                            count = count + adShowData.getShowTimes();
                        }
                    }
                    showTimes = count;
                } else {
                    showTimes = 0;
                }

                // A last id above zero means rows already exist, so saved last show times are
                // restored into the cache; otherwise the default rows are seeded.
                long count2 = mAdDao.getLastId();
                if (count2 > 0) {
                    List<AdData> adDataList = mAdDao.getAllAd();
                    updateAdList(adDataList);
                } else {
                    for (AdEntity adEntity : adList) {
                        if (adEntity != null && adEntity.getAdData() != null) {
                            mAdDao.insertAd(adEntity.getAdData());
                        }
                    }
                }
            }
        });

        // Cancels any earlier timer so that calling init again leaves only one refresher running.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mTimer = new Timer();
        // Refresh the current date every 30 minutes
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                showDate = Integer.parseInt(TimeUtils.getFormatDate("yyyyMMdd",
                        System.currentTimeMillis()));
            }
        }, 0, 30 * 60 * 1000);

    }

    /**
     * Builds the cached entry with a last show time of zero, so the first cooldown check passes;
     * the per-unit switch is read from remote config at build time.
     */
    private AdEntity buildAdEntity(String adUnitId, int type) {
        AdEntity adEntity = new AdEntity();
        adEntity.setAdUnitId(adUnitId);
        adEntity.setAdSwitch(AdConfig.getSingleAdSwitch(getFireBaseKey(adUnitId)));
        adEntity.setLastShowTime(0L);
        AdData adData = new AdData();
        adData.setAdUnitId(adUnitId);
        adData.setAdShowType(type);
        adData.setAdType(4);
        adEntity.setAdData(adData);
        return adEntity;
    }

    /**
     * Each loader gets its own CallBack, which sends results back into this manager.
     */
    private NativeAdLoader buildNativeAdLoader(String adUnitId, int type) {
        NativeAdLoader adLoader = new NativeAdLoader();
        adLoader.setAdUnitId(adUnitId);
        adLoader.setType(type);
        adLoader.setNativeAdListener(new AdNativeManager.CallBack());
        return adLoader;
    }

    @Override
    public void load(String adUnitId) {

        Log.d(TAG, "load " + adUnitId);

        // Loading goes ahead only after every gate passes; each loader whose id matches is
        // recreated and then loads.
        if (isAllowLoadAd(adUnitId)) {
            Log.d(TAG, "load " + adUnitId);
            for (int i = 0; i < adLoaderList.size(); i++) {
                NativeAdLoader adLoader = adLoaderList.get(i);
                if (adLoader != null && TextUtils.equals(adLoader.getAdUnitId(), adUnitId)) {
                    Log.d(TAG, "load--->" + adUnitId);
                    adLoaderList.get(i).createAdLoader();
                    adLoaderList.get(i).load();
                }
            }
        }
    }

    @Override
    public void forceLoad(String adUnitId) {
        Log.d(TAG, "forceLoad");
        for (int i = 0; i < adLoaderList.size(); i++) {
            NativeAdLoader adLoader = adLoaderList.get(i);
            if (adLoader != null && TextUtils.equals(adLoader.getAdUnitId(), adUnitId)) {
                adLoaderList.get(i).createAdLoader();
                adLoaderList.get(i).load();
            }
        }
    }

    /**
     * Returns false on the first gate that fails, and each failure except new-user protection also
     * reports its code to the listeners: 10001 main switch, 10003 unknown unit, 10002 unit switch,
     * 10006 cooldown, 10005 daily cap.
     */
    public boolean isAllowLoadAd(String adUnitId) {

        // 主开关是否打开
        if (!isMainSwitchOpen()) {
            Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10001);
            onLoadFail(adUnitId, 10001);
            return false;
        }
        // 新用户保护
        if (!Utils.newUserProtect(RemoteConfig.getLong("", -1L))) {
            Log.d(TAG, "not_allow_load_ad---> " + adUnitId + "\n" + "errorCode--->" + 10007);
            return false;
        }
        AdEntity adEntity = getAdById(adUnitId);
        if (adEntity == null) {
            Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10003);
            onLoadFail(adUnitId, 10003);
            return false;
        }
        // 单个广告开关
        Log.d(TAG, "adUnitId = " + adUnitId + " getFireBaseKey = " + getFireBaseKey(adUnitId));
        if (!AdConfig.getSingleAdSwitch(getFireBaseKey(adUnitId))) {
            Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10002);
            onLoadFail(adUnitId, 10002);
            return false;
        }

        // A cooldown that has not ended blocks the load, unless the entity's data has show type 2;
        // missing data also blocks it.
        if (!isCDFinish(adEntity)) {
            AdData adData = adEntity.getAdData();
            if (adData == null) {
                Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10006);
                onLoadFail(adUnitId, 10006);
                return false;
            } else {
                if (adData.getAdShowType() != 2) {
                    Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10006);
                    onLoadFail(adUnitId, 10006);
                    return false;
                }
            }
        }

        // The daily cap follows the same show type 2 exemption as the cooldown.
        if (isTimesOut(adEntity)) {
            AdData adData = adEntity.getAdData();
            if (adData == null) {
                Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10005);
                onLoadFail(adUnitId, 10005);
                return false;
            } else {
                if (adData.getAdShowType() != 2) {
                    Log.d(TAG, "not_allow_load_ad--->" + adUnitId + "\n" + "errorCode--->" + 10005);
                    onLoadFail(adUnitId, 10005);
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * A non-positive time or an empty list is ignored. An empty ad unit id stamps every entry;
     * otherwise only the first matching entry is stamped, and the stamp is mirrored into its
     * AdData.
     */
    private void updateLastShowTime(String adUnitId, long lastShowTime) {
        if (lastShowTime <= 0 || adList == null || adList.size() <= 0) {
            return;
        }
        for (int i = 0; i < adList.size(); i++) {
            AdEntity adEntity = adList.get(i);
            if (adEntity != null) {
                if (!TextUtils.isEmpty(adUnitId)) {
                    if (TextUtils.equals(adEntity.getAdUnitId(), adUnitId)) {
                        adList.get(i).setLastShowTime(lastShowTime);
                        if (adEntity.getAdData() != null) {
                            adList.get(i).getAdData().setLastShowTime(lastShowTime);
                        }
                        break;
                    }
                } else {
                    adList.get(i).setLastShowTime(lastShowTime);
                    if (adEntity.getAdData() != null) {
                        adList.get(i).getAdData().setLastShowTime(lastShowTime);
                    }
                }
            }
        }
    }

    /**
     * Returns true when more time has passed since the last show than the configured interval,
     * falling back to AD_DEFAULT_CD. For example, with an interval of 60000 ms and a show 30000 ms
     * ago, 30000 > 60000 is false, so the cooldown is still running.
     */
    private boolean isCDFinish(AdEntity adEntity) {
        if (adEntity == null) {
            return false;
        } else {
            // Feed 广告不走 CD 时间
            if (AdConfig.getFeedAdPid().equals(adEntity.getAdUnitId())) {
                Log.d(TAG, "feed ad no cd");
                return true;
            }
            boolean result;
            long intervalTime = AdConfig.getIntervalTime(getFireBaseKey(adEntity.getAdUnitId()), AD_DEFAULT_CD);
            long lastShowTime = adEntity.getLastShowTime();
            long currentTimeMillis = System.currentTimeMillis();
            long ourInterval = currentTimeMillis - lastShowTime;
            Log.d(TAG, "isCDFinish: intervalTime:" + intervalTime +
                    " lastShowTime:" + lastShowTime + "  currentTimeMillis:" + currentTimeMillis + "  ourInterval:" + ourInterval);

            result = ourInterval > intervalTime;
            return result;
        }
    }

    /**
     * @return true 超过每天最大次数
     * false 未超过每天最大数量
     */
    private boolean isTimesOut(AdEntity adEntity) {
        boolean result = false;
        if (adEntity == null || mAdDao == null) {
            return result;
        }

        // One-element arrays let the worker thread hand results back to this thread.
        final long[] maxShowTimes = {0L};
        final AdShowData[] adShowData = new AdShowData[1];

        // Blocks the calling thread until the worker has read the cap and today's row.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        CoreLiteTaskHelper.runThread(new Runnable() {
            @Override
            public void run() {
                maxShowTimes[0] = AdConfig.getShowTimes(getFireBaseKey(adEntity.getAdUnitId()), AD_SHOW_TIMES_LIMIT_ONE_DAY);
                adShowData[0] = mAdShowDao.getShowData(adEntity.getAdUnitId(), showDate);
                countDownLatch.countDown();
            }
        });
        try {
            countDownLatch.await();
        } catch (InterruptedException e) {
            countDownLatch.countDown();
        }
        // No row for today means nothing has been shown yet, so the cap is not reached.
        if (adShowData[0] == null) {
            return false;
        }
        long showTimes = adShowData[0].getShowTimes();
        long maxShowTime = maxShowTimes[0];
        Logger.d(TAG, "isTimesOut: showTimes:" + showTimes +
                " maxShowTime:" + maxShowTime);
        // Equal counts already reach the cap: with a maximum of 5 and 5 shows, the result is true.
        if (showTimes >= maxShowTime) {
            result = true;
        }
        return result;
    }

    /**
     * Only stored rows with a positive last show time and a positive id are merged. Copying the id
     * links the cached AdData to its stored row, and each row updates at most the first entry with
     * the same ad unit id.
     */
    private void updateAdList(List<AdData> adDataList) {
        if (adDataList == null || adDataList.size() <= 0) {
            return;
        }
        for (AdData adData : adDataList) {
            if (adData != null) {
                if (adData.getLastShowTime() > 0 && adData.getId() > 0) {
                    for (int i = 0; i < adList.size(); i++) {
                        AdEntity adEntity = adList.get(i);
                        if (adEntity != null && TextUtils.equals(adEntity.getAdUnitId(), adData.getAdUnitId())) {
                            adList.get(i).setLastShowTime(adData.getLastShowTime());
                            if (adEntity.getAdData() != null) {
                                adList.get(i).getAdData().setId(adData.getId());
                                adList.get(i).getAdData().setLastShowTime(adData.getLastShowTime());
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    // synchronized 来保证排他
    private synchronized void updateDataBaseAndCacheOnLoaded(String adUnitId) {
        updateLastShowTime(adUnitId, System.currentTimeMillis());

        CoreLiteTaskHelper.runThread(new Runnable() {
            @Override
            public void run() {
                AdData adData = mAdDao.getAdDataById(adUnitId);
                if (adData != null) {
                    adData.setLastShowTime(System.currentTimeMillis());
                    mAdDao.insertAd(adData);
                }
            }
        });

        CoreLiteTaskHelper.runThread(new Runnable() {
            @Override
            public void run() {
                // Increments today's row, for example from 2 to 3, or creates the row with a count
                // of 1 when the unit has no row for showDate yet.
                AdShowData adShowData = mAdShowDao.getShowData(adUnitId, showDate);
                if (adShowData != null) {
                    adShowData.setShowTimes(adShowData.getShowTimes() + 1);
                } else {
                    adShowData = new AdShowData();
                    adShowData.setAdUnitId(adUnitId);
                    adShowData.setShowDate(showDate);
                    adShowData.setShowTimes(1);
                }
                mAdShowDao.insertAdShow(adShowData);
            }
        });
    }

    /**
     * Iterates over a copy, so a listener may add or remove listeners during the callback without
     * a ConcurrentModificationException; the same holds for the other two dispatchers.
     */
    private void onLoaded(String adUnitId, BaseNativeAd nativeAd) {
        if (callBackList != null && callBackList.size() > 0) {
            for (NativeAdListener nativeAdListener : new ArrayList<>(callBackList)) {
                if (nativeAdListener != null) {
                    nativeAdListener.onLoaded(adUnitId, nativeAd);
                }
            }
        }
    }

    private void onAdHidden(String adUnitId) {
        if (callBackList != null && callBackList.size() > 0) {
            for (NativeAdListener nativeAdListener : new ArrayList<>(callBackList)) {
                if (nativeAdListener != null) {
                    nativeAdListener.onAdHidden(adUnitId);
                }
            }
        }
    }

    private void onLoadFail(String adUnitId, int errorCode) {
        if (callBackList != null && callBackList.size() > 0) {
            for (NativeAdListener nativeAdListener : new ArrayList<>(callBackList)) {
                if (nativeAdListener != null) {
                    nativeAdListener.onLoadFail(adUnitId, errorCode);
                }
            }
        }
    }

    /**
     * Loader-side listener. It relays each event to the manager's listeners, and only onLoaded
     * also updates the show records, after the listeners have been told.
     */
    private class CallBack implements NativeAdListener {
        @Override
        public void onLoaded(String adUnitId, BaseNativeAd baseNativeAd) {
            Log.d(TAG, "onLoaded--->" + adUnitId);
            AdNativeManager.this.onLoaded(adUnitId, baseNativeAd);
            updateDataBaseAndCacheOnLoaded(adUnitId);
        }

        @Override
        public void onLoadFail(String adUnitId, int errorCode) {
            Log.d(TAG, "onLoadFail\ncode ---> " + errorCode + "\n" +
                    "adUnitId ---> " + adUnitId);
            AdNativeManager.this.onLoadFail(adUnitId, errorCode);
        }

        @Override
        public void onAdHidden(String adUnitId) {
            AdNativeManager.this.onAdHidden(adUnitId);
        }

    }
}
