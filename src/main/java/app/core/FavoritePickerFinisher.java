package app.core;

import com.lanvedor.calling.favorite.FavoritePicker;

import X._0uh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoritePickerFinisher extends _0uh implements Function0<Object> {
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
