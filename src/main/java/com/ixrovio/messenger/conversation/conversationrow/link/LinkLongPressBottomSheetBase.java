/*
 * Abstract link sheet: getLink parses the "url" argument, the sheet inflates its own layout and,
 * when its view is set up, writes the link into link_text; subclasses supply openLink.
 */
package com.ixrovio.messenger.conversation.conversationrow.link;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import X.ActivityLauncher;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Sheet shown on a long press of a link, with the link in its "url" argument.
 */
public abstract class LinkLongPressBottomSheetBase extends WDSBottomSheetDialogFragment {
    public ActivityLauncher activityLauncher;

    /**
     * Opens the link; inApp says where, when the caller cares.
     */
    public abstract void openLink(Uri uri, Boolean inApp);

    public Uri getLink() {
        Bundle arguments = getArguments();
        String url = arguments != null ? arguments.getString("url") : null;
        // Missing arguments or a missing key give Uri.EMPTY, so callers never get null; Uri.parse
        // does no validation.
        return url != null ? Uri.parse(url) : Uri.EMPTY;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.link_long_press_sheet;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        // super.A1n runs first; the layout must contain link_text, or findViewById returns null.
        super.A1n(bundle, view);
        ((TextView) view.findViewById(R.id.link_text)).setText(getLink().toString());
    }
}
