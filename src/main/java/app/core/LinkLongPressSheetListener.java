/*
 * Responds to a link long-press sheet. A click passes the sheet's URI from A0E to
 * LinkLongPressBottomSheet.A00, and both a click and a dismissal then call A1w on the sheet.
 */
package app.core;

import android.net.Uri;

import com.ixrovio.messenger.conversation.conversationrow.link.LinkLongPressBottomSheet;
import kotlin.jvm.internal.Intrinsics;

// app/core/LinkLongPressSheetListener
public final class LinkLongPressSheetListener implements BottomSheetActionListener {
    public final LinkLongPressBottomSheet bottomSheet;

    public LinkLongPressSheetListener(LinkLongPressBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onActionClicked()
    {
        LinkLongPressBottomSheet lInkSheet = this.bottomSheet;
        Uri uri = (Uri)lInkSheet.A0E.getValue();
        // A null URI throws here, before A00 or A1w can run.
        Intrinsics.checkNotNull(uri);
        LinkLongPressBottomSheet.A00(uri, lInkSheet);
        lInkSheet.A1w();
    }

    @Override
    public final void onDismiss() {
        bottomSheet.A1w();
    }
}
