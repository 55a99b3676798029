/*
 * Static helpers: a digits-only check, reading the app's version code, and shared constants naming
 * the actions and extra keys used for video-wallpaper broadcasts.
 */
package com.ixrovio.messenger.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.regex.Pattern;

public class CommonUtils {

    public static boolean isNumeric(String str){
        // The star means matches() accepts the empty string, so "" returns true, while "12a" or
        // "-1" returns false.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    public static int getVersionCode( Context context ){
        int versionCode = 0;
        String pkName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        try {
            // If the package lookup throws, the method logs it and returns 0.
            versionCode = pm.getPackageInfo(pkName,0).versionCode;
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return versionCode;
    }
    /**
     * 视频壁纸设置广播的动作码与参数名
     */
    public static final int ACTION_SET_VIDEO = 0X101;
    public static final int ACTION_VOICE_SILENCE = 0X102;
    public static final int ACTION_VOICE_NORMAL = 0X103;

    /**
     * These string keys pair with the int action codes above when building or reading those
     * broadcasts.
     */
    public static final String BROADCAST_SET_VIDEO_PARAM = "broadcast_set_video_param";
    public static final String ACTION = "action";
    public static final String VIDEO_PATH = "action_video_path";
}
