/*
 * Unrelated one-line static helpers over Android types, plus a keyboard helper filled on the
 * component the first time it is asked for. Most of them forward to a single call.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

/**
 * Small helpers: resources, extras, arguments, flags and animations.
 */
public abstract class AppUtils {
  /**
   * The int is autoboxed to Integer, and getDimensionPixelSize throws Resources.NotFoundException
   * for an unknown id.
   */
  public static Integer getPixelSizeBoxed(Resources resources, int dimenRes) { return resources.getDimensionPixelSize(dimenRes); }

  /** The extras the activity was started with, or null. */
  public static BaseBundle getIntExtra(Activity activity) { return activity.getIntent().getExtras(); }

  /**
   * Returns null when the key is absent.
   */
  public static String getString(Bundle bundle, String key) { return bundle.getString(key); }

  public static Boolean getBooleanFlag(ConfigSet config, int code) { return config.booleanValue(code); }

  /**
   * Cancels any ViewPropertyAnimator run the view has going, leaving the view where the run
   * stopped.
   */
  public static void cancelAnimation(View view) { view.animate().cancel(); }

  /** The row of {@code value} in mapping table {@code table} (see EnumUtils). */
  public static int ordinalOf(Enum value, int table) { return EnumUtils.ordinalOf(value, table); }

    /** The parent as a ViewGroup, or null when it is none. */
    public static android.view.ViewGroup asViewGroup(android.view.ViewParent parent) {
        return parent instanceof android.view.ViewGroup ? (android.view.ViewGroup) parent : null;
    }

  /** The app's keyboard helper. */
  public static ImeUtils imeUtils(ApplicationComponent component) {
    // Any value that is not an ImeUtils, null included, is replaced by a new one stored on the
    // component, so later calls return that same instance.
    if (!(component.imeUtils instanceof ImeUtils)) {
      component.imeUtils = new ImeUtils();
    }
    return (ImeUtils) component.imeUtils;
  }
}
