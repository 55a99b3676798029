/*
 * Exercises generated GraphQL response models against hand-built org.json objects under
 * Robolectric. Two model families are covered. GraphQLNode models are read through getListField,
 * getNodeField, getEnumField and getStringField; they keep null entries and return null for
 * anything absent. Tree models are built by TreeWithGraphQL.fromJson; their lists drop null
 * entries and come back empty instead of null. Selection sets are checked for field order, and a
 * JSON array wrapped as a Kotlin flow is collected through the values helper, which blocks on
 * toList and unwraps each JsonNode.
 */
package com.ixrovio.messenger.infra.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.core.GraphQLNode;

import com.facebook.graphql.impls.GenAIEditSuggestionsResponseImpl;
import com.facebook.graphql.impls.GenAIImagineGenerateMutationResponseImpl;
import com.facebook.graphql.impls.GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents;
import com.facebook.graphql.impls.UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node$Suggestions;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.ixrovio.messenger.infra.graphql.generated.groups.GroupCommonFragmentImpl;
import com.ixrovio.messenger.infra.graphql.generated.groups.QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup;
import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl;
import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl$Xwa2FetchWaUsers;
import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User;
import com.ixrovio.messenger.infra.graphql.generated.youth.AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo;
import com.ixrovio.messenger.infra.graphql.generated.youth.SubmitAgeResponseImpl;
import com.ixrovio.messenger.infra.graphql.generated.youth.SubmitAgeResponseImpl$Xwa2AgeCollectionSet;
import com.ixrovio.messenger.infra.graphql.generated.youth.enums.GraphQLXWA2AgeCollectionStatus;
import com.ixrovio.messenger.infra.graphql.mex.argo.JsonValue$Array$iterator$1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import core.JsonNode;
import core.JsonValueArray;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import schema.GenAIImagineForIntents;
import schema.GenAIImagineForIntentsResponse;
import shared.ErrorType;
import shared.GenAIImagineResultGenericError;
import shared.GenAIImagineResultSuccess;
import shared.ImagineMediaType;

/** The response models read the JSON their callers hand them (org.json: Robolectric's android.jar). */
@RunWith(RobolectricTestRunner.class)
public class GraphQLModelsTest {
    /**
     * Fallback passed to every getEnumField call here. The tests show it is returned for a present
     * but unrecognized string, while a missing field gives null instead.
     */
    private static final GraphQLXWA2AgeCollectionStatus UNSET = GraphQLXWA2AgeCollectionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The age collection state as the fetch mapper reads it: first user of the list, its nested info. */
    @Test
    public void ageCollectionFetchReadsNestedInfoOfTheFirstUser() throws Exception {
        // The list holds one user and a literal null, so the read below must keep the null slot
        // rather than drop it.
        GraphQLNode response = new AgeCollectionResponseImpl(new JSONObject("{\"xwa2_fetch_wa_users\":["
                + "{\"__typename\":\"XWA2User\",\"age_collection_info\":{\"status\":\"REDIRECT\",\"url\":\"https://age.test/verify\"}},"
                + "null]}"));
        // Each list element is wrapped in the given class. The result has two entries, matching
        // the JSON array length including its null.
        List users = response.getListField(AgeCollectionResponseImpl$Xwa2FetchWaUsers.class, "xwa2_fetch_wa_users");
        assertEquals(2, users.size());
        assertNull(users.get(1));
        GraphQLNode user = (GraphQLNode) users.get(0);
        assertTrue(user instanceof AgeCollectionResponseImpl$Xwa2FetchWaUsers);
        // The inline XWA2User view is built over the same JSON the list element wraps, so the
        // nested info is reached without parsing again.
        GraphQLNode info = new AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User(user.json, 0)
                .getNodeField(AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo.class, "age_collection_info");
        assertEquals(GraphQLXWA2AgeCollectionStatus.REDIRECT, info.getEnumField(UNSET, "status"));
        assertEquals("https://age.test/verify", info.getStringField("url"));
        // A key absent from the object reads as null, not as an empty string.
        assertNull(info.getStringField("appeal_token"));
    }

