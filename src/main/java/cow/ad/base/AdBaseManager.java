/*
 * Base for ad managers: subclasses hold a list of ad entries in adList, look entries up by ad unit
 * id with getAdById, and map an ad unit id to a remote-config key name through getFireBaseKey. The
 * lifecycle methods load, show, forceLoad, destroy and preLoad do nothing here, so only subclasses
 * that override them act on calls, while init must be supplied by every subclass.
 */
package cow.ad.base;

import android.text.TextUtils;
import android.util.Log;

import cow.ad.entity.AdEntity;
import cow.ad.firebase.AdConfig;
import cow.ad.helper.AdHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AdBaseManager {

    protected List<AdEntity> adList;
    /**
     * Built once per instance from the unit ids that AdConfig returns at construction time; any id
     * not present falls back to the home key in getFireBaseKey.
     */
    Map<String, String> map = new HashMap<String, String>() {{
        put(AdConfig.getStartAdPid(), "AD_NATIVE_LAUNCH");
        put(AdConfig.getHomeAdPid(), "AD_NATIVE_HOME");
        put(AdConfig.getFeedAdPid(), "AD_NATIVE_FEED");
    }};

    /**
     * Cool-down in milliseconds: 10 * 60 * 1000 = 600000, ten minutes.
     */
    protected long AD_DEFAULT_CD = 10 * 60 * 1000;
    protected int AD_SHOW_TIMES_LIMIT_ONE_DAY = 10;

    protected AdBaseManager() {
    }

    public abstract void init();

    public void load(String adUnitId) {
    }

    public void show(String id) {
    }

    public void forceLoad(String adUnitId) {
    }

    public void destroy(String adUnitId) {
    }

    protected void preLoad(String adUnitId) {
    }

    protected final boolean isMainSwitchOpen() {
        return AdHelper.getInstance().isAdMainSwitch();
    }

    /**
     * Returns null for an empty id, a null or empty list, or no match; the loop does not stop at a
     * hit, so when several entries share the id the last one in the list wins.
     */
    protected AdEntity getAdById(String adUnitId) {
        AdEntity result = null;
        Log.d("AdNativeManager", "adList size = " + (adList == null ? 0 : adList.size()) + " adUnitId " + adUnitId);
        if (!TextUtils.isEmpty(adUnitId)) {
            if (adList != null && adList.size() > 0) {
                for (AdEntity e : adList) {
                    Log.d("AdNativeManager", "adList id = " + e.getAdUnitId());
                    Log.d("AdNativeManager", "adUnitId = " + adUnitId);
                    if (e != null && TextUtils.equals(e.getAdUnitId(), adUnitId)) {
                        result = e;
                    }
                }
            }
        }
        return result;
    }

    /**
     * For example, an id that is not one of the three mapped ids, or a null id, yields
     * "AD_NATIVE_HOME".
     */
    protected final String getFireBaseKey(String adUnitId) {
        if (map.containsKey(adUnitId)) {
            return map.get(adUnitId);
        }
        return "AD_NATIVE_HOME";
    }
}
