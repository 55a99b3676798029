/*
 * Re-invokes SearchStringShareLink.render with a captured modifier, search string and share-link
 * callback, plus the normalized changed word and the unchanged default mask.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SearchStringShareLinkLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onShareLinkClick;
    public final String $searchString;

    /**
     * The search string is captured once, so every call renders with the value it had at
     * construction, null included.
     */
    public SearchStringShareLinkLambda(Modifier modifier, String searchString, Function0 onShareLinkClick, int changed, int defaultFlags) {
        super(2);
        this.$searchString = searchString;
        this.$onShareLinkClick = onShareLinkClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        String searchString = this.$searchString;
        Function0 onShareLinkClick = this.$onShareLinkClick;
        SearchStringShareLink.render(composer, this.$modifier, searchString, onShareLinkClick, ChangedFlags.normalize(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
