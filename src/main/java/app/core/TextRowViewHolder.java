/*
 * Mutable holder for a row's avatar, title, emoji label and ChatContext; both constructors leave
 * all four fields null until they are set.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.TextEmojiLabel;

public class TextRowViewHolder {
    public ImageView avatar;
    public TextView title;
    public TextEmojiLabel label;
    public ChatContext chat;

    public TextRowViewHolder() {
    }

    public TextRowViewHolder(int i) {
    }
}
