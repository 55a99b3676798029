/*
 * Opens a help page in the browser when a link on an intro bottom sheet is tapped; the sheet
 * supplies both the URL string and the context that starts the activity.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.R;

/**
 * The "learn more" link of an intro sheet, by code: 10 opens the help page of the business search
 * in the browser.
 */
public final class LearnMoreClickListener implements View.OnClickListener {
    public final NuxBottomSheetListener sheet;
    public final int code;

    public LearnMoreClickListener(NuxBottomSheetListener sheet, int code) {
        this.sheet = sheet;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Code 10 is the only link handled, so any other code fails when the link is tapped rather
        // than when the listener is built.
        if (code != 10) {
            throw new IllegalArgumentException("Unknown learn-more link " + code);
        }
        // The sheet listener must be a Fragment, or this cast throws ClassCastException.
        Fragment fragment = (Fragment) sheet;
        Uri page = Uri.parse(fragment.getString(R.string.business_search_learn_more_url));
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
