package teltania.options.settings;

/** Paths the MB home screen draws from. */
public class scana {
    /** The home chats background image, as saved under "HOMECHAT_PATH". */
    public static String mbHomeChatPath = MBConfig.getString("HOMECHAT_PATH");
}
