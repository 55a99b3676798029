/*
 * Builds the suggested-contacts signal list from five pairs. Each pair joins a GraphQL signal type
 * with the NumberUtils.A0c value of its own id, and the filled array goes to
 * SignalListFactory.A05.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;
import kotlin.jvm.functions.Function0;

public final class SuggestedContactsSignalListBuilder extends LambdaBase implements Function0<Object> {
    public final AbProperties abProps;

    public SuggestedContactsSignalListBuilder(AbProperties abProperties) {
        super(0);
        this.abProps = abProperties;
    }

    @Override
    public Object invoke() {
        // Five distinct helpers below (LazyUtils.A1M and A1N, CoroutineResults.A1N, A1O and A1P)
        // share this array, so adding a signal also means growing its length.
        Pair2[] pair2Arr = new Pair2[5];
        // Ids used: PRESENCE 7278, PROFILE_PICTURE 7277, NEW_USER 7275, LAST_ACTIVE 7276,
        // AREA_CODE 7522.
        LazyUtils.A1M(GraphQLXWA2SuggestedContactsSignalType.PRESENCE, NumberUtils.A0c(this.abProps, 7278), pair2Arr);
        CoroutineResults.A1N(GraphQLXWA2SuggestedContactsSignalType.PROFILE_PICTURE, NumberUtils.A0c(this.abProps, 7277), pair2Arr);
        LazyUtils.A1N(GraphQLXWA2SuggestedContactsSignalType.NEW_USER, NumberUtils.A0c(this.abProps, 7275), pair2Arr);
        CoroutineResults.A1O(GraphQLXWA2SuggestedContactsSignalType.LAST_ACTIVE, NumberUtils.A0c(this.abProps, 7276), pair2Arr);
        CoroutineResults.A1P(GraphQLXWA2SuggestedContactsSignalType.AREA_CODE, NumberUtils.A0c(this.abProps, 7522), pair2Arr);
        return SignalListFactory.A05(pair2Arr);
    }
}
