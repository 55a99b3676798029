/*
 * Fetches the holder's optionalProvider result, casts it to OptionalProvider and calls
 * clearRequests on it. A result of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStopAction extends Lambda implements Function0 {
  public final /* synthetic */ ViewModelHolder this$0;

  public ViewModelStopAction(ViewModelHolder viewModelHolder) {
    super(0);
    this.this$0 = viewModelHolder;
  }

  @Override
  public final Object invoke() {
    ((OptionalProvider) this.this$0.optionalProvider.get()).clearRequests();
    return null;
  }
}
