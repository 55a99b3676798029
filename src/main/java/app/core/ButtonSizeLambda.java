/*
 * Computes a dimension value for the control card from its resources: twice the pixel size of
 * dimen01b0 is passed with dimen106d to BooleanUtils.getDimensionOffset.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.controls.view.CallControlCard;

public final class ButtonSizeLambda extends Lambda implements Function0 {
    public final CallControlCard callControlCard;

    public ButtonSizeLambda(CallControlCard callControlCard) {
        super(0);
        this.callControlCard = callControlCard;
    }

    @Override
    public final Object invoke() {
        // getDimensionPixelSize rounds to whole pixels before the doubling, so a 10.4px dimension
        // gives 10 and then 20, not 20.8.
        int doubledSize = this.callControlCard.getResources().getDimensionPixelSize(R.dimen.dimen01b0) * 2;
        return BooleanUtils.getDimensionOffset(this.callControlCard.getResources(), R.dimen.dimen106d, doubledSize);
    }
}
