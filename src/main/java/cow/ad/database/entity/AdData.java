/*
 * Plain serializable record for one ad placement: its placement ID, ad type, display type, banner
 * height and the time it was last shown. Each field has a getter/setter pair, and toString prints
 * every field for logging.
 */
package cow.ad.database.entity;

import java.io.Serializable;

/**
 * Ad 数据管理
 */
public class AdData implements Serializable {
    /**
     * ID
     */
    public long id;
    /**
     * 广告位ID
     */
    private String adUnitId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 广告展示类型
     */
    private int adShowType;
    /**
     * Banner 高度
     */
    private int bannerHeight;

    /**
     * 上一次展示时间
     */
    private long lastShowTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getAdShowType() {
        return adShowType;
    }

    public void setAdShowType(int adShowType) {
        this.adShowType = adShowType;
    }

    public int getBannerHeight() {
        return bannerHeight;
    }

    public void setBannerHeight(int bannerHeight) {
        this.bannerHeight = bannerHeight;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    @Override
    public String toString() {
        // adUnitId is wrapped in single quotes, so a null ID prints as 'null' and an empty one as
        // ''.
        return "AdData{" +
                "id=" + id +
                ", adUnitId='" + adUnitId + '\'' +
                ", adType=" + adType +
                ", adShowType=" + adShowType +
                ", bannerHeight=" + bannerHeight +
                ", lastShowTime=" + lastShowTime +
                '}';
    }
}
