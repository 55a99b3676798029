/*
 * Adds no members. The constructor hands the JSON object straight to the base class.
 */
package X;

import org.json.JSONObject;

/** The JSON-backed response node under its short name; all reading is app.core.GraphQLNode's. */
public class GraphQLNode extends app.core.GraphQLNode {
    public GraphQLNode(JSONObject json) {
        super(json);
    }
}
