/*
 * Drops the card's pendingCallback reference by setting it to null and returns Unit; running it
 * again just writes null once more.
 */
package app.core;

import com.lanvedor.calling.controls.view.CallControlCard;
import kotlin.Unit;

public final class CallControlCardClearRefLambda extends Lambda implements Function0 {
    public final CallControlCard callControlCard;

    public CallControlCardClearRefLambda(CallControlCard callControlCard) {
        super(0);
        this.callControlCard = callControlCard;
    }

    @Override
    public final Object invoke() {
        this.callControlCard.pendingCallback = null;
        return Unit.INSTANCE;
    }
}
