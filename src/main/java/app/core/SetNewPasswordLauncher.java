/*
 * Opens the system screen for choosing a new password by starting an activity, from the captured
 * context, for the intent action android.app.action.SET_NEW_PASSWORD. If no activity handles that
 * action, startActivity throws.
 */
package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetNewPasswordLauncher extends Lambda<Object> implements Function0<Object> {
    public final Context $context;

    public SetNewPasswordLauncher(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.$context.startActivity(AndroidContextUtils.intentForAction("android.app.action.SET_NEW_PASSWORD"));
        return Unit.INSTANCE;
    }
}
