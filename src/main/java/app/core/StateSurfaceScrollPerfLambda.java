/*
 * Re-invokes SurfaceContent.render with a captured surface state, scroll logger and int surface
 * value, plus the normalized changed word; no default mask is carried.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StateSurfaceScrollPerfLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final ScrollPerfLoggerManager $scrollPerfLoggerManager;
    public final SurfaceState $state;
    public final int $surface;

    /**
     * The constructor order matches render's order after the composer, and changed passes through
     * ChangedFlags.normalize on each call rather than here.
     */
    public StateSurfaceScrollPerfLambda(SurfaceState surfaceState, ScrollPerfLoggerManager scrollPerfLoggerManager, int surface, int changed) {
        super(2);
        this.$state = surfaceState;
        this.$surface = surface;
        this.$scrollPerfLoggerManager = scrollPerfLoggerManager;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        SurfaceState surfaceState = this.$state;
        int surface = this.$surface;
        SurfaceContent.render(composer, surfaceState, this.$scrollPerfLoggerManager, surface, ChangedFlags.normalize(this.$$changed));
        return Unit.INSTANCE;
    }
}
