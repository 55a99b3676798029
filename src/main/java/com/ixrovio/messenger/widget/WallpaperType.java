/*
 * Says which kind of media a wallpaper download will be applied as.
 */
package com.ixrovio.messenger.widget;

public enum WallpaperType {
    IMAGE,
    VIDEO,
    NONE //除非下载而不设置壁纸
}
