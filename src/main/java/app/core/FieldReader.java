/*
 * Reads a JSON array as a row of fields by index: strings, nested readers, wrapped values and
 * lists. Each read gives null when the slot is missing or holds JSON null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Reads a response tree stored by position: field i of the model's selection is element i of the
 * array. A missing or null field reads as null.
 */
public class FieldReader {
    private final JSONArray fields;

    public FieldReader(JSONArray fields) {
        this.fields = fields;
    }

    public String getStringField(int index) {
        // isNull is true both past the end and for JSON null. optString turns other values into
        // text, so a number 5 reads as "5".
        return fields.isNull(index) ? null : fields.optString(index);
    }

    public FieldReader getNestedReader(int index) {
        JSONArray nested = fields.optJSONArray(index);
        // A slot that is missing or holds anything but an array gives null, not an empty reader.
        return nested == null ? null : new FieldReader(nested);
    }

    public FieldValue getObjectField(int index) {
        return fields.isNull(index) ? null : new FieldValue(fields.opt(index));
    }

    /** This reader's own values, as a list tree reads. */
    public List getListField() {
        return values(fields);
    }

    public List getListFieldAt(int index) {
        JSONArray nested = fields.optJSONArray(index);
        return nested == null ? null : values(nested);
    }

    private static List values(JSONArray array) {
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // JSON null becomes Java null, so callers never see JSONObject.NULL.
            list.add(array.isNull(i) ? null : array.opt(i));
        }
        return list;
    }
}
