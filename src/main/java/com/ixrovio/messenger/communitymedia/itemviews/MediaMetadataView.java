/*
 * Vertical block under a shared file that shows the source chat's name above the file details. The
 * constructor inflates the layout into this view, and two lazies find the text views for bind to
 * fill.
 */
package com.ixrovio.messenger.communitymedia.itemviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.MediaMetadataChatNameLambda;
import app.core.MediaMetadataFileTextLambda;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Under a shared file in the community media list: the chat it came from and the file's details. */
public class MediaMetadataView extends LinearLayout {
    /**
     * Cast to TextView in bind, so the layout's view must be a TextView.
     */
    public final Lazy chatNameView = LazyKt.lazy(new MediaMetadataChatNameLambda(this));
    public final Lazy fileMetadataText = LazyKt.lazy(new MediaMetadataFileTextLambda(this));

    public MediaMetadataView(Context context) {
        this(context, null);
    }

    public MediaMetadataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before inflating, so the inflated children stack top to bottom.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.media_metadata_view, this, true);
    }

    /**
     * Call only after construction; a null string shows as empty text, because TextView treats
     * null as empty.
     */
    public void bind(String chatName, String fileText) {
        ((TextView) chatNameView.getValue()).setText(chatName);
        ((TextView) fileMetadataText.getValue()).setText(fileText);
    }
}
