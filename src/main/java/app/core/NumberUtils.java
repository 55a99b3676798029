/*
 * Gathers one-line static helpers that callers use instead of writing casts, preference lookups,
 * config reads, intent extras, inflation, toasts, snackbars and view model lookups inline. Most of
 * them only forward to the object passed in; asList, lookupService and setEventField are the ones
 * with a branch. Several names are aliases of one another: getPrefs, getSharedPreferences and A0B;
 * getConfigValue and getIntFlag; getIntValue and readInt; and setField and setEventField.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.Map;

/**
 * Small helpers: numbers, named preference files, config values, intents and quick messages.
 */
public abstract class NumberUtils {
  public static int toInt(Number value) { return value.intValue(); }

  /**
   * Throws ClassCastException unless value is a Number, and NullPointerException on null.
   */
  public static int toInt(Object value) { return ((Number) value).intValue(); }

  /** The second of a (done, total)-style pair, as the progress. */
  public static int getProgress(Pair pair) { return ((Number) pair.second).intValue(); }

  /** The value as a list: a list itself, else a list of just it. */
  public static List asList(Object value) { return value instanceof List ? (List) value : Collections.singletonList(value); }

  /**
   * This is an unchecked downcast; a wrong type fails here with ClassCastException.
   */
  public static BindingHolder asBindingHolder(Object value) { return (BindingHolder) value; }

  // Preference files by name.

  public static SharedPreferences getPrefs(SharedPreferencesFactory factory, String name) { return factory.getPreferences(name); }

  /**
   * Both aliases return exactly what factory.getPreferences returns for the same name.
   */
  public static SharedPreferences getSharedPreferences(SharedPreferencesFactory factory, String name) { return factory.getPreferences(name); }

  public static SharedPreferences A0B(SharedPreferencesFactory factory, String name) { return factory.getPreferences(name); }

  // Config values.

  public static int A0c(ConfigSet config, int code) { return config.intValue(code); }

  /**
   * Reading the Lazy builds its value on first use. The cast fails if that value is not an
   * AbProperties.
   */
  public static AbProperties A0N(kotlin.Lazy abProperties) { return (AbProperties) abProperties.getValue(); }

  public static String getConfigValue(ConfigSet config, int code) { return config.stringValue(code); }

  /** The raw value of list-valued config {@code code}, such as "1,2,3". */
  public static String getIntFlag(ConfigSet config, int code) { return config.stringValue(code); }

  // Intents, windows and views.

  public static ChatJid getChatJidExtra(Intent intent, ChatJidKey key, String name) { return ChatJidKey.fromRaw(intent.getStringExtra(name)); }

  public static String getStringExtra(Activity activity, String name) { return activity.getIntent().getStringExtra(name); }

  public static Window getWindow(Activity activity) { return activity.getWindow(); }

  /**
   * With attachToRoot false, parent only supplies layout params; the view comes back unattached,
   * and the caller must add it.
   */
  public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) { return inflater.inflate(layoutRes, parent, false); }

  /**
   * Toast.makeText expects LENGTH_SHORT or LENGTH_LONG as the duration.
   */
  public static void showToast(Context context, String text, int duration) { Toast.makeText(context, text, duration).show(); }

  /**
   * Snackbar.make throws IllegalArgumentException when the anchor has no suitable parent in a view
   * hierarchy.
   */
  public static void showSnackbar(View anchor, String text, int duration) { Snackbar.make(anchor, text, duration).show(); }

  // View models of screens that hand theirs out.

  @SuppressWarnings("unchecked")
  public static <T> T getViewModel(Supplier<?> screen) { return (T) screen.get(); }

  /**
   * The cast to T is unchecked and T is picked by the caller. A wrong choice fails only where the
   * result is assigned or used.
   */
  @SuppressWarnings("unchecked")
  public static <T> T getMetaAiVoiceViewModel(Supplier<?> screen) { return (T) screen.get(); }

  /** The service registered under {@code name}; an unknown name is an error. */
  public static Object lookupService(Map<String, Object> services, String name) {
    // For example, with services holding "a" mapped to x, the name "a" returns x and the name "b"
    // throws "No service b". A key mapped to null is treated like a missing key.
    Object service = services.get(name);
    if (service == null) {
      throw new IllegalStateException("No service " + name);
    }
    return service;
  }

  /**
   * Whatever LazyUtils.resolve returns is cast to the caller's T without a check, and so is the
   * cart store below.
   */
  @SuppressWarnings("unchecked")
  public static <T> T getEventLogger(ActivityComponent component) { return (T) LazyUtils.resolve(component.eventLogger); }

  @SuppressWarnings("unchecked")
  public static <T> T getCartStore(ActivityComponent component) { return (T) LazyUtils.resolve(component.cartStore); }

  /** The call log screen's view model, kept by the activity. */
  public static com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel callLogViewModel(
      com.lanvedor.calling.callhistory.calllog.CallLogActivityV2 activity) {
    // A ViewModelProvider keyed on the activity creates the view model on the first request. It
    // then returns that same instance for as long as the activity's view model store lives,
    // including across configuration changes.
    return new androidx.lifecycle.ViewModelProvider(activity).get(com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel.class);
  }

  /** How many times the search session's results were loaded. */
  public static int getIntValue(SearchSession session) { return session.searchCount; }

  /**
   * Alias of getIntValue that reads the same counter.
   */
  public static int readInt(SearchSession session) { return session.searchCount; }

  /** Sets field 0 of a search event: where the search was entered. */
  public static void setEventField(SearchLogEvent event, Integer value, int field) {
    // Only field 0 exists. Any other number, such as 1, throws before the event is touched, so
    // entryPoint stays unchanged.
    if (field != 0) throw new IllegalArgumentException("No search event field " + field);
    event.entryPoint = value;
  }

  /**
   * Alias that delegates, so it keeps the same field-0 rule.
   */
  public static void setField(SearchLogEvent event, Integer value, int field) { setEventField(event, value, field); }
}
