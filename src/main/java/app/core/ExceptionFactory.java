/*
 * Gathers unrelated static one-liners for collections, views, text metrics, paint setup and
 * bottom-sheet callbacks. Most wrap a single platform or library call so that callers need one
 * static method each. The two createCallback overloads build listeners: one dismisses a fragment
 * when its sheet is hidden, the other passes task results to a consumer. None of the helpers
 * shares state with another.
 */
package app.core;

import android.animation.AnimatorSet;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Small helpers: sets and maps, views, text layout and drawing.
 */
public abstract class ExceptionFactory {
  /** Stores {@code last} at {@code index} of {@code items} and returns the items as a set. */
  public static Set buildSet(Object last, Object[] items, int index) {
    // Writes into the caller's array before copying, and an index outside the array throws. The
    // LinkedHashSet keeps first-seen order and drops repeats: items [a, b, null] with last c at
    // index 2 gives {a, b, c}.
    items[index] = last;
    return new LinkedHashSet(Arrays.asList(items));
  }

  /**
   * The copy is a HashSet, so the input order is not kept.
   */
  public static HashSet toSet(Collection items) { return new HashSet(items); }

  /**
   * The capacity is only an initial size, not a limit.
   */
  public static LinkedHashMap newLinkedHashMap(int capacity) { return new LinkedHashMap(capacity); }

  /** A contact photo cache that loads from source. */
  public static ContactPhotoCache createCache(Object source) { return new ContactPhotoCache(source, true); }

  /**
   * Returns null when no view under root has the id.
   */
  public static ViewStub findStub(View root, int id) { return root.findViewById(id); }

  /** The space left of the text inside the view. */
  public static int horizontalPadding(TextView textView) { return textView.getTotalPaddingLeft(); }

  /** The height of a line from its top and bottom. */
  public static int lineHeight(int top, int bottom) { return bottom - top; }

  public static AnimatorSet createAnimatorSet() { return new AnimatorSet(); }

  public static Path createPath() { return new Path(); }

  /** Makes the paint draw outlines. */
  public static void applyDefaults(Paint paint) { paint.setStyle(Paint.Style.STROKE); }

  public static void setAntiAlias(Paint paint) { paint.setAntiAlias(true); }

  /**
   * The callback a design-system sheet's dialog reports to: once the sheet is swiped away, the
   * fragment is dismissed. The kind names the call site; every sheet uses the same callback.
   */
  public static SheetCallback createCallback(final androidx.fragment.app.DialogFragment fragment, int kind) {
    // The kind is not read, so every call builds an equivalent new listener.
    return new SheetCallback() {
      @Override
      public void onStateChanged(View bottomSheet, int newState) {
        // Acts only on the hidden state and only while the fragment is added;
        // dismissAllowingStateLoss still works after the fragment's state has been saved.
        if (newState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN && fragment.isAdded()) {
          fragment.dismissAllowingStateLoss();
        }
      }

      @Override
      public void onSlide(View bottomSheet, float slideOffset) {
      }
    };
  }

  /** Gives a design-system sheet the helpers its base class reads. */
  public static void injectSheet(ProfileResolver resolver, androidx.fragment.app.Fragment sheet) {
    // Falls back to a new FragmentPerfUtils when the resolver has none, so the sheet always gets
    // one attached.
    FragmentPerfUtils.attachTo(sheet, resolver.fragmentPerfUtils != null ? resolver.fragmentPerfUtils : new FragmentPerfUtils());
  }

  /** The callback an owner's tasks report their results to: each result goes to {@code sink}. */
  public static kotlin.jvm.functions.Function1<Object, Object> createCallback(final java.util.function.Consumer<Object> sink, int kind) {
    // Returns Unit so the result fits Kotlin's Function1; the kind is not read.
    return result -> {
      sink.accept(result);
      return kotlin.Unit.INSTANCE;
    };
  }
}
