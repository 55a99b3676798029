/*
 * Collects unrelated static helpers: fillers for fixed slots of pair and provider tables, text and
 * number conversions, view padding, a preference write, view intents, result boxing for suspend
 * calls, and lazy component lookups. None holds state; each works only on its arguments.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.core.util.Pair;

import java.math.BigDecimal;

/**
 * Small helpers: signal pairs, texts and numbers, padding, preferences and view intents.
 */
public abstract class CoroutineResults {
  // Slots 1, 3 and 4 of a signal table (see SignalListFactory).

  public static void A1N(Object signal, Object value, Pair2[] pairs) { pairs[1] = new Pair2(signal, value); }

  /**
   * Writes a fixed index, so the table must already have at least five slots, or
   * ArrayIndexOutOfBoundsException is thrown.
   */
  public static void A1O(Object signal, Object value, Pair2[] pairs) { pairs[3] = new Pair2(signal, value); }

  public static void A1P(Object signal, Object value, Pair2[] pairs) { pairs[4] = new Pair2(signal, value); }

  /** Slot 1 of a provider table: {@code provider} under {@code name}. */
  public static void addProvider(String name, Object provider, NamedEntry[] entries) { entries[1] = new NamedEntry(name, provider); }

  /** The text from {@code first} through {@code last}, both included. */
  public static String substringRange(int last, int first, String text) { return text.substring(first, last + 1); }

  /**
   * The result has scale 0, so 7 becomes 7 exactly; a null value fails on unboxing.
   */
  public static BigDecimal toBigDecimal(Integer value) { return BigDecimal.valueOf(value); }

  /** Sets the left and bottom padding; top and right stay. */
  public static void setViewPadding(View view, int left, int bottom) { view.setPadding(left, view.getPaddingTop(), view.getPaddingRight(), bottom); }

  public static void writeIntPreference(PermissionHelper preferences, String key, int value) { PermissionHelper.getEditor(preferences).putInt(key, value).apply(); }

  /** Opens {@code url} in whatever app views it. */
  public static Intent createViewIntent(String url) { return new Intent(Intent.ACTION_VIEW, Uri.parse(url)); }

    /** Sets the view's left and top padding, keeping its right and bottom padding. */
    public static void updatePadding(View view, int left, int top) {
        // Unlike setViewPadding, which keeps the top and right padding, this keeps the right and
        // bottom padding.
        view.setPadding(left, top, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Boxes a suspend call's value as a kotlin.Result, passing COROUTINE_SUSPENDED through. */
    public static Object boxResult(Object value) {
        // Compared by identity: the marker must reach the caller unboxed, or the caller would take
        // it as a finished value.
        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        try {
            // Reflection is needed because the boxing method's hyphenated name cannot be called
            // from Java source.
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invoke failure surfaces as an unchecked exception, so callers need no
            // checked handling.
            throw new IllegalStateException(e);
        }
    }

  /** What a resumed passkey call hands back: its pair of result and response as it is (no boxing). */
  public static Object boxPasskeyResult(Object value) { return value; }

  /** What a resumed passkey creation hands back: its outcome as it is (no boxing). */
  public static Object wrap(Object value) { return value; }

  /** Puts the second key/value pair of a map being built. */
  public static void putSecondPair(Object key, Object value, Pair[] pairs) { pairs[1] = new Pair(key, value); }

  /** Puts the fourth key/value pair of a map being built. */
  public static void putFourthPair(Object key, Object value, Pair[] pairs) { pairs[3] = new Pair(key, value); }

  @SuppressWarnings("unchecked")
  public static <T> T getCoroutineResult(ActivityComponent component) { return (T) LazyUtils.resolve(component.coroutineResult); }

  @SuppressWarnings("unchecked")
  public static <T> T getImageLoader(ActivityComponent component) { return (T) LazyUtils.resolve(component.imageLoader); }

  /** Lays the adapter's rows out by the span config, which reads the same items list the adapter shows. */
  public static void setSpanLookup(BaseSectionAdapter adapter, SpanConfig config, java.util.List items) {
    // The config is given the same list object, not a copy, so it sees later changes to the list
    // together with the adapter.
    config.adapter = adapter;
    config.items = items;
    // The config is filled in before the adapter holds it, so the adapter never reads a config
    // without its adapter and items.
    adapter.spanLookup = config;
  }
}
