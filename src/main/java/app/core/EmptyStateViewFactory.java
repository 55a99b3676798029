/*
 * Builds an empty-state view in code: a centred vertical LinearLayout holding an ImageView for the
 * icon above a TextView for the text.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Makes the view a list shows while it is empty: an icon above a line of text.
 */
public final class EmptyStateViewFactory {
    private EmptyStateViewFactory() {
    }

    /** The empty-state view, sized to fill {@code parent} when one is given. */
    public static View createView(LayoutInflater inflater, ViewGroup parent, int iconRes, int textRes) {
        Context context = inflater.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Fills the container in both directions, so the centred content sits in the middle of the
        // list's area.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView icon = new ImageView(context);
        icon.setImageResource(iconRes);
        layout.addView(icon);
        TextView text = new TextView(context);
        text.setText(textRes);
        // Centres each line of wrapped text too, not only the text view within the layout.
        text.setGravity(Gravity.CENTER);
        layout.addView(text);
        return layout;
    }
}
