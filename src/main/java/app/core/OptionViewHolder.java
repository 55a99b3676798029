/*
 * Looks up the row's four child views once, in the constructor, so a subclass's bind only has to
 * fill them; A0H keeps the row's root view. findViewById returns null for an id missing from the
 * layout, so a row layout without, say, an info button leaves that field null, and bind must allow
 * for it.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageButton;
import com.ixrovio.messenger.WaImageView;

/** A row of an options list: an icon, a title, a subtitle and an info button. */
public abstract class OptionViewHolder extends BaseViewHolder {
    public final View A0H;
    public final WaImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final WaImageButton infoButton;

    public OptionViewHolder(View itemView) {
        super(itemView);
        this.A0H = itemView;
        this.iconView = itemView.findViewById(R.id.icon);
        this.titleView = itemView.findViewById(R.id.title);
        this.subtitleView = itemView.findViewById(R.id.subtitle);
        this.infoButton = itemView.findViewById(R.id.info_button);
    }

    /** Shows {@code data}, the option of this row. */
    public abstract void bind(Object data);
}
