package com.ixrovio.messenger.favorites.picker;

import app.core.BaseActivity;

/** Picks chats to add to the favourites. */
public class FavoritesPickerActivity extends BaseActivity {
}
