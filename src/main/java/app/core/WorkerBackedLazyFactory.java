/*
 * Creates a fresh ContactPhotoHolder on every invoke, wrapping a new ContactPhotoCache built from
 * the captured BubbleConfig and true. Any sharing of instances must come from the caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkerBackedLazyFactory extends Lambda implements Function0 {
  public final /* synthetic */ BubbleConfig $waWorkers;

  public WorkerBackedLazyFactory(BubbleConfig bubbleConfig) {
    super(0);
    this.$waWorkers = bubbleConfig;
  }

  @Override
  public final Object invoke() {
    return new ContactPhotoHolder(new ContactPhotoCache(this.$waWorkers, true));
  }
}
