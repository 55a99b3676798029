/*
 * Keeps the e2ee description text and the linked-devices holder passed in as its listener. The
 * constructor only stores both and sets no text or listener itself.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;

public final class E2eeDescriptionViewHolder extends BaseViewHolder {

    public final LinkedDevicesActivityHolder e2eeListener;
    public final TextEmojiLabel descriptionText;

    public E2eeDescriptionViewHolder(View view, LinkedDevicesActivityHolder linkedDevicesActivityHolder) {
        super(view);
        e2eeListener = linkedDevicesActivityHolder;
        descriptionText = ViewUtils4.findTextEmojiLabel(view, R.id.e2ee_description_text);
    }
}
