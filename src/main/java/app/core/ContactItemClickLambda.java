/*
 * Re-invokes ProfileSectionsKt.AvatarLabelRow with a captured modifier, item, click handler and
 * two Compose flag words each time the composer calls it with (p1, p2).
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContactItemClickLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final LabelProvider $item;
    public final Modifier $modifier;
    public final ClickHandler $onContactClick;

    /**
     * Constructor order (modifier, item, handler, changed, default) differs from the field order,
     * so callers must pass arguments in this order.
     */
    public ContactItemClickLambda(Modifier modifier, LabelProvider item, ClickHandler onContactClick, int changed, int defaultFlags) {
        super(2);
        this.$item = item;
        this.$onContactClick = onContactClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        LabelProvider contact = this.$item;
        ClickHandler onContactClick = this.$onContactClick;
        // The changed word goes through ChangedFlags.normalize on every call, while the default
        // mask is passed unchanged.
        ProfileSectionsKt.AvatarLabelRow(composer, this.$modifier, contact, onContactClick, ChangedFlags.normalize(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
