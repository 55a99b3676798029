package teltania.options.settings;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/** Colours of the MB settings screens, as chosen in the theme settings. */
public class MBColors {
    /** Background of the screens and their status bar ("n_background"). */
    public static int n_background = shp.getPrefInt("n_background", yo.getResColor("primary"));
}
