/*
 * Builds avatar data for the multiselect owner: it takes AvatarDataProvider from its lazy holder
 * and asks it for data tied to the content view's context.
 */
package app.core;

import java.util.List;

public final class MultiselectAvatarProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ MultiselectOwner this$0;

    public MultiselectAvatarProvider(MultiselectOwner multiselectOwner) {
        super(0);
        this.this$0 = multiselectOwner;
    }

    @Override
    public Object invoke() {
        MultiselectOwner multiselectOwner = this.this$0;
        List items = SelectableItemHolder.ITEMS;
        // Both the provider and the context are fetched at invoke time, so contentView must
        // already exist when this runs.
        return ((AvatarDataProvider) multiselectOwner.avatarDataProvider.get())
                .forContext(ViewUtils3.contextOf(multiselectOwner.contentView));
    }
}
