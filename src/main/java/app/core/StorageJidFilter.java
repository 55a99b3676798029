/*
 * Filters storage usage entries for StorageUsageActivity. Type 0 tests a Jid against the
 * activity's current filterType, and any other type hands a ChatEntry to
 * StorageUsageActivity.matchesChatFilter.
 */
package app.core;

import com.ixrovio.messenger.storage.StorageUsageActivity;
import com.lanvedor.jid.Jid;

public class StorageJidFilter implements JidPredicate {
    public final Object target;
    public final int type;

    /**
     * Because the constructor only accepts a StorageUsageActivity, both branches' casts of target
     * hold.
     */
    public StorageJidFilter(StorageUsageActivity storageUsageActivity, int i) {
        this.type = i;
        this.target = storageUsageActivity;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.type) {
            case 0:
                Jid jid = (Jid) obj;
                int ordinal = ((StorageUsageActivity) this.target).filterType.ordinal();
                // Ordinal 1 keeps only Jids that are not excluded, ordinal 2 keeps only excluded
                // ones, and every other ordinal keeps all of them.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return JidUtils.isExcluded(jid);
                    }
                } else if (JidUtils.isExcluded(jid)) {
                    return false;
                }
                return true;
            default:
                StorageUsageActivity storageUsageActivity = (StorageUsageActivity) this.target;
                return StorageUsageActivity.matchesChatFilter((ChatEntry) obj, storageUsageActivity);
        }
    }
}
