/*
 * Static wrappers that send every message to android.util.Log under one fixed tag, so all app logs
 * can be filtered together.
 */
package com.lanvedor.util;

/**
 * The app's log: messages go to the Android log under one tag. A message names its place first,
 * as in "conversation/oncreate paymentBtn is null".
 */
public final class Log {
  public static final String TAG = "Messenger";

  private Log() {
  }

  public static void i(String message) {
    android.util.Log.i(TAG, message);
  }

  public static void w(String message) {
    android.util.Log.w(TAG, message);
  }

  public static void e(String message) {
    android.util.Log.e(TAG, message);
  }

  public static void e(String message, Throwable error) {
    android.util.Log.e(TAG, message, error);
  }

  /** Logs an error, with the caller's stack, when {@code condition} does not hold. */
  public static void a(boolean condition) {
    if (!condition) {
      // A fresh AssertionError is logged, not thrown, so its stack trace points at the caller
      // while execution carries on past the failed check.
      android.util.Log.e(TAG, "assertion failed", new AssertionError());
    }
  }
}
