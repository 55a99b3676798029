/*
 * Holds a tab's root View and looks up its title TextView by id once, in the constructor, so later
 * access needs no search.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public final class QrTabViewHolder {
    public final TextView title;
    public final View view;

    public QrTabViewHolder(View view) {
        this.view = view;
        this.title = BooleanHelper.findTextView(view, R.id.qr_tab_title);
    }
}
