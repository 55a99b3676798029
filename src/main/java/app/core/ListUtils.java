/*
 * Static helpers for joining, trimming and presizing lists, splitting comma-separated text,
 * building an exception message, formatting a number for the resources' locale, reading a text
 * view's direction, and making a request of a given kind. Each works on its arguments alone and
 * keeps no state.
 */
package app.core;

import android.content.res.Resources;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers, and a few text ones.
 */
public abstract class ListUtils {
  /** The items of {@code first} followed by those of {@code second}. */
  public static List plus(List first, List second) {
    // Presized to both sizes so addAll never has to grow the array; for example, [1, 2] plus [3]
    // gives [1, 2, 3].
    ArrayList list = new ArrayList(first.size() + second.size());
    list.addAll(first);
    list.addAll(second);
    return list;
  }

  /** The first {@code count} items, or all when there are fewer. */
  public static List limit(List items, int count) { return new ArrayList(items.subList(0, Math.min(count, items.size()))); }

  /** An empty list with room for as many items as {@code source} has. */
  public static ArrayList newListSizedFor(Collection source) { return new ArrayList(source.size()); }

  /**
   * Sets capacity only; the returned list is empty.
   */
  public static ArrayList newSizedList(Collection source) { return new ArrayList(source.size()); }

  /** The comma-separated parts of {@code text}; none for an empty text. */
  public static List asList(String text) { return text == null || text.isEmpty() ? Collections.emptyList() : Arrays.asList(text.split(",")); }

  /**
   * Joins the three parts with no separator, so ("bad ", "id ", 7) gives "bad id 7"; the exception
   * is returned, not thrown.
   */
  public static IllegalArgumentException createException(String message, String middle, int id) { return new IllegalArgumentException(message + middle + id); }

  /** {@code value} written in the locale of {@code resources}. */
  public static String formatQuantity(Resources resources, int value) { return NumberFormat.getInstance(resources.getConfiguration().getLocales().get(0)).format(value); }

  /**
   * Returns the view's resolved text direction constant as View reports it.
   */
  public static int getTextDirection(TextView textView) { return textView.getTextDirection(); }

  /** A new AI request of the given kind. */
  public static MetaAiRequest createRequest(Integer kind) { return new MetaAiRequest(kind); }
}
