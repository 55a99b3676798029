/*
 * The raw list gives no element type, so callers cast each response themselves.
 */
package shared;

import com.google.common.collect.ImmutableList;

public interface RegenerateForIntentsData {
    ImmutableList getResponses();
}
