/*
 * Groups the store's notice entry ids by group name into PriorityQueues, held in an
 * insertion-ordered map keyed by that name.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.PriorityQueue;

public final class UserNoticeQueueProvider extends BaseLambda implements NoArgFunction {
    public final UserNoticeManager manager;

    public UserNoticeQueueProvider(UserNoticeManager userNoticeManager) {
        super(0);
        this.manager = userNoticeManager;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        LinkedHashMap map = CommonUtils.newMap();
        for (UserNoticeEntry entry : ((UserNoticeSharedPreferences) this.manager.userNoticeStore.get()).getEntries()) {
            String str = entry.groupName;
            Object obj = map.get(str);
            if (obj == null) {
                // A group seen for the first time gets a new queue with initial capacity 1. The
                // queue keeps ids in natural order, so poll returns the smallest id, and duplicate
                // ids are all kept.
                obj = new PriorityQueue<>(1);
            }
            PriorityQueue queue = (PriorityQueue) obj;
            queue.offer(entry.id);
            map.put(str, queue);
        }
        return map;
    }
}
