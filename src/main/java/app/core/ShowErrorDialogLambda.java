/*
 * Shows a fixed error message on the captured activity, then calls DialogOwner.updateState with
 * false for the owner, in that order.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorDialogLambda extends Lambda<Object> implements Function0 {
    public final BaseActivity dialogActivity;

    public final DialogOwner this$0;

    public ShowErrorDialogLambda(BaseActivity baseActivity, DialogOwner dialogOwner) {
        super(0);
        this.dialogActivity = baseActivity;
        this.this$0 = dialogOwner;
    }

    @Override
    public final Object invoke() {
        dialogActivity.showErrorMessage(R.string.str0a01);
        // False is passed on every call; this lambda never sets the state to true.
        DialogOwner.updateState(this$0, false);
        return Unit.INSTANCE;
    }
}
