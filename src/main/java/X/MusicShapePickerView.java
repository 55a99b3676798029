/*
 * Builds in code a vertical, centred layout with an artwork image, a one-line marquee title and an
 * artist line. bind keeps the info in A02 and fills the views; the info constructor builds the
 * views first and then binds.
 */
package X;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One music shape of the shape picker: the song's artwork (unless the shape is music only), title
 * and artist. A music-only shape starts transparent; its page fades it in.
 */
public class MusicShapePickerView extends LinearLayout {
    public MusicShapePickerInfo A02;
    public final ImageView artworkView;
    public final TextView titleView;
    public final TextView artistView;

    public MusicShapePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        artworkView = new ImageView(context);
        titleView = new TextView(context);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        artistView = new TextView(context);
        // 160 dp converted to pixels; for example, density 2.0 gives a 320-pixel square.
        int artworkSize = (int) (160 * getResources().getDisplayMetrics().density);
        addView(artworkView, new LayoutParams(artworkSize, artworkSize));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(artistView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public MusicShapePickerView(Context context, MusicShapePickerInfo info) {
        // Delegates first so the child views exist before bind touches them.
        this(context, (AttributeSet) null);
        bind(info);
    }

    public void bind(MusicShapePickerInfo info) {
        A02 = info;
        titleView.setText(info.title);
        artistView.setText(info.artist);
        if (info.A00 == ShapeType.MUSIC_ONLY) {
            // GONE takes the artwork out of the layout, so the title and artist centre without an
            // empty gap.
            artworkView.setVisibility(GONE);
            setAlpha(0f);
        } else {
            // Set back to VISIBLE because a view bound earlier to a music-only shape will have
            // hidden it.
            artworkView.setVisibility(VISIBLE);
            // BitmapFactory.decodeFile returns null for a file it can't decode, which leaves the
            // image view empty.
            artworkView.setImageBitmap(BitmapFactory.decodeFile(info.artworkFilePath));
        }
    }
}
