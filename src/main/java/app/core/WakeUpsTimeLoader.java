/*
 * Loads recent wake-up times from battery preferences into a map from each entry's key to a deque
 * of timestamps. Each stored entry is a comma-separated string: the first part is the key and the
 * rest are elapsed-realtime values.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WakeUpsTimeLoader extends LambdaBase implements Function0 {
    public final WakeUpTracker owner;


    public WakeUpsTimeLoader(WakeUpTracker wakeUpTracker) {
        super(0);
        this.owner = wakeUpTracker;
    }

    public Object invoke() {
        Set set;
        Set<String> storedTimes = CollectionUtils2.getSharedPreferences(((BatteryPreferences) this.owner.preferencesProvider.get()).store).getStringSet("battery:wake_ups_time", null);
        // A missing preference is treated as an empty set, which yields an empty map.
        if (storedTimes == null) {
            set = EmptySet.INSTANCE;
        } else {
            set = storedTimes;
        }
        Map wakeUps = CollectionUtils2.newMap();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            List parts = FileUtils.split(CollectionUtils2.nextString(it), ",", new String[1]);
            // An entry that is only a key, with no timestamps after it, is skipped.
            if (parts.size() >= 2) {
                Object key = parts.get(0);
                ArrayDeque arrayDeque = new ArrayDeque(BooleanUtils.sizeMinus(parts, 1));
                int size = parts.size();
                for (int i = 1; i < size; i++) {
                    // Parts that do not parse as a long are dropped silently.
                    Number timestamp = IntegerParser.toLongOrNull(FileUtils.getStringAt(parts, i));
                    if (timestamp != null) {
                        long longValue = timestamp.longValue();
                        // Keeps only wake-ups from the last hour
                        if (elapsedRealtime - 3600000L < longValue) {
                            ViewUtils3.addLong(arrayDeque, longValue);
                        }
                    }
                }
                // A key whose timestamps were all dropped gets no map entry. A repeated key
                // replaces the entry stored for it earlier.
                if (!arrayDeque.isEmpty()) {
                    wakeUps.put(key, arrayDeque);
                }
            }
        }
        return wakeUps;
    }
}
