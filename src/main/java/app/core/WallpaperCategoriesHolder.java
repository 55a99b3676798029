/*
 * Pairs a wallpaper categories activity with one boolean flag, storing both unchanged in final
 * fields so they can be passed as one value.
 */
package app.core;

import com.ixrovio.messenger.settings.chat.wallpaper.WallpaperCategoriesActivity;

/**
 * Holder for WallpaperCategoriesActivity refs.
 */
public final class WallpaperCategoriesHolder {

  public final WallpaperCategoriesActivity activity;

  public final boolean flag;

  public WallpaperCategoriesHolder(WallpaperCategoriesActivity activity,
      boolean z) {
    this.activity = activity;
    this.flag = z;
  }
}
