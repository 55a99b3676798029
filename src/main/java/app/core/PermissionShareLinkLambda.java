/*
 * Re-invokes PermissionShareLink.render with a captured modifier, the share-link and
 * open-permission callbacks, the two Compose flag words, and the permission and hide-share-link
 * booleans.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PermissionShareLinkLambda extends LambdaBase implements Function2 {
    public final boolean $hasPermission;
    public final Function0 $onOpenPermissionClick;
    public final Modifier $modifier;
    public final boolean $shouldHideShareLink;
    public final Function0 $onShareLinkClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order matches render's argument order after the composer; keeping the two in
     * step avoids swapped arguments when one of them changes.
     */
    public PermissionShareLinkLambda(Modifier modifier, Function0 onShareLinkClick, Function0 onOpenPermissionClick, int changed, int defaultFlags, boolean hasPermission, boolean shouldHideShareLink) {
        super(2);
        this.$hasPermission = hasPermission;
        this.$onShareLinkClick = onShareLinkClick;
        this.$onOpenPermissionClick = onOpenPermissionClick;
        this.$modifier = modifier;
        this.$shouldHideShareLink = shouldHideShareLink;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        boolean hasPermission = this.$hasPermission;
        Function0 onShareLinkClick = this.$onShareLinkClick;
        Function0 onOpenPermissionClick = this.$onOpenPermissionClick;
        Modifier modifier = this.$modifier;
        boolean shouldHideShareLink = this.$shouldHideShareLink;
        // Both callbacks are Function0 and both trailing flags are booleans, so swapping either
        // pair compiles yet wires the wrong action or state. The changed word is normalized, and
        // the default mask is passed as it is.
        PermissionShareLink.render(composer, modifier, onShareLinkClick, onOpenPermissionClick, ChangedFlags.normalize(this.$$changed), this.$$default, hasPermission, shouldHideShareLink);
        return Unit.INSTANCE;
    }
}
