/*
 * Builds a one-entry signal list that pairs SignalType.FAVORITES with AB property value 6203, read
 * through getAbPropsValue from the injector's clock field, and returns what
 * SignalListFactory.createList makes of it.
 */
package app.core;

import androidx.core.util.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SuggestedFavoritesList extends Lambda implements Function0 {
  public final /* synthetic */ ConversationsFragmentInjector this$0;

  public SuggestedFavoritesList(ConversationsFragmentInjector conversationsFragmentInjector) {
    super(0);
    this.this$0 = conversationsFragmentInjector;
  }

  @Override
  public final Object invoke() {
    Pair[] pairs = new Pair[1];
    PairArrays.putFirst(SignalType.FAVORITES, CallLogViewModelProviderKt.getAbPropsValue(this.this$0.clock, 6203), pairs);
    return SignalListFactory.createList(pairs);
  }
}
