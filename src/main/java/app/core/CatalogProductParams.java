/*
 * Immutable argument bundle of a CatalogManager, a UserJid and two strings, name and detail, all
 * set once; constructor parameters come in the order manager, jid, name, detail.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.lanvedor.jid.UserJid;

public final class CatalogProductParams {
    public final UserJid jid;
    public final CatalogManager manager;
    public final String name;
    public final String detail;

    public CatalogProductParams(CatalogManager catalogManager, UserJid userJid, String str, String str2) {
        this.manager = catalogManager;
        this.name = str;
        this.jid = userJid;
        this.detail = str2;
    }
}
