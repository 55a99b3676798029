/*
 * Serializable counter row recording how many times a placement was shown on a given date. The id,
 * showDate and showTimes fields are public and also have getters/setters, while adUnitId is
 * private.
 */
package cow.ad.database.entity;

import java.io.Serializable;

public class AdShowData implements Serializable {
    /**
     * ID
     */
    public long id;

    private String adUnitId;
    /**
     * 展示日期
     */
    public int showDate;
    /**
     * 展示次数
     */
    public int showTimes;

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

    public int getShowDate() {
        return showDate;
    }

    public void setShowDate(int showDate) {
        this.showDate = showDate;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    @Override
    public String toString() {
        return "AdShowData{" +
                "id=" + id +
                ", adUnitId='" + adUnitId + '\'' +
                ", showDate=" + showDate +
                ", showTimes=" + showTimes +
                '}';
    }
}
