/*
 * Builds a fresh set of admin flags on each invoke: PRIMARY and SECONDARY are always in it, and
 * OPTIONAL depends on an experiment read from the activity's A/B properties.
 */
package app.core;

import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AdminFlagsSetProvider extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public AdminFlagsSetProvider(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The set has to be mutable because OPTIONAL may be added to it below.
        Set set = CollectionUtils2.newMutableSet(new AdminFlag[]{AdminFlags.PRIMARY,
                AdminFlags.SECONDARY});
        AbProperties config = ((BaseActivity) activity).abProperties;
        // The optional flag is only added while experiment 9792 is off.
        if (!AbExperiment.isEnabled(ExperimentKeys.STANDARD, config, 9792)) {
            set.add(AdminFlags.OPTIONAL);
        }
        return set;
    }
}
