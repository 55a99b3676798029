/*
 * Mutable bundle of a RequestPolicy, business info, a user JID and a BusinessSource; both
 * constructors leave every field null until callers assign it.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.usync.BusinessFieldsImpl$BusinessInfo;
import com.lanvedor.jid.UserJid;

public final class BusinessInfoState {
    public RequestPolicy state;
    public BusinessFieldsImpl$BusinessInfo info;
    public UserJid jid;
    public BusinessSource view;

    public BusinessInfoState() {
    }

    public BusinessInfoState(int i) {
    }
}