    /** The submit mapper's node: present with a status, or null when the set is missing or null. */
    @Test
    public void submitAgeReadsTheSetOrNullWhenMissing() throws Exception {
        // Two steps: the response wraps the root object, then getNodeField wraps the nested object
        // in the requested class.
        GraphQLNode set = new SubmitAgeResponseImpl(new JSONObject(
                "{\"xwa2_age_collection_set\":{\"status\":\"APPEAL\",\"appeal_token\":\"t-1\"}}"))
                .getNodeField(SubmitAgeResponseImpl$Xwa2AgeCollectionSet.class, "xwa2_age_collection_set");
        assertTrue(set instanceof SubmitAgeResponseImpl$Xwa2AgeCollectionSet);
        assertEquals(GraphQLXWA2AgeCollectionStatus.APPEAL, set.getEnumField(UNSET, "status"));
        assertEquals("t-1", set.getStringField("appeal_token"));

        // An absent key and an explicit JSON null are both read as a missing node.
        for (String json : Arrays.asList("{}", "{\"xwa2_age_collection_set\":null}")) {
            assertNull(new SubmitAgeResponseImpl(new JSONObject(json))
                    .getNodeField(SubmitAgeResponseImpl$Xwa2AgeCollectionSet.class, "xwa2_age_collection_set"));
        }
    }

    /** Missing, null and unknown values: null scalars and nodes, the enum's fallback, a required node throws. */
    @Test
    public void missingAndUnknownValuesFallBack() throws Exception {
        GraphQLNode node = new AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo(
                new JSONObject("{\"status\":\"SOMETHING_NEWER\",\"url\":null}"));
        // SOMETHING_NEWER is not a known status, so the fallback argument comes back. A JSON null
        // in a string field reads as null.
        assertEquals(UNSET, node.getEnumField(UNSET, "status"));
        assertNull(node.getStringField("url"));
        // With no status key at all the call returns null, not UNSET, so callers of getEnumField
        // must handle both outcomes.
        assertNull(new AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo(new JSONObject())
                .getEnumField(UNSET, "status"));
        // An absent list field is null for these models, unlike the tree models below, which give
        // an empty list.
        assertNull(new AgeCollectionResponseImpl(new JSONObject())
                .getListField(AgeCollectionResponseImpl$Xwa2FetchWaUsers.class, "xwa2_fetch_wa_users"));

        GroupCommonFragmentImpl group = new GroupCommonFragmentImpl(new JSONObject("{\"subject\":{\"value\":\"Hikers\"}}"));
        assertEquals("Hikers", group.getSubject().getValue());
        // Optional fields read as null when absent. getProperties on the regular group has no such
        // null path and throws NullPointerException on an empty object.
        assertNull(group.getParticipants());
        assertThrows(NullPointerException.class,
                () -> new QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(new JSONObject()).getProperties());
    }

    /** Tree models: a field read without its arguments, a compacted list, the result branch named by __typename. */
    @Test
    public void imagineResponseReadsItsResultBranches() throws Exception {
        // Three response entries: a success, a null and a generic error. The null is dropped, so
        // the expected size below is 2.
        GenAIImagineGenerateMutationResponseImpl response = TreeWithGraphQL.fromJson(GenAIImagineGenerateMutationResponseImpl.class,
                new JSONObject("{\"xfb_genai_imagine_for_intents\":{\"tracking\":\"tr\",\"response\":["
                        + "{\"__typename\":\"GenAIImagineResultSuccess\",\"imagine_result_success\":{\"uri\":\"https://img.test/1\",\"media_type\":\"HOLOGRAM\"}},"
                        + "null,"
                        + "{\"__typename\":\"GenAIImagineResultGenericError\",\"message\":\"busy\",\"allow_retry\":true,\"error_type\":\"RATE_LIMIT\"}]}}"));
        GenAIImagineForIntents intents = response.getXfbGenaiImagineForIntents();
        assertEquals("tr", intents.getTracking());
        // user_interactions is absent from the JSON, so its getter yields null.
        assertNull(intents.getUserInteractions());
        ImmutableList results = intents.getResponse();
        assertEquals(2, results.size());

        // Each entry exposes both branch getters; only the one named by its __typename is
        // non-null.
        GenAIImagineForIntentsResponse first = (GenAIImagineForIntentsResponse) results.get(0);
        assertNull(first.getGenericError());
        GenAIImagineResultSuccess success = (GenAIImagineResultSuccess) first.getSuccess();
        assertEquals("https://img.test/1", success.getImagineResultSuccess().getUri());
        // HOLOGRAM is not a known media type, so the tree model falls back the same way the node
        // models do. The absent media_personalized flag reads as not present.
        assertEquals(ImagineMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, success.getImagineResultSuccess().getMediaType());
        assertFalse(success.getImagineResultSuccess().hasMediaPersonalized());

        GenAIImagineForIntentsResponse second = (GenAIImagineForIntentsResponse) results.get(1);
        assertNull(second.getSuccess());
        GenAIImagineResultGenericError error = (GenAIImagineResultGenericError) second.getGenericError();
        assertEquals("busy", error.getMessage());
        assertTrue(error.isAllowRetry());
        // The error_type string read here gives ErrorType.DEFAULT_VALUE, while message and
        // allow_retry come through as sent.
        assertEquals(ErrorType.DEFAULT_VALUE, error.getErrorType());
        assertNull(error.getUserVisibleMessage());

        // String lists are compacted too: three JSON entries with a null in the middle give two.
        ImmutableList suggestions = TreeWithGraphQL.fromJson(GenAIEditSuggestionsResponseImpl.class, new JSONObject(
                "{\"xfb_genai_imagine_edit_suggestions_for_intents\":{\"suggestions\":[\"sunset\",null,\"snow\"]}}"))
                .getXfbGenaiImagineEditSuggestionsForIntents().getSuggestions();
        assertEquals(Arrays.asList("sunset", "snow"), suggestions);
        // An object without its suggestions list gives an empty list, not null.
        assertTrue(TreeWithGraphQL.fromJson(GenAIEditSuggestionsResponseImpl.class, new JSONObject(
                "{\"xfb_genai_imagine_edit_suggestions_for_intents\":{}}"))
                .getXfbGenaiImagineEditSuggestionsForIntents().getSuggestions().isEmpty());
        // With the root field itself missing, the getter returns null rather than an empty object.
        assertNull(TreeWithGraphQL.fromJson(GenAIEditSuggestionsResponseImpl.class, new JSONObject())
                .getXfbGenaiImagineEditSuggestionsForIntents());
    }

