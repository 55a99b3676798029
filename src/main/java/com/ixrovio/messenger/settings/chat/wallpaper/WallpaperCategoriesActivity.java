package com.ixrovio.messenger.settings.chat.wallpaper;

import app.core.BaseActivity;

/** Lists the wallpaper categories a chat wallpaper is picked from. */
public class WallpaperCategoriesActivity extends BaseActivity {
}
