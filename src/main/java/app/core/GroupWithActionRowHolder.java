/*
 * Each lazy field is built with a provider that receives this holder, so each lookup can reach the
 * holder's views after construction. Kotlin's lazy is synchronized by default and computes each
 * part once.
 */
package app.core;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A group row with an action button: its parts are found in the row view the first time each is
 * used. rowType is a {@link CallSuggestionType}.
 */
public class GroupWithActionRowHolder extends BaseViewHolder {
    public final Integer rowType;
    public final EmojiLabelControllerFactory emojiFactory;
    /**
     * Providers get this during field initialization, before the constructor body assigns rowType
     * and emojiFactory; lazy defers their use until first access.
     */
    public final Lazy actionButton = LazyKt.lazy(new GroupActionButtonProvider(this));
    public final Lazy groupIcon = LazyKt.lazy(new GroupIconProvider(this));
    public final Lazy groupStatus = LazyKt.lazy(new GroupStatusRowProvider(this));
    public final Lazy permissionsRow = LazyKt.lazy(new GroupPermissionsRowProvider(this));
    public final Lazy visibilityRow = LazyKt.lazy(new GroupVisibilityRowProvider(this));
    public final Lazy secondary = LazyKt.lazy(new GroupFlagProvider(this));

    public GroupWithActionRowHolder(View itemView, Integer rowType, EmojiLabelControllerFactory emojiFactory) {
        super(itemView);
        this.rowType = rowType;
        this.emojiFactory = emojiFactory;
    }
}
