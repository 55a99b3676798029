/*
 * Finds the first_button view under the root of the control card's binding, resolving the binding
 * through BooleanUtils.bindingOf on every invoke rather than caching the view.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.controls.view.CallControlCard;

public final class FirstButtonLambda extends Lambda implements Function0 {
    public final CallControlCard callControlCard;

    public FirstButtonLambda(CallControlCard callControlCard) {
        super(0);
        this.callControlCard = callControlCard;
    }

    @Override
    public final Object invoke() {
        return ViewBinder.findChild(BooleanUtils.bindingOf(this.callControlCard.binding).getRoot(), R.id.first_button);
    }
}
