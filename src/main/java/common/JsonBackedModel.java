/*
 * Hands the JSON object to GraphQLNode; getTypedField is a static route to the model's
 * getNodeField, passing the same class and name.
 */
package common;

import app.core.GraphQLNode;

import org.json.JSONObject;

/** A response model over its JSON object; all reading is GraphQLNode's. */
public class JsonBackedModel extends GraphQLNode {
    public JsonBackedModel(JSONObject json) {
        super(json);
    }

    /** The object under name wrapped in cls, or null when missing. */
    public static GraphQLNode getTypedField(JsonBackedModel model, Class cls, String name) {
        return model.getNodeField(cls, name);
    }
}
