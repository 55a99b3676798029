/*
 * A row holder that adds lazily found multi-select views and lazily made avatar data on top of
 * SelectableItemHolder, with each lambda handed this owner.
 */
package app.core;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A row that shows multi-select state over its content: the selected circle, checkmark and
 * panels, each looked up on first use, and the avatar source bound to the content's context.
 */
public class MultiselectOwner extends SelectableItemHolder {
    public final View contentView;
    public final Provider avatarDataProvider;
    /**
     * Field initializers run before the constructor body, so these lazies exist before contentView
     * and avatarDataProvider are set; each lambda runs only on its first value read, and once
     * under Kotlin's default synchronized lazy.
     */
    public final Lazy selectedCircle = LazyKt.lazy(new MultiselectSelectedCircleProvider(this));
    public final Lazy checkmarkIcon = LazyKt.lazy(new MultiselectCheckmarkIconLambda(this));
    public final Lazy backgroundPanel = LazyKt.lazy(new MultiselectBackgroundPanelLambda(this));
    public final Lazy disabledPanel = LazyKt.lazy(new MultiselectDisabledPanelLambda(this));
    public final Lazy avatarData = LazyKt.lazy(new MultiselectAvatarProvider(this));

    public MultiselectOwner(View itemView, View contentView, Provider avatarDataProvider) {
        super(itemView);
        this.contentView = contentView;
        this.avatarDataProvider = avatarDataProvider;
    }
}
