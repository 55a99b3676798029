/*
 * Static getters for the tab-card settings used by Cardtab: border width, border colour, corner
 * radius, fill colour and elevation. Each getter reads its setting on every call and has a
 * default, so callers get a value even when nothing is stored.
 */
package id.prironex.home.tab;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.others;

public class Tabs {
	
	public static int TabStroke() {
		// The stroke is returned in pixels and defaults to 0, so no border is drawn until one is
		// set.
		return Tools.dpToPx(Prefs.getInt("key_tab_stroke", 0));
	}
	

	public static int TabBorderColor() {
		return others.getColor("key_border_tab_card", ColorManager.getAccentColor());
	}
	
	
	public static int TabRounded() {
		// Returned in dp; callers convert it with dpToPx.
		return Prefs.getInt("key_card_tab_round", 7);
	}
	public static int gettabCardColor() {
		return shp.prefs.getInt("key_tab_card", ColorManager.getCardBackground());
	}


    public static float getStoriesElevation() {
		// The int setting is widened to float. key_story_elevation is read here and by
		// Placa.getStoriesElevation(), so both return the same value.
		return Prefs.getInt("key_story_elevation", 2);
	}
}
