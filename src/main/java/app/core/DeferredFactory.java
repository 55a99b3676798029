/*
 * Unrelated static helpers shared by screens. Each works only on its arguments and keeps no state.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import com.ixrovio.messenger.TextEmojiLabel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Small helpers: dimensions, views, texts and sized lists.
 */
public abstract class DeferredFactory {
  /**
   * Boxes the pixel dimension as a Float.
   */
  public static Float getDimen(Resources resources, int dimenRes) { return resources.getDimension(dimenRes); }

  public static TextEmojiLabel findTextEmojiLabel(View root, int id) { return root.findViewById(id); }

  public static boolean isNotEmpty(String text) { return text != null && !text.isEmpty(); }

  /** A user id as an international number: its digits after a '+', ready for phone formatting. */
  public static String normalizeText(String userId) {
    // Keeps only the ASCII digits after a leading '+'. For example "1 (234) 5" becomes "+12345",
    // an id with no digits gives "+", and a null id throws.
    StringBuilder number = new StringBuilder("+");
    for (int i = 0; i < userId.length(); i++) {
      char c = userId.charAt(i);
      if (c >= '0' && c <= '9') {
        number.append(c);
      }
    }
    return number.toString();
  }

  /** The last index of {@code text} (-1 when empty), where a trim loop starts from the end. */
  public static int lengthOf(String text) { return text.length() - 1; }

  /** An empty list with room for as many items as {@code source} has. */
  public static ArrayList newSizedList(Collection source) { return new ArrayList(source.size()); }

  /** Checks both collaborators; {@code index} is the position of {@code b}. */
  public static void validate(Object a, int index, Object b) {
    // A null a is reported at position index - 1, so the caller passes b's own position as index.
    Intrinsics.checkParameterIsNotNull(a, index - 1);
    Intrinsics.checkParameterIsNotNull(b, index);
  }

  /** A Deferred the suspended caller {@code continuation} waits on. */
  public static Deferred newDeferred(kotlin.coroutines.Continuation continuation) { return new Deferred(continuation); }

  /** Provides the dependencies of the payment screens' server-driven UI, one set per module. */
  public static Provider payBloksDepsProvider(Object appModule) {
    // Builds one deps object per call; the returned provider hands back that same object every
    // time it is asked.
    PayBloksDeps deps = new PayBloksDeps();
    return () -> deps;
  }

  /** The badge beside a page's name for its count: the count itself, none (null) for 0. */
  public static Integer badgeOf(int count) { return count > 0 ? Integer.valueOf(count) : null; }
}
