/*
 * FrameLayout that builds its icon lazily through MemberSuggestedGroupsIconLambda, which receives
 * this view. The icon is made on the first read of icon and reused afterwards. The experiment
 * wrapper starts with a fresh AbProperties and can be replaced through its public field.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A row showing a subgroup suggested by members; its icon is inflated from a stub on first use,
 * in the style the subgroup activation experiment picks.
 */
public class SubgroupIconHost extends FrameLayout {
    /**
     * Field initializers run before the constructor body, so the lambda gets a view that is not
     * fully built. It works only because it runs on first read.
     */
    public final Lazy icon = LazyKt.lazy(new MemberSuggestedGroupsIconLambda(this));
    public Experiment subgroupActivationExperiment = new Experiment(new AbProperties());

    public SubgroupIconHost(Context context) {
        super(context);
    }

    public SubgroupIconHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Experiment getSubgroupActivationExperiment() {
        return subgroupActivationExperiment;
    }

    /** The A/B properties the subgroup activation experiment reads. */
    public static final class Experiment {
        public final AbProperties abProperties;

        public Experiment(AbProperties abProperties) {
            this.abProperties = abProperties;
        }
    }
}
