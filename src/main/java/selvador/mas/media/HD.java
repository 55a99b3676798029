/*
 * Static media limits backed by boolean preferences: each getter reads one flag, or none, and
 * returns one of two fixed numbers, with no state kept between calls. Flags come from two stores:
 * shp with its own default, and Prefs with an explicit default of true, so audio and media limits
 * stay in their higher setting until switched off.
 */
package selvador.mas.media;

import selvador.mas.utils.Prefs;

import com.ixrovio.messenger.yo.shp;

public class HD {

    public static int getUploadSizeLimit() {
        return shp.getBoolean("Up_size_limit") ? 10512 : 1280;
    }

    public static boolean isImageQualityEnabled() {
        return shp.getBoolean("abu_saleh_image_quality");
    }

    public static int getImageDimension() {
        return HD.isImageQualityEnabled() ? 4000 : 1600;
    }

    public static int getMaxPixels() {
        return 90000;
    }

    public static int getImageQuality() {
        // This shares the abu_saleh_image_quality flag with getImageDimension, so one switch
        // changes both: 8000 and 4000 when on, 80 and 1600 when off.
        return HD.isImageQualityEnabled() ? 8000 : 80;
    }

    public static int getAudioSizeLimit() {
        return isAudioLimitEnabled() ? 100 : 64;
    }

    public static boolean isAudioLimitEnabled() {
        return Prefs.getBoolean("abo_saleh_audio_limit_check", true);
    }

    public static int getVideoQuality() {
        return shp.getBoolean("a") ? 75 : 16;
    }

    // Whether the given id belongs to the id group selected by type.
    public static boolean isMatchingMediaType(int position, int type) {
        // An id is checked only against the group that type selects, and any type outside 1 to 5
        // gives false. For example, 1575 with type 1 is true but with type 2 is false.
        return switch (type) {
            case 1 -> position == 1578 || position == 1575 || position == 1581;
            case 2 -> position == 1576 || position == 1574 || position == 1580;
            case 3 ->
                    position == 596 || position == 4155 || position == 3659 || position == 3660 || position == 3658 || position == 3306 || position == 3656 || position == 3185;
            case 4 ->
                    position == 6728 || position == 595 || position == 3184 || position == 3755 || position == 3756 || position == 3757 || position == 3758;
            case 5 -> position == 3657;
            default -> false;
        };
    }

    public static int getMediaLimit() {
        boolean abuSalehMediaLimit = Prefs.getBoolean("abu_saleh_media_limit", true);
        return abuSalehMediaLimit ? 75 : 16;
    }

    public static int MediaSize() {
        return 1024;
    }
}
