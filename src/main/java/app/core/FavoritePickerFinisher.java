/*
 * Adapts finishing the favorite picker to a Kotlin no-argument function so it can be handed to
 * code expecting a Function0. The picker stays strongly referenced for as long as this object is
 * held.
 */
package app.core;

import com.lanvedor.calling.favorite.FavoritePicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoritePickerFinisher extends Lambda<Object> implements Function0<Object> {
  public final FavoritePicker picker;

  public FavoritePickerFinisher(FavoritePicker picker) {
    super(0);
    this.picker = picker;
  }

  @Override
  public Object invoke() {
    // Finishes picker on every call and returns Unit.INSTANCE, never null.
    picker.finish();
    return Unit.INSTANCE;
  }
}
