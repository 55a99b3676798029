/*
 * A snapshot of a text input view's look and behaviour, filled once by the constructor and never
 * changed through its final fields.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.KeyListener;

/** A text input view's attributes as they were when it was bound. */
public class TextInputState {
    public final ColorStateList textColors;
    public final ColorStateList hintTextColors;
    /**
     * The Rect itself is kept, not copied, so changing it later changes the snapshot too.
     */
    public final Rect padding;
    public final Typeface typeface;
    /**
     * The drawables and the key listener are kept as the same objects, so their later state shows
     * through.
     */
    public final Drawable cursorDrawable;
    public final Drawable background;
    /**
     * Kept as the CharSequence given; if it is an Editable, later typing shows through here.
     */
    public final CharSequence text;
    public final TextUtils.TruncateAt ellipsize;
    public final KeyListener keyListener;
    public final ShadowParams shadow;
    public final CharSequence hint;
    /**
     * The floats are stored as passed, with no unit conversion or range check.
     */
    public final float textSize;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;
    public final float letterSpacing;
    public final int highlightColor;
    /**
     * gravity, imeOptions and inputType are kept as the plain ints given.
     */
    public final int gravity;
    public final int imeOptions;
    public final int inputType;
    /**
     * maxLines and singleLine are stored separately and are not checked against each other.
     */
    public final int maxLines;
    public final boolean singleLine;
    public final boolean showSoftInputOnFocus;

    public TextInputState(ColorStateList textColors,
                          ColorStateList hintTextColors,
                          Rect padding,
                          Typeface typeface,
                          Drawable cursorDrawable,
                          Drawable background,
                          CharSequence text,
                          TextUtils.TruncateAt ellipsize,
                          KeyListener keyListener,
                          ShadowParams shadow,
                          CharSequence hint,
                          float textSize,
                          float lineSpacingExtra,
                          float lineSpacingMultiplier,
                          float letterSpacing,
                          int highlightColor,
                          int gravity,
                          int imeOptions,
                          int inputType,
                          int maxLines,
                          boolean singleLine,
                          boolean showSoftInputOnFocus) {
        // Each argument goes to the field of the same name, in order; swapping two arguments of
        // the same type at a call site still compiles but stores them in the wrong fields.
        this.textColors = textColors;
        this.hintTextColors = hintTextColors;
        this.padding = padding;
        this.typeface = typeface;
        this.cursorDrawable = cursorDrawable;
        this.background = background;
        this.text = text;
        this.ellipsize = ellipsize;
        this.keyListener = keyListener;
        this.shadow = shadow;
        this.hint = hint;
        this.textSize = textSize;
        this.lineSpacingExtra = lineSpacingExtra;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.letterSpacing = letterSpacing;
        this.highlightColor = highlightColor;
        this.gravity = gravity;
        this.imeOptions = imeOptions;
        this.inputType = inputType;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.showSoftInputOnFocus = showSoftInputOnFocus;
    }
}
