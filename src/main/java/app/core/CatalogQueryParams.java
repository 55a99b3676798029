/*
 * Immutable bundle of a CatalogManager, a UserJid, a query string and a boolean flag, all final;
 * the constructor takes them as manager, jid, query, flag.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.lanvedor.jid.UserJid;

public final class CatalogQueryParams {
    public final UserJid jid;
    public final CatalogManager manager;
    public final boolean flag;
    public final String query;

    public CatalogQueryParams(CatalogManager catalogManager, UserJid userJid, String str, boolean z) {
        this.manager = catalogManager;
        this.query = str;
        this.jid = userJid;
        this.flag = z;
    }
}
