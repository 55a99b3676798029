/*
 * Status variant of the link long-press sheet. After the base view setup, it binds a click
 * listener on the open-link item. openLink opens the URI through the inherited activityLauncher
 * and then calls A22. When the dialog is dismissed, it notifies the optional dismissCallback
 * before the superclass handles the dismissal.
 */
package com.ixrovio.messenger.status.playback;

import X.ActivityLauncher;
import X.CommonUtils;
import X.DismissCallback;
import X.NullChecks;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.conversationrow.link.LinkLongPressBottomSheetBase;

public final class StatusLinkLongPressBottomSheet extends Hilt_StatusLinkLongPressBottomSheet {
    public DismissCallback dismissCallback;

    @Override
    public void A1v(Bundle bundle, View view) {
        NullChecks.checkParameterNotNull(view, 0);
        super.A1v(bundle, view);
        View openLinkItem = view.findViewById(R.id.open_link_item);
        // The listener is bound through CommonUtils.bindClickListener with this sheet and the code
        // 38.
        CommonUtils.bindClickListener(openLinkItem, this, 38);
    }

    @Override
    public void openLink(Uri uri, Boolean bool) {
        NullChecks.checkParameterNotNull(uri, 0);
        ActivityLauncher launcher = ((LinkLongPressBottomSheetBase) this).activityLauncher;
        // A null launcher means injection never set it, so throwUninitialized reports the field
        // name instead of the URI being opened.
        if (launcher != null) {
            launcher.openUri(A0y(), uri, null);
            A22();
        } else {
            NullChecks.throwUninitialized("activityLauncher");
            throw null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        NullChecks.checkParameterNotNull(dialogInterface, 0);
        DismissCallback callback = this.dismissCallback;
        // dismissCallback may be unset, in which case the dismissal goes straight to the
        // superclass.
        if (callback != null) {
            callback.onSheetDismissed();
        }
        super.onDismiss(dialogInterface);
    }
}
