/*
 * Reads fields by name from the backing org.json object. Child objects are wrapped through the
 * named class's public (JSONObject) constructor, which is found by reflection, so every node class
 * passed in must declare one. The static helpers, getFieldNode and getNode all delegate to
 * getNodeField, so they behave the same.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A node of a GraphQL response, backed by the JSON object the response holds for it. Nested
 * objects are wrapped in the node class the caller names; a missing or null field reads as null.
 */
public class GraphQLNode {
    public final JSONObject json;

    public GraphQLNode(JSONObject json) {
        this.json = json;
    }

    /** Wraps a JSON object in the given node class through its (JSONObject) constructor. */
    private static GraphQLNode wrap(Class cls, JSONObject object) {
        try {
            return (GraphQLNode) cls.getConstructor(JSONObject.class).newInstance(object);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing constructor or a constructor that throws,
            // surfaces as an IllegalStateException that names the class.
            throw new IllegalStateException("cannot build " + cls.getName(), e);
        }
    }

    public static GraphQLNode getObjectField(GraphQLNode node, Class cls, String name) {
        return node.getNodeField(cls, name);
    }

    public static GraphQLNode getChild(GraphQLNode node, Class cls, String name) {
        return node.getNodeField(cls, name);
    }

    public static GraphQLNode getChildNode(GraphQLNode node, Class cls, String name) {
        return node.getNodeField(cls, name);
    }

    /** The object under name wrapped in cls, or null when the field is missing or null. */
    public GraphQLNode getNodeField(Class cls, String name) {
        // optJSONObject returns null both for a missing key and for a value that is not an object,
        // such as a string.
        JSONObject object = json.optJSONObject(name);
        return object == null ? null : wrap(cls, object);
    }

    public GraphQLNode getFieldNode(Class cls, String name) {
        return getNodeField(cls, name);
    }

    public GraphQLNode getNode(Class cls, String name) {
        return getNodeField(cls, name);
    }

    /** The array under name, each object wrapped in cls (null entries stay null); null when missing. */
    public List getListField(Class cls, String name) {
        JSONArray array = json.optJSONArray(name);
        if (array == null) {
            return null;
        }
        List<GraphQLNode> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            // Entries that are not objects, such as numbers or JSON nulls, become null, so the
            // list keeps the array's length and positions.
            list.add(object == null ? null : wrap(cls, object));
        }
        return list;
    }

    public String getStringField(String name) {
        // isNull is true for a missing key or a JSON null; other values, such as numbers, come
        // back in their string form.
        return json.isNull(name) ? null : json.optString(name);
    }

    /**
     * The constant of unset's enum named by the field; unset for a name the enum lacks, null when
     * the field is missing or null.
     */
    public Enum getEnumField(Enum unset, String name) {
        String value = getStringField(name);
        if (value == null) {
            return null;
        }
        try {
            // getDeclaringClass gives the enum type even when unset is a constant with its own
            // body.
            return Enum.valueOf(unset.getDeclaringClass(), value);
        } catch (IllegalArgumentException e) {
            return unset;
        }
    }
}
