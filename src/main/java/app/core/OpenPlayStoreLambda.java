/*
 * Starts an activity from the captured context for a view intent that
 * CoroutineResults.createViewIntent builds from a fixed app-store address, then returns Unit.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenPlayStoreLambda extends Lambda<Object> implements Function0 {
    public final PlayServicesOwner this$0;
    public final Context context;

    public OpenPlayStoreLambda(Context context, PlayServicesOwner playServicesOwner) {
        super(0);
        this.this$0 = playServicesOwner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent createViewIntent = CoroutineResults.createViewIntent("https://play.google.com/store/apps/details?id=com.google.android.gms");
        // If no activity can handle the intent, the exception from startActivity propagates to
        // whoever called invoke.
        context.startActivity(createViewIntent);
        return Unit.INSTANCE;
    }
}
