/*
 * Builds its view in code: a single ImageView set as the content, filled from the file photoFiles
 * gives for contact.
 */
package com.ixrovio.messenger.profile;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.OM7753.GOLD;

import java.io.File;

import X.BaseProfilePhotoActivity;

/** A chat's photo full size, titled with the chat's name; without a photo the screen stays empty. */
public class ViewProfilePhoto extends BaseProfilePhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setAdjustViewBounds(true);
        // Without a contact, neither the title nor the image is set.
        if (contact != null) {
            setTitle(GOLD.getContactName(contact.getRawString()));
            File photo = photoFiles.getFile(contact);
            // decodeFile runs here in onCreate; a path that is not a regular file leaves the view
            // without an image.
            if (photo.isFile()) image.setImageBitmap(BitmapFactory.decodeFile(photo.getPath()));
        }
        setContentView(image);
    }
}
