/*
 * Deferred getter that passes the bottom sheet container's stateHolder to FileUtils.getState and
 * returns the result. The state is read when the getter is invoked, not when this object is built.
 */
package app.core;

import com.ixrovio.messenger.wabloks.ui.FcsBottomSheetBaseContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContainerStateGetter extends Lambda implements Function0 {
  public final /* synthetic */ FcsBottomSheetBaseContainer this$0;

  public BottomSheetContainerStateGetter(FcsBottomSheetBaseContainer fcsBottomSheetBaseContainer) {
    super(0);
    this.this$0 = fcsBottomSheetBaseContainer;
  }

  @Override
  public final Object invoke() {
    return FileUtils.getState(this.this$0.stateHolder);
  }
}
