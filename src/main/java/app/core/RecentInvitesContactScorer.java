/*
 * Scores signals and suggested-contact signal types against two lazily held lists, built by
 * RecentInvitesAndFrequentList and NewUserAndPresenceSignalList from the given property set. Each
 * score is the result of DialogBinder.evaluate on the argument and its list.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

public final class RecentInvitesContactScorer implements ContactScorer {
    public final LazyValue scoreSignal;
    public final LazyValue scoreContact;

    public RecentInvitesContactScorer(AbProperties properties) {
        Checks.checkNotNullParameter(properties, 1);
        this.scoreSignal = AndroidContextUtils.lazyOf(null, new RecentInvitesAndFrequentList(properties));
        this.scoreContact = AndroidContextUtils.lazyOf(null, new NewUserAndPresenceSignalList(properties));
    }

    @Override
    public float scoreSignal(SignalType signal) {
        Checks.checkNotNullParameter(signal, 0);
        return DialogBinder.evaluate(signal, this.scoreSignal);
    }

    @Override
    public float scoreContact(GraphQLXWA2SuggestedContactsSignalType signal) {
        // Unlike scoreSignal, no null check precedes evaluation here.
        return DialogBinder.evaluate(signal, this.scoreContact);
    }

}
