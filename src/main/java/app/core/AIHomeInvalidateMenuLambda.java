/*
 * Callback that, on any invocation and ignoring its argument, asks the held activity to rebuild
 * its options menu and returns Kotlin's Unit.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AIHomeActivity;
import kotlin.Unit;

public final class AIHomeInvalidateMenuLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomeInvalidateMenuLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        this.activity.invalidateOptionsMenu();
        return Unit.INSTANCE;
    }
}
