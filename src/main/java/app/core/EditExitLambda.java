/*
 * Handles exit actions for the EditMessageActivity, given as strings. ExitEditExpired shows an
 * alert with a minute count and disables sending. ExitWithChanges sets the OK result and finishes.
 * Any other string only finishes the activity.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.EditMessageActivity;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditExitLambda extends LambdaBase implements Function1<Object, Object> {
    public final EditMessageActivity editActivity;

    public EditExitLambda(EditMessageActivity activity) {
        super(1);
        editActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        String action = (String) o;
        _0pA.A0T(action, 0);
        // Matching uses equals on the exact action text, so any unrecognised or misspelled action
        // falls to the plain finish branch.
        if (action.equals("ExitEditExpired")) {
            EditMessageActivity activity = editActivity;
            AlertDialogBuilder2 builder = DialogFactory.createBuilder(activity);
            AbProperties props = ((BaseActivity) activity).abProperties;
            // The configured value is divided by 60 to be shown in minutes
            int minutes = AbExperiment.getInt(ExperimentKeys.DEFAULT_SOURCE, props, 3272) / 60;
            builder.setTitle(R.string.str17c5);
            builder.setMessage(IntentHelper.getPluralString(activity.getResources(), 1, minutes, 0, R.plurals.plurals00e8));
            ViewUtils4.applyStyle(builder);
            builder.show();
            // This branch does not finish the activity; it turns sending off instead.
            EditMessageActivity.setSendEnabled(editActivity, false);
        } else {
            if (action.equals("ExitWithChanges")) {
                // -1 is Activity.RESULT_OK. For other actions the activity finishes without a
                // result being set here.
                editActivity.setResult(-1);
            }
            editActivity.finish();
        }
        return Unit.INSTANCE;
    }
}
