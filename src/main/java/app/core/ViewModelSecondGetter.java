/*
 * Defers resolution of the holder's secondProvider: each invoke calls get() on it and returns the
 * result, and this lambda stores nothing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelSecondGetter extends Lambda implements Function0 {
  public final /* synthetic */ ViewModelHolder this$0;

  public ViewModelSecondGetter(ViewModelHolder viewModelHolder) {
    super(0);
    this.this$0 = viewModelHolder;
  }

  @Override
  public final Object invoke() {
    return this.this$0.secondProvider.get();
  }
}
