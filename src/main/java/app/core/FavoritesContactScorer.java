/*
 * Scores signals and suggested-contact signal types against two lazily held lists, both built from
 * the given property set. Each method hands its argument and the matching list to
 * DialogBinder.evaluate.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

public final class FavoritesContactScorer implements ContactScorer {
    public final LazyValue scoreSignal;
    public final LazyValue scoreContact;

    public FavoritesContactScorer(AbProperties properties) {
        // Required because both list builders receive the property set.
        Checks.checkNotNullParameter(properties, 1);
        this.scoreSignal = AndroidContextUtils.lazyOf(null, new FavoritesSignalListBuilder(properties));
        this.scoreContact = AndroidContextUtils.lazyOf(null, new SuggestedContactsSignalListBuilder(properties));
    }

    @Override
    public float scoreSignal(SignalType signal) {
        Checks.checkNotNullParameter(signal, 0);
        return DialogBinder.evaluate(signal, this.scoreSignal);
    }

    @Override
    public float scoreContact(GraphQLXWA2SuggestedContactsSignalType signal) {
        return DialogBinder.evaluate(signal, this.scoreContact);
    }

}
