/*
 * Static getters read the card color, elevation, border color, stroke width and corner radius from
 * preferences, each with its own fallback; the color falls back to ColorStore.primary().
 */
package id.prironex.home.hader;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import com.ixrovio.messenger.yo.ColorStore;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.others;

public class Placa {

    public static int getplacaCardColor() {
        return shp.prefs.getInt("key_msnewshader", ColorStore.primary());
    }

    public static float getStoriesElevation() {
        return Prefs.getInt("key_story_elevationhh", 2);
    }

    public static int PlacaBorderColor() {
        return others.getColor("key_msnewstabhh", ColorManager.getAccentColor());
    }

    /**
     * Converted to pixels here, so callers pass it straight to setStroke; PlacaRounded below stays
     * in dp, default 7, and callers convert it.
     */
    public static int PlacaStroke() {
        return Tools.dpToPx(Prefs.getInt("key_msnewstab4hh", 0));
    }

    public static int PlacaRounded() {
        return Prefs.getInt("key_msnewstab2hh", 7);
    }

}
