/*
 * Holds the mentionable names in the list as passed, not in a copy.
 */
package X;

import java.util.List;

/** Who can be mentioned in a chat's text: their names, for the mention picker. */
public class MentionSource {
    public final List names;

    public MentionSource(List names) {
        this.names = names;
    }
}
