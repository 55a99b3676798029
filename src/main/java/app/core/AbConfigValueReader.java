/*
 * The lazy and map-entry readers cast to Number and then narrow. A value of another type throws
 * ClassCastException, and a null one throws NullPointerException.
 */
package app.core;

import java.util.Map;

import kotlin.Lazy;
import com.ixrovio.messenger.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity;

/**
 * Reads config values: by code from a {@link ConfigSet}, or from lazies and map entries that hold
 * numbers.
 */
public abstract class AbConfigValueReader {
  /** The value of {@code code} as set, or null when unset. */
  public static Object getValue(ConfigSet config, int code) { return config.valueOf(code); }

  /**
   * Drops any fraction, so an entry holding 2.9 reads as 2.
   */
  public static long readLong(Map.Entry entry) { return ((Number) entry.getValue()).longValue(); }

  /**
   * Narrowing to float loses precision past 2^24, so a long value of 16777217 reads as 16777216.
   */
  public static float readFloat(Lazy value) { return ((Number) value.getValue()).floatValue(); }

  public static long readValue(Lazy value) { return ((Number) value.getValue()).longValue(); }

  public static boolean isEnabled(AbProperties abProperties) { return abProperties.isEnabled(); }

  public static NewsletterSelectToUpgradeMVActivity.SelectionViewModel viewModelOf(NewsletterSelectToUpgradeMVActivity activity) { return activity.getViewModel(); }

  /** The animation helper the profile resolver holds; the caller types it. */
  public static <T> T getAnimationHelper(ProfileResolver resolver) { return (T) resolver.animationHelper; }
}
