/*
 * One-argument predicate over jids that answers with a boxed Boolean; the collection given to the
 * constructor is the exclusion list it checks on each call.
 */
package app.core;

import com.lanvedor.jid.PhoneUserJid;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteChatJidFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final Collection favoriteChatJids;

    public FavoriteChatJidFilter(Collection jids) {
        super(1);
        this.favoriteChatJids = jids;
    }

    @Override
    public Object invoke(Object jid) {
        Preconditions.checkParameterNotNull(jid, 0);
        // Accepts only supported jid kinds that are not already favorites
        if (!(jid instanceof GroupJid) && !(jid instanceof LidUserJid) && !(jid instanceof PhoneUserJid)) {
            return false;
        }
        // Membership uses the collection's contains, so its current contents and equals rules
        // decide the result; an already-favorited phone jid gives false.
        return !this.favoriteChatJids.contains(jid);
    }
}
