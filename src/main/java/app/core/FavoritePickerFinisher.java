package app.core;

import com.lanvedor.calling.favorite.FavoritePicker;

import X._0pC;
import X._0uh;
import X._1Tc;

public final class FavoritePickerFinisher extends _0uh implements _0pC {
  public final FavoritePicker picker;

  public FavoritePickerFinisher(FavoritePicker picker) {
    super(0);
    this.picker = picker;
  }

  @Override
  public Object invoke() {
    // Finishes picker on every call and returns _1Tc.A00, never null.
    picker.finish();
    return _1Tc.A00;
  }
}
