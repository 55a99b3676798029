/*
 * On each invoke, reads dimension resource dimen0e08 through UiHelpers.getPixelSizeBoxed from the
 * captured context's resources and returns the boxed result as an Object.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimenE08Supplier extends Lambda<Object> implements Function0<Object> {
  public final Context context;

  public DimenE08Supplier(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public Object invoke() {
    return UiHelpers.getPixelSizeBoxed(context.getResources(), R.dimen.dimen0e08);
  }
}
