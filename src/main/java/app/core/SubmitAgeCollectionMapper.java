/*
 * Maps the response to an age-collection submission into a result and resumes the waiting
 * continuation with it. invoke reads the xwa2_age_collection_set node and its status enum.
 * Ordinals 1 and 6 give an in-progress result, 3 gives a URL or no-URL result depending on whether
 * url is present, and 5 gives an appeal carrying appeal_token. A missing node, a null status or
 * any other ordinal resumes with an AgeCollectionError of CallSuggestionType.UNKNOWN.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.youth.SubmitAgeResponseImpl$Xwa2AgeCollectionSet;
import com.ixrovio.messenger.infra.graphql.generated.youth.enums.GraphQLXWA2AgeCollectionStatus;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SubmitAgeCollectionMapper extends LambdaBase implements Function1 {
    public final Continuation $continuation;

    public SubmitAgeCollectionMapper(Continuation continuation) {
        super(1);
        $continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullArgument(obj, 0);
        GraphQLNode nodeField = ((GraphQLNode) obj).getNodeField(SubmitAgeResponseImpl$Xwa2AgeCollectionSet.class, "xwa2_age_collection_set");
        Object result;
        if (nodeField != null) {
            GraphQLXWA2AgeCollectionStatus unsetStatus = GraphQLXWA2AgeCollectionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
            GraphQLXWA2AgeCollectionStatus graphQLXWA2AgeCollectionStatus = (GraphQLXWA2AgeCollectionStatus) nodeField.getEnumField(unsetStatus, "status");
            if (graphQLXWA2AgeCollectionStatus != null) {
                int ordinal = graphQLXWA2AgeCollectionStatus.ordinal();
                // Each matched case resumes and returns at once, so the continuation is resumed
                // only once per call.
                if (ordinal == 1 || ordinal == 6) {
                    result = new AgeCollectionInProgress(null, false, false, false);
                    $continuation.resumeWith(result);
                    return Unit.INSTANCE;
                }
                if (ordinal == 3) {
                    String stringField = nodeField.getStringField("url");
                    // For example, ordinal 3 with no url field gives AgeCollectionNoUrl.INSTANCE,
                    // not an error.
                    result = stringField != null ? new AgeCollectionUrlResult(stringField) : AgeCollectionNoUrl.INSTANCE;
                    $continuation.resumeWith(result);
                    return Unit.INSTANCE;
                }
                if (ordinal == 5) {
                    result = new AgeCollectionAppeal(nodeField.getStringField("appeal_token"));
                    $continuation.resumeWith(result);
                    return Unit.INSTANCE;
                }
            }
            // The status is read once more before falling back to the error result
            nodeField.getEnumField(unsetStatus, "status");
        }
        // Unlike the fetch mapper, which defaults to an unknown state, a submission response that
        // matches no case is reported as an error.
        result = new AgeCollectionError(CallSuggestionType.UNKNOWN);
        $continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
