/*
 * Holds the emoji gate, the feature gate, the session provider and the AB properties, and computes
 * the tray's tab list in a generated suspend block. createTabsListByOpener passes this handler,
 * the opener code and showEmoji to that block, so the block can reach all four fields.
 */
package common;

import app.core.AbProperties;
import app.core.Provider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Decides which tabs the expressions tray shows for the place it is opened from.
 */
public class ExpressionsTrayTabHandler {
    /**
     * Whether the expressions features are limited for this user.
     */
    public interface FeatureGate {
        boolean isLimited();
    }

    public final AbProperties emojiGate;
    public final FeatureGate featureGate;
    public final Provider sessionProvider;
    public final AbProps abProps;

    public ExpressionsTrayTabHandler(AbProperties emojiGate, FeatureGate featureGate, Provider sessionProvider, AbProps abProps) {
        this.emojiGate = emojiGate;
        this.featureGate = featureGate;
        this.sessionProvider = sessionProvider;
        this.abProps = abProps;
    }

    /**
     * The tabs, in tray order, for the opener; a suspending call that works off the main thread.
     */
    public Object createTabsListByOpener(int opener, boolean showEmoji, Continuation continuation) {
        // withContext moves the work to Dispatchers.getDefault() and returns the tab list to the
        // caller unchanged, or the suspended marker while the block is still running.
        return BuildersKt.withContext(Dispatchers.getDefault(),
                new com.lanvedor.expressionstray.ExpressionsTrayTabHandler$createTabsListByOpener$2(this, null, opener, showEmoji), continuation);
    }
}
