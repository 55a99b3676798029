/*
 * Builds the profile screen in code, without a layout resource: a centred vertical column holding
 * a round grey placeholder photo and, below it, the name read from the default shared preferences.
 * photoView and profileView end up as the same ImageView, so code that works with either one
 * changes the view on screen.
 */
package com.ixrovio.messenger.profile;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.BaseActivity;
import app.core.ProfilePhotoPicker;
import app.core.ViewClickDispatcher;

/** The user's own profile: photo and name (the name saved as "profile_name"). */
public class ProfileInfoActivity extends BaseActivity {
    public static final String PREF_PROFILE_NAME = "profile_name";

    public ImageView photoView;
    public TextView nameView;
    /** The photo view tapping opens the photo picker from (ViewClickDispatcher 49). */
    public ImageView profileView;
    public final ProfilePhotoPicker photoPicker = new ProfilePhotoPicker();
    /** Whose photo the picker sets; null for the user's own. */
    public String pickerTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // 120 dp converted to pixels; e.g. at density 2.0 the photo is 240 by 240 px.
        int photoSize = Math.round(120 * getResources().getDisplayMetrics().density);
        photoView = new ImageView(this);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        // Opaque grey in ARGB; the oval shape at a square size makes the placeholder a circle.
        placeholder.setColor(0xFFBDBDBD);
        photoView.setImageDrawable(placeholder);
        layout.addView(photoView, new LinearLayout.LayoutParams(photoSize, photoSize));
        profileView = photoView;
        ViewClickDispatcher.attach(photoView, this, 49);
        nameView = new TextView(this);
        // A name that was never saved reads as the empty string, so the text view is blank.
        nameView.setText(PreferenceManager.getDefaultSharedPreferences(this).getString(PREF_PROFILE_NAME, ""));
        layout.addView(nameView);
        setContentView(layout);
    }
}
