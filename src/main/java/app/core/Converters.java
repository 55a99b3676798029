/*
 * Supplies fixed functions that turn a stored raw value into the typed value a decoder needs. Each
 * mapper is stateless, so the same instance can serve every decode. A value of the wrong type
 * fails with a ClassCastException at the cast.
 */
package app.core;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Value mappers the list decoders apply to a stored element before building their result.
 */
public final class Converters {
    public interface Mapper {
        Object map(Object value);
    }

    // A list whose items must all be present.
    public static final Mapper anyListMapper = value -> {
        // Every element is checked and copied into a new list, so one null anywhere rejects the
        // whole list.
        List source = CommonUtils.castToList(value, "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any>");
        ArrayList result = new ArrayList(source.size());
        for (Object item : source) {
            if (item == null) {
                // Throws rather than skipping, so a caller never gets a list shorter than the
                // stored one.
                throw new NullPointerException("List element is null");
            }
            result.add(item);
        }
        return result;
    };

    // A list whose items may be null.
    public static final Mapper listMapper = value -> new ArrayList(CommonUtils.castToList(value, "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>"));

    public static final Mapper stringMapper = value -> (String) value;

    // A media value is stored as its file path.
    public static final Mapper mediaMapper = value -> new File((String) value);

    public static final Mapper boolMapper = value -> (Boolean) value;

    public static final Mapper urlMapper = value -> Uri.parse((String) value);

    /**
     * Any Number is narrowed, so a stored 2.9 becomes 2; a null value throws NullPointerException
     * here.
     */
    public static final Mapper intMapper = value -> ((Number) value).intValue();

    public static final Mapper floatMapper = value -> ((Number) value).floatValue();

    private Converters() {
    }
}
