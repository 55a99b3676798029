/*
 * Builds an insertion-ordered map of the store's notice entries. Each entry is passed with its id
 * to CommonUtils.putEntry, in the order getEntries returns them.
 */
package app.core;

import java.util.LinkedHashMap;

public final class UserNoticeListProvider extends BaseLambda implements NoArgFunction {
    public final UserNoticeManager manager;

    public UserNoticeListProvider(UserNoticeManager userNoticeManager) {
        super(0);
        this.manager = userNoticeManager;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        LinkedHashMap map = CommonUtils.newMap();
        for (UserNoticeEntry entry : ((UserNoticeSharedPreferences) this.manager.userNoticeStore.get()).getEntries()) {
            CommonUtils.putEntry(entry, map, entry.id);
        }
        return map;
    }
}
