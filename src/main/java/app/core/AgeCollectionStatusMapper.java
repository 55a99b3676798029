/*
 * Turns a GraphQL fetch response into an age-collection result and resumes a waiting coroutine
 * continuation with it. invoke reads only the first entry of the xwa2_fetch_wa_users list. It
 * takes that entry's age_collection_info node only when the hash of the entry's __typename matches
 * one fixed constant, then maps the node's status enum by ordinal to an in-progress, URL, no-URL
 * or appeal result. An empty list, a null entry, a different typename, a null status or an
 * unmatched ordinal all resume with AgeCollectionUnknown.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl$Xwa2FetchWaUsers;
import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User;
import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo;
import com.ixrovio.messenger.infra.graphql.generated.youth.enums.GraphQLXWA2AgeCollectionStatus;

import java.util.List;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AgeCollectionStatusMapper extends LambdaBase implements Function1 {
    public final Continuation $continuation;

    public AgeCollectionStatusMapper(Continuation continuation) {
        super(1);
        $continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullArgument(obj, 0);
        List list = ((GraphQLNode) obj).getListField(AgeCollectionResponseImpl$Xwa2FetchWaUsers.class, "xwa2_fetch_wa_users");
        GraphQLNode node = null;
        // Only index 0 is examined, and any later entries in the list are ignored.
        if (list != null && !list.isEmpty()) {
            GraphQLNode node2 = (GraphQLNode) list.get(0);
            if (node2 != null) {
                JSONObject json = node2.json;
                // The typename is matched by its hash, not by string equality, and a mismatch
                // leaves node null so the result falls through to AgeCollectionUnknown.
                if (json.optString("__typename").hashCode() == 561612603) {
                    node = new AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User(json, 0).getNodeField(AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo.class, "age_collection_info");
                }
            }
        }
        Object result = AgeCollectionUnknown.INSTANCE;
        if (node != null) {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnumField, and any
            // ordinal other than 1, 3 or 5 keeps the unknown result.
            GraphQLXWA2AgeCollectionStatus graphQLXWA2AgeCollectionStatus = (GraphQLXWA2AgeCollectionStatus) node.getEnumField(GraphQLXWA2AgeCollectionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status");
            if (graphQLXWA2AgeCollectionStatus != null) {
                int ordinal = graphQLXWA2AgeCollectionStatus.ordinal();
                if (ordinal == 1) {
                    result = new AgeCollectionInProgress(null, false, false, false);
                } else if (ordinal == 3) {
                    String stringField = node.getStringField("url");
                    // Ordinal 3 splits on the url field: if it is present the result is an
                    // AgeCollectionUrlResult, and if it is absent the result is
                    // AgeCollectionNoUrl.INSTANCE.
                    result = stringField != null ? new AgeCollectionUrlResult(stringField) : AgeCollectionNoUrl.INSTANCE;
                } else if (ordinal == 5) {
                    result = new AgeCollectionAppeal(node.getStringField("appeal_token"));
                }
            }
        }
        // Every path reaches this single resume, so the continuation is resumed once per call; the
        // Unit return only satisfies Function1.
        $continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
