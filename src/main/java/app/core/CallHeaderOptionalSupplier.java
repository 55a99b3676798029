/*
 * When the header view's showAvatars flag is set at invoke time, returns a fresh DefaultState(0);
 * otherwise it returns null, and callers must handle that.
 */
package app.core;

import com.lanvedor.calling.header.ui.CallScreenHeaderView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallHeaderOptionalSupplier extends Lambda<Object> implements Function0<Object> {
  public final CallScreenHeaderView view;

  public CallHeaderOptionalSupplier(CallScreenHeaderView view) {
    super(0);
    this.view = view;
  }

  @Override
  public Object invoke() {
    if (view.showAvatars) {
      return new DefaultState(0);
    }
    return null;
  }
}
