/*
 * Caches a contact row's photo and name views. The photo view is set disabled. The row's date_time
 * view is set GONE, so it takes no space in this row.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;

public final class ContactViewHolder extends BaseViewHolder {

    public final ImageView contactPhoto;
    public final TextEmojiLabel contactName;

    public ContactViewHolder(View view) {
        super(view);
        ImageView imageView = (ImageView) ViewUtils3.findView(view, R.id.contact_photo);
        this.contactPhoto = imageView;
        imageView.setEnabled(false);
        this.contactName = DeferredFactory.findTextEmojiLabel(view, R.id.contact_name);
        view.findViewById(R.id.date_time).setVisibility(View.GONE);
    }
}
