/*
 * Static getters give this package's card color, elevation, border color, stroke width and corner
 * radius from preferences; the card color defaults to transparent.
 */
package id.prironex.home.storiesbords;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import com.ixrovio.messenger.yo.ColorStore;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.others;

public class Placa {

    public static int getplacaCardColor() {
        return shp.prefs.getInt("key_msnews", ColorStore.transparent());
    }

    public static float getStoriesElevation() {
        return Prefs.getInt("key_story_elevation", 2);
    }

    public static int PlacaBorderColor() {
        return others.getColor("key_msnews1", ColorManager.getAccentColor());
    }

    /**
     * Already converted to pixels, so callers hand it straight to setStroke; PlacaRounded, default
     * 7, stays in dp for callers to convert.
     */
    public static int PlacaStroke() {
        return Tools.dpToPx(Prefs.getInt("key_msnews4", 0));
    }

    public static int PlacaRounded() {
        return Prefs.getInt("key_msnews2", 7);
    }
}
