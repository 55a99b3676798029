/*
 * A FrameLayout that inflates "ahmed_contact_photo" into itself and resizes the inner
 * "contact_photo" image to a square whose side comes from f.getContactPhoto(). When that image is
 * a ThumbnailButton, it also gets its border colour, border size and corner radius from
 * AhmedModsSolid, c and d_2. All of this happens once, in the constructor.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.a.c;
import com.braroRia.id.braroRia.ahmed.a.d_2;
import com.braroRia.id.braroRia.ahmed.a.f;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.components.button.ThumbnailButton;

public class ContactPhoto extends FrameLayout {

    public ContactPhoto(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this as root attaches the inflated views to this layout, so the returned view is
        // this layout itself and the lookup below searches its new children.
        View convertView = inflater.inflate(a_2.intLayout("ahmed_contact_photo"), this);

        ImageView contactPhoto = convertView.findViewById(a_2.intId("contact_photo"));
        // The MATCH_PARENT values are overwritten right below; for example, a stored size of 48
        // makes both sides a_2.dpToPx(context, 48).
        final FrameLayout.LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        int contact_photo = f.getContactPhoto();
        params.height = a_2.dpToPx(context, contact_photo);
        params.width = a_2.dpToPx(context, contact_photo);

        // Only a ThumbnailButton has the border and radius setters; a plain ImageView keeps just
        // the new size.
        if (contactPhoto instanceof ThumbnailButton) {
            ((ThumbnailButton) contactPhoto).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton) contactPhoto).setBorderSize(c.getContactPhoto());
            ((ThumbnailButton) contactPhoto).setCornerRadius(d_2.getContactPhotoRadius());
        }

        // The inflated layout must contain a view with id "contact_photo", or this call throws on
        // null.
        contactPhoto.setLayoutParams(params);
    }
}
