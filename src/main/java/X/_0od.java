/*
 * Singleton reached through A21, which returns it typed as Object. Its Me is built once together
 * with the instance, so jabber_id holds the preference value read at class load and does not
 * change later.
 */
package X;

import com.ixrovio.messenger.yo.shp;

/** The signed-in account ("me"). */
public class _0od {
    private static final _0od INSTANCE = new _0od();

    public final Me A00 = new Me();

    public static Object A21() {
        return INSTANCE;
    }

    public static class Me {
        /** The account's jid as the messenger saved it at sign-in ("me_jid"); "" before that. */
        public final String jabber_id = shp.getPrefString("me_jid", "");
    }
}
