/*
 * Builds an insertion-ordered map from each status color's key to the color resolved for the ring
 * view's current palette and mode. It covers every constant returned by StatusColor.values(), in
 * that order.
 */
package app.core;

import android.graphics.PorterDuffXfermode;

import java.util.LinkedHashMap;

public final class StatusColorMapBuilder extends LambdaBase implements Invokable {
    public final StatusRingView this$0;

    public StatusColorMapBuilder(StatusRingView statusRingView) {
        super(0);
        this.this$0 = statusRingView;
    }

    @Override
    public Object invoke() {
        StatusColor[] values = StatusColor.values();
        StatusRingView statusRingView = this.this$0;
        int length = values.length;
        // The map is presized from the constant count through hashMapCapacity. For example, five
        // constants request the capacity for five entries.
        LinkedHashMap linkedHashMap = ExceptionFactory.newLinkedHashMap(LayoutNodeHelpers.hashMapCapacity(length));
        for (int i = 0; i < length; i++) {
            StatusColor statusColor = values[i];
            Integer colorKey = statusColor.statusColor;
            PorterDuffXfermode xfermode = StatusRingView.XFERMODE;
            // Each entry resolves its color separately from the same palette and mode, so a change
            // to either shows only in maps built afterwards.
            ValueHelpers.put(colorKey, linkedHashMap, StatusColorResolver.resolve(statusRingView.palette, statusRingView.mode, statusColor));
        }
        return linkedHashMap;
    }
}
