/*
 * Static helpers that build plural strings from a partly filled argument array, close data-class
 * style strings with ')', resolve theme colours and margins, make the settings intent and fetch
 * the app component from a fragment injector.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Small helpers: plural strings, the endings of data class strings, colours, layout params, the app
 * settings intent and the app component of an injected fragment.
 */
public abstract class IntentHelper {
  /** Plural {@code resId} for {@code count}, with {@code count} as format argument {@code index} of {@code size}. */
  /** Logs the analytics event with this code. */
  public static void logEvent(EventLogger logger, int code) { logger.logEvent(Integer.valueOf(code)); }

  public static void dispatch(EventLogger logger, int code) { logEvent(logger, code); }

  /**
   * Only slot index is filled and the other slots stay null. For example, size 2, index 0 and
   * count 3 give args {3, null}, and count also picks the plural form. index must be below size,
   * or the array store throws.
   */
  public static String getPluralString(Resources resources, int size, int count, int index, int resId) {
    Object[] args = new Object[size];
    args[index] = count;
    return resources.getQuantityString(resId, count, args);
  }

  public static String getQuantityText(Resources resources, int size, int count, int index, int resId) { return getPluralString(resources, size, count, index, resId); }

  /** Copies the first parts into the format arguments, as many as there are slots for. */
  public static void fillArray(List parts, Object[] args) {
    // Stops at the shorter of the two: 3 parts into 2 slots copies two, and 1 part leaves the
    // later slots untouched.
    for (int i = 0; i < args.length && i < parts.size(); i++) {
      args[i] = parts.get(i);
    }
  }

  /**
   * Throws ClassCastException unless value is a Number, and NullPointerException on null;
   * fractions are truncated.
   */
  public static int unbox(Object value) { return ((Number) value).intValue(); }

  // The closing part of a string like "Name(a=1, b=2)".

  public static String closeAndBuild(String text, StringBuilder builder) { return builder.append(text).append(')').toString(); }

  /**
   * Each of these appends its value and then ')', and returns the builder's whole text, which also
   * stays in the builder.
   */
  public static String closeWithString(String text, StringBuilder builder) { return builder.append(text).append(')').toString(); }

  public static String closeWithBoolean(StringBuilder builder, boolean value) { return builder.append(value).append(')').toString(); }

  public static String appendBooleanAndBuild(StringBuilder builder, boolean value) { return builder.append(value).append(')').toString(); }

  // Views.

  /** The colour theme attribute {@code attr} names, else colour {@code fallbackColorRes}. */
  public static void setTextColorAttr(Context context, TextView textView, int attr, int fallbackColorRes) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed. A non-zero resourceId means the attribute
    // names a colour resource; otherwise data holds the colour itself.
    if (context.getTheme().resolveAttribute(attr, value, true)) {
      textView.setTextColor(value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data);
    } else {
      textView.setTextColor(ContextCompat.getColor(context, fallbackColorRes));
    }
  }

  /**
   * Throws ClassCastException when the view has plain layout params; getHorizontalMargin checks
   * first and gives 0.
   */
  public static ViewGroup.MarginLayoutParams getLayoutParams(View view) { return (ViewGroup.MarginLayoutParams) view.getLayoutParams(); }

  /** The start margin the view is laid out with, 0 without margins. */
  public static int getHorizontalMargin(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // getMarginStart is the left margin in left-to-right layouts and the right margin in
    // right-to-left ones.
    return params instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) params).getMarginStart() : 0;
  }

  public static void validateRepository(View view, Object repository) { Intrinsics.checkAllNonNull(view, repository); }

  public static void checkBothNotNull(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  /** The system screen of this app's settings. */
  public static Intent createAppSettingsIntent(Context context) {
    // The data URI is package: followed by this app's package, which tells the details screen
    // which app to show.
    return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
  }

  // Components.

  public static AppComponent resolveAppComponent(Object fragment, ComponentManager componentManager) { return ((FragmentInjector) componentManager).appComponent; }

  /**
   * The component manager must be a FragmentInjector, or the cast throws ClassCastException.
   */
  public static AppComponent resolveComponent(Object fragment, ComponentManager componentManager) { return ((FragmentInjector) componentManager).appComponent; }
}
