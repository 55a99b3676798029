/*
 * Finds a device contact's display name for a phone number with a PhoneLookup query. If nothing is
 * found it falls back to the number itself.
 */
package com.OM7753.Main;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.ixrovio.messenger.yo.yo;

/** Contact look-ups of the mod's screens. */
public class dep {
    /**
     * The device contact's display name for a phone number, or the number itself when no contact
     * has it or contacts can't be read.
     */
    public static String getContactName(String number) {
        // The number is URI-encoded so characters such as '+' and '#' survive as one path segment.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = yo.getCtx().getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            // Only the first match is used when several contacts share the number.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no contacts access
        }
        // Also reached on a refused permission or a null cursor, so callers always get a non-null
        // result for a non-null number.
        return number;
    }
}
