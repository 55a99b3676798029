/*
 * Indexes the store's notice contents by each content's notice id, then copies that index into a
 * fresh map and returns the copy.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserNoticeMapProvider extends BaseLambda implements NoArgFunction {
    public final UserNoticeManager manager;

    public UserNoticeMapProvider(UserNoticeManager userNoticeManager) {
        super(0);
        this.manager = userNoticeManager;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        Map result = CommonUtils.newMap();
        List list = ((UserNoticeSharedPreferences) this.manager.userNoticeStore.get()).getContents();
        // The index is presized from the list through CollectionSizes.mapCapacity. Each element is
        // cast to UserNoticeContent, so any other type throws ClassCastException.
        LinkedHashMap byId = MapBuilders.withCapacity(CollectionSizes.mapCapacity(list));
        for (Object content : list) {
            CommonUtils.putEntry(content, byId, ((UserNoticeContent) content).notice.id);
        }
        result.putAll(MapUtils.copyMap(byId));
        return result;
    }
}
