/*
 * Opens the view-all fragment in the activity's fragment container when invoked with a non-null
 * argument. The fragment is pushed on the back stack under a fixed tag, with reordering allowed
 * and the animations that AnimatorFractions sets.
 */
package app.core;

import androidx.fragment.app.FragmentTransaction;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.bot.home.AiHomeViewAllFragment;
import kotlin.Unit;

public final class AIHomeViewAllLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomeViewAllLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        String str = "ai_home_view_all_fragment";
        // Checking the tag first means a second invocation while the fragment is attached adds no
        // duplicate transaction or back-stack entry.
        if (obj != null && this.activity.getSupportFragmentManager().findFragmentByTag(str) == null) {
            FragmentTransaction beginTransaction = BooleanHelper.beginTransaction(this.activity);
            beginTransaction.setReorderingAllowed(true);
            // The same tag names both the back-stack entry and the fragment, so back navigation
            // pops exactly this screen.
            beginTransaction.addToBackStack(str);
            AnimatorFractions.setAnimations(beginTransaction);
            beginTransaction.replace(R.id.fragment_container_view, new AiHomeViewAllFragment(), str);
            beginTransaction.commit();
        }
        return Unit.INSTANCE;
    }
}
