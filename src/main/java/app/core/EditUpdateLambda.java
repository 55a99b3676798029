/*
 * Passes the received value, converted to a boolean, to EditMessageActivity.setSendEnabled, so
 * each update either enables or disables sending on the captured activity.
 */
package app.core;

import com.ixrovio.messenger.conversation.EditMessageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditUpdateLambda extends LambdaBase implements Function1<Object, Object> {
    public final EditMessageActivity editActivity;

    public EditUpdateLambda(EditMessageActivity activity) {
        super(1);
        editActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The conversion goes through CollectionUtils.toBoolean, the same helper the edit-enabled
        // flag uses.
        boolean enabled = CollectionUtils.toBoolean(o);
        EditMessageActivity.setSendEnabled(editActivity, enabled);
        return Unit.INSTANCE;
    }
}
