/*
 * Long-press link sheet: A0E lazily reads the "uri" argument, and A00 opens a Uri with an
 * ACTION_VIEW intent started from the sheet.
 */
package com.ixrovio.messenger.conversation.conversationrow.link;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The sheet shown on a long press on a link in a message; its "uri" argument is the link. */
public class LinkLongPressBottomSheet extends WDSBottomSheetDialogFragment {
    /**
     * Null when there are no arguments or no "uri" entry; the value is read once and then cached.
     */
    public final Lazy A0E = LazyKt.lazy(() -> getArguments() != null ? (Uri) getArguments().getParcelable("uri") : null);

    public LinkLongPressBottomSheet() {
    }

    /** Opens the link in the app that handles it. */
    public static void A00(Uri uri, LinkLongPressBottomSheet sheet) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // startActivity throws ActivityNotFoundException when no app handles the intent; it is
            // caught, so the call returns normally.
            sheet.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the link; the sheet just closes.
        }
    }
}
