/*
 * Stands in for the pando library's TreeWithGraphQL, the base of the generated GraphQL tree models
 * (com.facebook.graphql.impls). Written from its callers: a model reads one JSON object of a
 * response by field name (a field string's arguments, "name(arg:$var)", are not part of the key).
 */
package com.facebook.pando;

import X.SelectionSet;

import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TreeWithGraphQL {
    private JSONObject tree = new JSONObject();

    /** The type tag and the field ids are the library's lookup keys; this stand-in reads by name. */
    public TreeWithGraphQL(int typeTag) {
    }

    /** The fields this model selects. */
    public abstract SelectionSet modelSelectionSet();

    /** A model of the given class over a response object, as the library's parser hands it out. */
    public static <T extends TreeWithGraphQL> T fromJson(Class<T> cls, JSONObject json) {
        try {
            T model = cls.getConstructor().newInstance();
            ((TreeWithGraphQL) model).tree = json;
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + cls.getName(), e);
        }
    }

    private static TreeWithGraphQL child(Class cls, int typeTag, JSONObject json) {
        try {
            TreeWithGraphQL model = (TreeWithGraphQL) cls.getConstructor(int.class).newInstance(typeTag);
            model.tree = json;
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + cls.getName(), e);
        }
    }

    private static String key(String field) {
        int args = field.indexOf('(');
        return args < 0 ? field : field.substring(0, args);
    }

    public final boolean hasFieldValue(int id, String name) {
        return !tree.isNull(key(name));
    }

    public final String getOptionalStringField(int id, String name) {
        return hasFieldValue(id, name) ? tree.optString(key(name)) : null;
    }

    /** An absent field reads as false. */
    public final boolean getCoercedBooleanField(int id, String name) {
        return tree.optBoolean(key(name), false);
    }

    /** Null when absent; the fallback for a value the enum lacks. */
    public final Enum getOptionalEnumField$rvp0$0(Enum fallback, String name, int id) {
        String value = getOptionalStringField(id, name);
        if (value == null) {
            return null;
        }
        try {
            return Enum.valueOf(fallback.getDeclaringClass(), value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public final TreeWithGraphQL getOptionalTreeField$rvp0$0(Class cls, String name, int id, int typeTag) {
        JSONObject object = tree.optJSONObject(key(name));
        return object == null ? null : child(cls, typeTag, object);
    }

    /** The objects of the list, null entries left out; an absent list reads as empty. */
    public final ImmutableList getRequiredCompactedTreeListField$rvp0$0(Class cls, String name, int id, int typeTag) {
        ImmutableList.Builder<TreeWithGraphQL> list = ImmutableList.builder();
        JSONArray array = tree.optJSONArray(key(name));
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                list.add(child(cls, typeTag, object));
            }
        }
        return list.build();
    }

    /** The strings of the list, null entries left out; an absent list reads as empty. */
    public final ImmutableList getRequiredCompactedStringListField$rvp0$0(String name, int id) {
        ImmutableList.Builder<String> list = ImmutableList.builder();
        JSONArray array = tree.optJSONArray(key(name));
        for (int i = 0; array != null && i < array.length(); i++) {
            if (!array.isNull(i)) {
                list.add(array.optString(i));
            }
        }
        return list.build();
    }

    /** This same object read as another model, the one a fragment spread names. */
    public final TreeWithGraphQL reinterpretRequired$rvp0$0(Class cls, int id, int typeTag) {
        return child(cls, typeTag, tree);
    }
}
