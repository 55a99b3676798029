/*
 * Returns the fds_observer_id string from the bundle that requireArguments() yields on the
 * fragment manager, and reads it again on every invoke.
 */
package app.core;

import com.ixrovio.messenger.wabloks.base.FdsContentFragmentManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FdsObserverIdGetter extends Lambda implements Function0 {
  public final /* synthetic */ FdsContentFragmentManager this$0;

  public FdsObserverIdGetter(FdsContentFragmentManager fdsContentFragmentManager) {
    super(0);
    this.this$0 = fdsContentFragmentManager;
  }

  @Override
  public final Object invoke() {
    return this.this$0.requireArguments().getString("fds_observer_id");
  }
}
