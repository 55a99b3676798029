/*
 * Two scoring methods, each returning a float weight: one takes the app's SignalType, the other
 * the generated suggested-contacts signal enum.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

/**
 * Weighs the signals that make a contact a good suggestion (recently invited, a favourite...).
 */
public interface ContactScorer {
    float scoreSignal(SignalType signal);

    float scoreContact(GraphQLXWA2SuggestedContactsSignalType signal);
}