    /** Selection sets put each field in its slot: a schema model's addScalarField fills the third slot (after typename and
     * response), an X model's the first; one helper body serves both. */
    @Test
    public void selectionSetsKeepTheirFieldOrder() {
        // Expected order for the schema model: __typename and response come before its scalars, so
        // tracking lands third.
        assertEquals(Arrays.asList("__typename", "response", "tracking", "user_interactions"),
                fieldNames(new GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents().modelSelectionSet()));
        // The X model's scalar text comes first, ahead of the other fields.
        assertEquals(Arrays.asList("text", "text_to_send", "id"), fieldNames(
                new UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node$Suggestions().modelSelectionSet()));
    }

    /**
     * Copies the names in set.fields order, so the comparisons above fail on any reordering, not
     * only on a missing field.
     */
    private static List<String> fieldNames(X.SelectionSet set) {
        List<String> names = new ArrayList<>();
        for (X.FieldSelection field : set.fields) {
            names.add(field.name);
        }
        return names;
    }

    /** A JSON array read as a flow hands on every element in order, each as a JsonNode, whether the collector takes it at once or
     * suspends (a rendezvous buffer); each collection starts from the first element and an empty array gives none. */
    @Test
    public void jsonArrayFlowEmitsEveryElementInOrder() throws Exception {
        JSONObject object = new JSONObject();
        // The flow body iterates the wrapped list. One JSONObject instance is passed in, and that
        // same instance is expected back among the values.
        Flow elements = FlowKt.flow(new JsonValue$Array$iterator$1(new JsonValueArray(Arrays.asList("a", 2, true, object)), null));
        assertEquals(Arrays.asList("a", 2, true, object), values(elements));
        // Collecting the same Flow again reruns its body from the first element instead of
        // continuing a used iterator.
        assertEquals("collected again from the start", Arrays.asList("a", 2, true, object), values(elements));
        // Capacity 0 with SUSPEND makes the buffer a rendezvous channel, so the producer suspends
        // on each element until the collector takes it.
        assertEquals(Arrays.asList("a", 2, true, object), values(FlowKt.buffer(elements, 0, BufferOverflow.SUSPEND)));
        // An empty array yields a flow that completes without emitting.
        assertTrue(values(FlowKt.flow(new JsonValue$Array$iterator$1(new JsonValueArray(new ArrayList()), null))).isEmpty());
    }

    /** A long JSON array is handed on whole. */
    @Test
    public void longJsonArrayFlowEmitsEveryElement() throws Exception {
        // 100,000 copies of 1; the comparison checks that none is lost or duplicated over a long
        // run.
        List<Object> items = new ArrayList<>(Collections.nCopies(100_000, 1));
        assertEquals(items, values(FlowKt.flow(new JsonValue$Array$iterator$1(new JsonValueArray(items), null))));
    }

    private static List<Object> values(Flow flow) throws Exception {
        // runBlocking runs the collection on the calling thread and returns once toList has
        // gathered every emitted element.
        List nodes = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList(), continuation));
        List<Object> values = new ArrayList<>();
        for (Object node : nodes) {
            // Each element arrives as a JsonNode, whose value field holds the raw array item the
            // tests compare.
            values.add(((JsonNode) node).value);
        }
        return values;
    }
}
