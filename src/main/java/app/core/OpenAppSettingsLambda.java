/*
 * Opens the system app settings screen from the activity behind the CAGInfoFragment's lazy value,
 * but only when that activity's shouldOpenSettings flag is set. The received value is ignored.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.community.communityInfo.CAGInfoFragment;

import app.core.LazyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAppSettingsLambda extends LambdaBase implements Function1<Object, Object> {
    public final CAGInfoFragment fragment;

    public OpenAppSettingsLambda(CAGInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        LazyValue activityLazy = fragment.lazy;
        if (!!((BaseActivity) activityLazy.getValue()).shouldOpenSettings) {
            // The lazy value is read separately at each step and cast to the type that step needs.
            // The intent is built from the application context and started from the activity
            // itself.
            Intent intent = IntentHelper.createAppSettingsIntent(((Context) activityLazy.getValue()).getApplicationContext());
            // A null intent throws here, so startActivity never receives null.
            Intrinsics.checkNotNull(intent);
            ((Context) activityLazy.getValue()).startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
