/*
 * Exposes the picker's search request both as a Kotlin Function0, which returns
 * onSearchRequested's result, and as a Runnable whose run delegates to invoke and discards that
 * result.
 */
package app.core;

import com.lanvedor.calling.favorite.FavoritePicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoritePickerSearchRequester extends Lambda<Object> implements Function0<Object>, Runnable {
  public final FavoritePicker picker;

  public FavoritePickerSearchRequester(FavoritePicker picker) {
    super(0);
    this.picker = picker;
  }

  @Override
  public Object invoke() {
    return picker.onSearchRequested();
  }

  @Override
  public void run() {
    invoke();
  }
}
