/*
 * Builds a signal list from two pairs. Each pair ties a suggested-contacts signal type, NEW_USER
 * or PRESENCE, to an AB property value, 7271 or 7274, read from the captured AbProperties.
 */
package app.core;

import androidx.core.util.Pair;
import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewUserAndPresenceSignalList extends Lambda implements Function0 {
  public final /* synthetic */ AbProperties $abProps;

  public NewUserAndPresenceSignalList(AbProperties abProperties) {
    super(0);
    this.$abProps = abProperties;
  }

  @Override
  public final Object invoke() {
    // The array length matches the number of put calls. Adding a signal needs a larger array and
    // another put, because an unfilled slot stays null when the array is handed to createList.
    Pair[] pairs = new Pair[2];
    PairArrays.putFirst(GraphQLXWA2SuggestedContactsSignalType.NEW_USER, CallLogViewModelProviderKt.getAbPropsValue(this.$abProps, 7271), pairs);
    ComponentAccessorB.putSecond(GraphQLXWA2SuggestedContactsSignalType.PRESENCE, CallLogViewModelProviderKt.getAbPropsValue(this.$abProps, 7274), pairs);
    return SignalListFactory.createList(pairs);
  }
}
