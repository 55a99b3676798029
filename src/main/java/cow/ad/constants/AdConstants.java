/*
 * Integer and string constants shared by the ad code: ad types, show types, banner heights and log
 * tags. The three nested annotations let lint check that int parameters and fields marked with
 * them take only the listed values; they have source retention, so nothing of them exists at run
 * time.
 */
package cow.ad.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdConstants {

    @IntDef({AD_TYPE_BANNER, AD_TYPE_INSERT, AD_TYPE_NATIVE, AD_TYPE_REWARD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdType{}

    @IntDef({AD_SHOW_TYPE_INSERT, AD_SHOW_TYPE_HOLD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdShowType{}

    @IntDef({BANNER_HEIGHT_50, BANNER_HEIGHT_90, BANNER_HEIGHT_250, BANNER_HEIGHT_280, BANNER_HEIGHT_MATCH_VIEW})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BannerHeight{}

    /**
     * Ad unit ids grouped by placement; these are the values ad code compares against stored
     * ad_unit_id strings.
     */
    public static final class AdIds{
        public static final String AD_NATIVE_START = "YOUR_NATIVE_START_AD_UNIT_ID";
        public static final String AD_NATIVE_HOME = "YOUR_NATIVE_HOME_AD_UNIT_ID";
        public static final String AD_NATIVE_FEED = "YOUR_NATIVE_FEED_AD_UNIT_ID";
    }

    /**
     * The type values are not in declaration order of the AdType annotation, so code should
     * compare by name rather than rely on ordering.
     */
    public static final int AD_TYPE_BANNER = 1;
    public static final int AD_TYPE_INSERT = 2;
    public static final int AD_TYPE_REWARD = 3;
    public static final int AD_TYPE_NATIVE = 4;


    /**
     * 插屏广告字面意思
     */
    public static final int AD_SHOW_TYPE_INSERT = 1;
    /**
     * 占位广告，首页和列表和信息流广告
     */
    public static final int AD_SHOW_TYPE_HOLD = 2;



    public static final int BANNER_HEIGHT_50 = 50;
    public static final int BANNER_HEIGHT_90 = 90;
    public static final int BANNER_HEIGHT_250 = 250;
    public static final int BANNER_HEIGHT_280 = 280;
    /**
     * The only negative height, so it cannot collide with the fixed heights above.
     */
    public static final int BANNER_HEIGHT_MATCH_VIEW = -1;

    public static final String START_AD_TAG = "Ad.Start";
    public static final String HOME_AD_TAG = "Ad.Home";



}
