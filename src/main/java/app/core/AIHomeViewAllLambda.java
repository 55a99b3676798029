package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.bot.home.AiHomeViewAllFragment;
import kotlin.Unit;

/**
 * Any non-null value opens the view-all fragment. Null does nothing.
 */
public final class AIHomeViewAllLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomeViewAllLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        String str = "ai_home_view_all_fragment";
        // The tag lookup stops a second copy stacking up while one exists. The same tag names the
        // back-stack entry.
        if (obj != null && this.activity.getSupportFragmentManager().findFragmentByTag(str) == null) {
            FragmentTransactionRecord beginTransaction = BooleanHelper.beginTransaction(this.activity);
            beginTransaction.reorderingAllowed = true;
            beginTransaction.addToBackStack(str);
            AnimatorFractions.setAnimations(beginTransaction);
            beginTransaction.replace(new AiHomeViewAllFragment(), str, R.id.fragment_container_view);
            beginTransaction.commit();
        }
        return Unit.INSTANCE;
    }
}
