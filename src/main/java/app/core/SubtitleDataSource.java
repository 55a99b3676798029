/*
 * Looks up display names in a map keyed by the raw jid string.
 */
package app.core;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

/** The names the context card shows for people, by jid; an unknown jid shows as its number. */
public class SubtitleDataSource {
    /**
     * Keyed by Jid.getRawString(), not by the Jid object.
     */
    public final Map<String, String> names = new HashMap<>();

    public String displayName(Object person) {
        if (person instanceof Jid) {
            Jid jid = (Jid) person;
            String name = names.get(jid.getRawString());
            return name != null ? name : jid.user;
        }
        // Non-jid values show via toString, and null gives null, which formatCreatorLine treats as
        // an unknown creator.
        return person != null ? person.toString() : null;
    }
}
