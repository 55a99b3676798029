package com.ixrovio.messenger.widget;

/**
 * Where a downloaded wallpaper is applied, passed with a WallpaperType.
 */
public enum WallpaperStatus {
    DESKTOP,//桌面
    LOCK,//锁屏
    BOTH,//桌面与锁屏
    NONE //除非下载而不设置壁纸
}
