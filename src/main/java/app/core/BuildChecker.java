/*
 * Each test is one comparison of SDK_INT with a fixed API level.
 */
package app.core;

import android.os.Build;

/**
 * Tests of the Android version the app runs on.
 */
public abstract class BuildChecker {
  /** API 26 on: menu items take tooltips. */
  public static boolean isModernBuild() { return Build.VERSION.SDK_INT >= 26; }

  /** API 21 on: windows have a navigation bar colour. */
  public static boolean isNavBarColorSupported() { return Build.VERSION.SDK_INT >= 21; }

  /** API 23 on: text views take a break strategy. */
  public static boolean isLegacyAndroid() { return Build.VERSION.SDK_INT >= 23; }

  /**
   * True from API 24 on; like the other checks, it includes the named level itself.
   */
  public static boolean isAndroidApi24() { return Build.VERSION.SDK_INT >= 24; }

  public static boolean isQOrLater() { return Build.VERSION.SDK_INT >= 29; }

  public static boolean isTiramisuOrLater() { return Build.VERSION.SDK_INT >= 33; }

  /**
   * Complements isTiramisuOrLater, so exactly one of the two holds on any device.
   */
  public static boolean isPreTiramisu() { return Build.VERSION.SDK_INT < 33; }
}
