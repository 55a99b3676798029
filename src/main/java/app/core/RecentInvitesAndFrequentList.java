/*
 * Builds a two-entry signal list that pairs RECENTLY_ACCEPTED_INVITES and FREQUENTLY_CONTACTED
 * with AB property values 6318 and 6319 from the captured AbProperties, then passes the array to
 * SignalListFactory.createList.
 */
package app.core;

import androidx.core.util.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecentInvitesAndFrequentList extends Lambda implements Function0 {
  public final /* synthetic */ AbProperties $abProps;

  public RecentInvitesAndFrequentList(AbProperties abProperties) {
    super(0);
    this.$abProps = abProperties;
  }

  @Override
  public final Object invoke() {
    Pair[] pairs = new Pair[2];
    PairArrays.putFirst(SignalType.RECENTLY_ACCEPTED_INVITES, CallLogViewModelProviderKt.getAbPropsValue(this.$abProps, 6318), pairs);
    ComponentAccessorB.putSecond(SignalType.FREQUENTLY_CONTACTED, CallLogViewModelProviderKt.getAbPropsValue(this.$abProps, 6319), pairs);
    return SignalListFactory.createList(pairs);
  }
}
