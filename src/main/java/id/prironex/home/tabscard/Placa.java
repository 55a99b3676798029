/*
 * Static getters for the settings of the Placatab card: stroke, border colour, corner radius and
 * fill colour, each read on every call with a default. They mirror Tabs but use their own keys.
 * The exception is elevation, which reads the same key as Tabs.
 */
package id.prironex.home.tabscard;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import com.ixrovio.messenger.yo.ColorStore;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.others;

public class Placa {
	
	public static int PlacaStroke() {
		// The width is converted to pixels here, and a default of 0 means no border.
		return Tools.dpToPx(Prefs.getInt("key_msnewstab4", 0));
	}
	

	public static int PlacaBorderColor() {
		return others.getColor("key_msnewstab1", ColorManager.getAccentColor());
	}
	
	
	public static int PlacaRounded() {
		// Corner radius in dp, default 7; Placatab converts it to pixels.
		return Prefs.getInt("key_msnewstab2", 7);
	}
	public static int getplacaCardColor() {
		// Defaults to transparent, so with no stored colour the card paints no fill.
		return shp.prefs.getInt("key_msnewstab", ColorStore.transparent());
	}


    public static float getStoriesElevation() {
		// Shares key_story_elevation with Tabs.getStoriesElevation(), so one setting drives the
		// elevation of both card types.
		return Prefs.getInt("key_story_elevation", 2);
	}
}
