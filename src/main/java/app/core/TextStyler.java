/*
 * Sets the typeface, text appearance and compound-drawable tint of text views through static
 * calls. Calls on the same view overwrite each other, so the last call wins.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/** Text appearances and tints of text views. */
public class TextStyler {
    protected TextStyler() {
    }

    /** The medium-weight face titles and labels use. */
    public static void applyDefaultStyle(TextView textView) {
        textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }

    /**
     * Gives the same result as applyDefaultStyle: the one-argument form always means the medium
     * face.
     */
    public static void applyStyle(TextView textView) {
        applyDefaultStyle(textView);
    }

    /** Back to the regular face. */
    public static void clearStyle(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT);
    }

    /**
     * Applies every attribute the style sets, typeface included, so running it after
     * applyDefaultStyle can replace the medium face.
     */
    public static void applyStyle(TextView textView, int styleRes) {
        TextViewCompat.setTextAppearance(textView, styleRes);
    }

    /** Tints the compound drawables of the text view. */
    public static void setTint(ColorStateList tint, TextView textView) {
        // The compat call also works below the API level where TextView gained its own
        // compound-drawable tint.
        TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }
}
