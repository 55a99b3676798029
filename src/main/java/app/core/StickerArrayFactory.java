package app.core;

import X._0pC;
import X._0uh;
import X._1BX;

/** The array a sticker combine fills with the latest value of each of its flows. */
public final class StickerArrayFactory extends _0uh implements _0pC {
    public final _1BX[] flows;

    public StickerArrayFactory(_1BX[] flows) {
        super(0);
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        // One empty slot per flow.
        return new Object[flows.length];
    }
}
