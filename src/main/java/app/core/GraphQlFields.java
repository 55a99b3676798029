/*
 * Scalar reads over a JSON object, plus a static check that treats a string field as mandatory.
 */
package app.core;

import org.json.JSONObject;

/** The scalar fields of a GraphQL node; a missing or null field reads as null. */
public class GraphQlFields {
    public final JSONObject json;

    public GraphQlFields(JSONObject json) {
        this.json = json;
    }

    public String getString(String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    /** The string field of the node; a response without it is malformed and throws. */
    public static String requireString(GraphQLNode node, String name) {
        String value = node.getStringField(name);
        if (value == null) {
            // A missing field and a JSON null both end here; for example, requireString(node,
            // "id") on {} throws and names id.
            throw new IllegalStateException("Required field " + name + " is missing");
        }
        return value;
    }
}
