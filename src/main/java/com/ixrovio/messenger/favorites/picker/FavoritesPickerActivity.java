package com.ixrovio.messenger.favorites.picker;

import app.core.ContactPickerActivity;

/** Picks chats to add to the favourites. */
public class FavoritesPickerActivity extends ContactPickerActivity {
}
