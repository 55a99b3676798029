/*
 * Performs the same set-up as ContactPhoto: it inflates "ahmed_contact_photo" into itself, sizes
 * the inner image as a square from f.getContactPhoto() and, when the image is a ThumbnailButton,
 * applies its border colour, border size and corner radius. The two classes let layouts refer to
 * separate view types that behave the same.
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

public class ContactPhoto2 extends FrameLayout {

    public ContactPhoto2(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflating with this as root adds the children directly to this view, which is why the
        // lookup below finds the image.
        View convertView = inflater.inflate(a_2.intLayout("ahmed_contact_photo"), this);

        ImageView contactPhoto = convertView.findViewById(a_2.intId("contact_photo"));
        // The unqualified LayoutParams is FrameLayout.LayoutParams, inherited as a nested class,
        // so it matches the parent's type.
        final LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Width and height both take this dp value, so the photo is always square; a value of 56
        // gives 56 dp on each side.
        int contact_photo = f.getContactPhoto();
        params.height = a_2.dpToPx(context, contact_photo);
        params.width = a_2.dpToPx(context, contact_photo);

        // Border and corner settings need ThumbnailButton; any other ImageView is only resized.
        if (contactPhoto instanceof ThumbnailButton) {
            ((ThumbnailButton) contactPhoto).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton) contactPhoto).setBorderSize(c.getContactPhoto());
            ((ThumbnailButton) contactPhoto).setCornerRadius(d_2.getContactPhotoRadius());
        }

        // A layout without a "contact_photo" view would make this call throw on null.
        contactPhoto.setLayoutParams(params);
    }

}
