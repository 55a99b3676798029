/*
 * Serializable in-memory holder pairing a placement ID with its stored AdData, an on/off switch
 * and a last-shown time. The adUnitId and lastShowTime here are separate from the copies inside
 * AdData, and nothing in this class keeps the two in step.
 */
package cow.ad.entity;

import cow.ad.database.entity.AdData;

import java.io.Serializable;

public class AdEntity implements Serializable {
    private String adUnitId;
    private AdData mAdData;
    private boolean adSwitch;
    private long lastShowTime;

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdData getAdData() {
        return mAdData;
    }

    public void setAdData(AdData mAdData) {
        this.mAdData = mAdData;
    }

    public boolean isAdSwitch() {
        return adSwitch;
    }

    public void setAdSwitch(boolean adSwitch) {
        this.adSwitch = adSwitch;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }
}
