/*
 * Defers resolution of the holder's firstProvider: each invoke calls get() on it and returns the
 * result, and this lambda stores nothing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFirstGetter extends Lambda implements Function0 {
  public final /* synthetic */ ViewModelHolder this$0;

  public ViewModelFirstGetter(ViewModelHolder viewModelHolder) {
    super(0);
    this.this$0 = viewModelHolder;
  }

  @Override
  public final Object invoke() {
    return this.this$0.firstProvider.get();
  }
}
