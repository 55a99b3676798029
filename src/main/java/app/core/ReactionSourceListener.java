/*
 * On a click, reads the link text from the holder's sourceLink view and asks the system to open it
 * with ACTION_VIEW. An empty link is ignored, and a missing handler app is caught so the click
 * does nothing.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the link a reaction-source row shows when the row is tapped. */
public final class ReactionSourceListener implements View.OnClickListener {
    public final ReactionSourceViewHolder holder;
    public final int kind;

    public ReactionSourceListener(ReactionSourceViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        CharSequence link = holder.sourceLink.getText();
        // Checked before parsing, so null or empty text never starts an activity.
        if (link == null || link.length() == 0) {
            return;
        }
        try {
            // Uri.parse does not validate its input, so malformed text still reaches the intent
            // and only fails here if no app matches it.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())));
        } catch (ActivityNotFoundException e) {
            // no app opens this link
        }
    }
}
