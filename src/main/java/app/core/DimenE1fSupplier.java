package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

import X._0pC;
import X._0uh;

public final class DimenE1fSupplier extends _0uh implements _0pC {
  public final Context context;

  public DimenE1fSupplier(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public Object invoke() {
    // The boxed pixel size is looked up again from context's resources on every call.
    return UiHelpers.getPixelSizeBoxed(context.getResources(), R.dimen.dimen0e1f);
  }
}
