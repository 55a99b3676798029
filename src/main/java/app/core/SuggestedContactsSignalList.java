/*
 * Builds the suggested-contacts signal list. Five pairs, each joining a GraphQL signal type to an
 * AB property value, are written into one array that is handed to SignalListFactory.createList.
 */
package app.core;

import androidx.core.util.Pair;
import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SuggestedContactsSignalList extends Lambda implements Function0 {
  public final /* synthetic */ ConversationsFragmentInjector this$0;

  public SuggestedContactsSignalList(ConversationsFragmentInjector conversationsFragmentInjector) {
    super(0);
    this.this$0 = conversationsFragmentInjector;
  }

  @Override
  public final Object invoke() {
    // The array has exactly five slots, one for each put call below. Adding a signal means
    // enlarging the array as well, or the new pair has no slot.
    Pair[] pairs = new Pair[5];
    // Each value comes from getAbPropsValue on this$0.clock with its own number: 6205 for
    // PRESENCE, 6204 for PROFILE_PICTURE, 7269 for NEW_USER, 7270 for LAST_ACTIVE and 7520 for
    // AREA_CODE.
    PairArrays.putFirst(GraphQLXWA2SuggestedContactsSignalType.PRESENCE, CallLogViewModelProviderKt.getAbPropsValue(this.this$0.clock, 6205), pairs);
    ComponentAccessorB.putSecond(GraphQLXWA2SuggestedContactsSignalType.PROFILE_PICTURE, CallLogViewModelProviderKt.getAbPropsValue(this.this$0.clock, 6204), pairs);
    PairArrays.putThird(GraphQLXWA2SuggestedContactsSignalType.NEW_USER, CallLogViewModelProviderKt.getAbPropsValue(this.this$0.clock, 7269), pairs);
    ComponentAccessorB.putFourth(GraphQLXWA2SuggestedContactsSignalType.LAST_ACTIVE, CallLogViewModelProviderKt.getAbPropsValue(this.this$0.clock, 7270), pairs);
    ComponentAccessorB.putFifth(GraphQLXWA2SuggestedContactsSignalType.AREA_CODE, CallLogViewModelProviderKt.getAbPropsValue(this.this$0.clock, 7520), pairs);
    return SignalListFactory.createList(pairs);
  }
}
