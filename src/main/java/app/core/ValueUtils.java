/*
 * Static conversion helpers around Boolean, Regex, LiveData and lazy holders. Their casts throw
 * ClassCastException when the held value has another type.
 */
package app.core;

import androidx.lifecycle.LiveData;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;

import kotlin.Lazy;
import kotlin.text.Regex;

/**
 * Small value helpers.
 */
public abstract class ValueUtils {
  /**
   * Both null and FALSE give false, so a missing Boolean never throws here.
   */
  public static boolean isTrue(Boolean value) { return Boolean.TRUE.equals(value); }

  public static Regex toRegex(String pattern) { return new Regex(pattern); }

  /**
   * Returns null while the LiveData holds no value yet; passing that on to intValueOf would throw
   * NullPointerException.
   */
  public static Number numberValue(LiveData value) { return (Number) value.getValue(); }

  public static int intValueOf(Object value) { return ((Number) value).intValue(); }

  /** The lists home view model its fragment's lazy holds. */
  public static ListsHomeViewModel getViewModel(Lazy holder) { return (ListsHomeViewModel) holder.getValue(); }

  /** The lists util a fragment's lazy provider holds. */
  public static ConfigHolder getConfigHolder(LazyProvider provider) { return (ConfigHolder) provider.get(); }

  /** Publishes the selected row's index; -1 when none is selected. */
  public static void setSelectedIndex(LiveDataFilter filter, int index) { filter.setValue(Integer.valueOf(index)); }
}
