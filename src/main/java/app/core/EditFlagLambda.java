/*
 * When the received value converts to true, calls EditMessageActivity.onEditEnabled on the
 * captured activity. A false value does nothing, so this handler can switch editing on but never
 * off.
 */
package app.core;

import com.ixrovio.messenger.conversation.EditMessageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditFlagLambda extends LambdaBase implements Function1<Object, Object> {
    public final EditMessageActivity editActivity;

    public EditFlagLambda(EditMessageActivity activity) {
        super(1);
        editActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        if (CollectionUtils.toBoolean(o)) {
            EditMessageActivity.onEditEnabled(editActivity);
        }
        return Unit.INSTANCE;
    }
}
