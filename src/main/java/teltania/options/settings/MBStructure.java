package teltania.options.settings;

import com.ixrovio.messenger.yo.yo;

/** Where the MB screens load their content from. */
public class MBStructure {
    /** Address of the tips list the help screen loads (string "mb_tips_json"). */
    public static String mbJson = yo.getString("mb_tips_json");
}
