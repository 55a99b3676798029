/*
 * Reads the privacy_token_batch_offset_sec preference as a long, converts it with _9K8.A01 in
 * seconds, and returns it wrapped in a new A5D. When either A5D.A02 test against 0 or
 * MAX_OFFSET_SEC fires, a random replacement is drawn and written back under the same key first.
 */
package app.core;

import java.util.Random;

import X.A5D;
import X._9K8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.time.DurationUnit;

public final class PrivacyTokenBatchOffsetProvider extends Lambda<Object> implements Function0<Object> {
    public final PrivacyTokenHolder holder;

    public PrivacyTokenBatchOffsetProvider(final PrivacyTokenHolder privacyTokenHolder) {
        super(0);
        this.holder = privacyTokenHolder;
    }

    @Override
    public final Object invoke() {
        PrivacyTokenHolder w = holder;
        long j = PrivacyTokenHolder.MAX_OFFSET_SEC;
        PermissionHelper prefs = w.prefs;
        long k;
        try {
            // A ClassCastException here sends control to the int-reading path below, which leaves
            // k holding the int value, or -1 if getInt finds no entry.
            k = ComponentAccessorE.getLong(CollectionUtils2.getPrefs(prefs), "privacy_token_batch_offset_sec");
        } catch (ClassCastException ignored) {
            // Value was stored as an int: read it that way and store it again as a long.
            k = CollectionUtils2.getPrefs(prefs).getInt("privacy_token_batch_offset_sec", -1);
            ComponentAccessorB.removeKey(prefs, "privacy_token_batch_offset_sec");
            // The same key is rewritten as a long holding k, so the stored type now matches the
            // getLong read above.
            CollectionUtils2.putLong(PermissionHelper.getEditor(prefs), "privacy_token_batch_offset_sec", k);
        }
        DurationUnit unit = DurationUnit.SECONDS;
        long offset = _9K8.A01(unit, k);
        // Out of range: pick a new random offset and persist it.
        if (A5D.A02(offset, 0L) < 0 || A5D.A02(offset, PrivacyTokenHolder.MAX_OFFSET_SEC) >= 0) {
            // nextInt(bound) yields 0 through bound minus one, e.g. a bound of 60 gives 0 to 59;
            // the bound is the long A5D.A06 gives for MAX_OFFSET_SEC, cast to int, and nextInt
            // throws IllegalArgumentException if it is not positive.
            offset = _9K8.A00(unit, new Random().nextInt((int) A5D.A06(unit, PrivacyTokenHolder.MAX_OFFSET_SEC)));
            PermissionHelper prefsHolder = holder.prefs;
            long value = A5D.A06(unit, offset);
            // The new value is converted back to a plain long with A5D.A06 before saving, so later
            // reads go through getLong as usual.
            CollectionUtils2.putLong(PermissionHelper.getEditor(prefsHolder), "privacy_token_batch_offset_sec", value);
        }
        return new A5D(offset);
    }
}
