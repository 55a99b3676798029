/*
 * Provides a single static lookup of a drawable resource through AppCompatResources, so vector
 * drawables load the same way as bitmaps.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Drawable lookups. */
public abstract class DrawableUtils {
  /** The drawable resource, resolved against the context's theme; null when it can't be loaded. */
  public static Drawable loadDrawable(Context context, int drawableRes) {
    return AppCompatResources.getDrawable(context, drawableRes);
  }
}
