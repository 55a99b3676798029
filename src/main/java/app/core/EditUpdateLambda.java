package app.core;

import com.ixrovio.messenger.conversation.EditMessageActivity;

import X._18m;
import kotlin.Unit;

public final class EditUpdateLambda extends LambdaBase implements _18m {
    public final EditMessageActivity editActivity;

    public EditUpdateLambda(EditMessageActivity activity) {
        super(1);
        editActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        boolean enabled = CollectionUtils.toBoolean(o);
        // Unlike EditFlagLambda, both true and false are applied, so send can be switched on and
        // off.
        EditMessageActivity.setSendEnabled(editActivity, enabled);
        return Unit.INSTANCE;
    }
}
