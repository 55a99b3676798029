/*
 * Wraps one _0sq for the toasts. It exposes the jid's raw string and the name field, and loads the
 * matching device contact photo into an ImageView clipped to a circle. The static getActivity
 * finds the Activity behind any context, falling back to the home activity.
 */
package com.braroRia.Toast.value;

import X._0sq;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Outline;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.ixrovio.messenger.yo.yo;

/** A contact as the toasts use it: jid, name and round photo. */
public class KisiYardimcisi {
    /**
     * Every getter reads this wrapped object directly, so the values it returns reflect any later
     * changes to it.
     */
    private final _0sq contact;

    public KisiYardimcisi(_0sq contact) {
        this.contact = contact;
    }

    public String getJabberId() {
        return contact.jid.getRawString();
    }

    public String getBestName() {
        return contact.name;
    }

    /** Shows the device contact's photo, cut to a circle; without one the view keeps its image. */
    public void loadCircleImage(ImageView view) {
        // Looks the photo up by the jid's user part, the number before the '@', through
        // PhoneLookup.
        Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(contact.jid.user));
        try (Cursor cursor = view.getContext().getContentResolver().query(lookup,
                new String[]{ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            // Some contacts have no photo, so a null photo URI is skipped and the view's current
            // image stays.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                view.setImageURI(Uri.parse(cursor.getString(0)));
            }
        } catch (RuntimeException e) {
            // no contacts access
        }
        // The oval uses the view's size at drawing time, so the circle follows later resizes; a
        // non-square view gets an ellipse.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        // Without clipping, the outline only casts a shadow and the image would still draw square.
        view.setClipToOutline(true);
    }

    /** The activity behind {@code context}, else the home screen. */
    public static Activity getActivity(Context context) {
        // Unwraps nested ContextWrappers until an Activity turns up. The check sits inside the
        // loop because Activity is itself a ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a plain Context with no Activity, or when the context is
        // null.
        return yo.Homeac;
    }
}
