/*
 * Creates a fresh delegate wrapping the captured list item on every invoke call, so whoever caches
 * the result decides how long one delegate lives.
 */
package app.core;

import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem;

public final class WDSListItemDelegateFactory extends LambdaBase implements Invokable {
    public final WDSListItem this$0;

    public WDSListItemDelegateFactory(WDSListItem wDSListItem) {
        super(0);
        this.this$0 = wDSListItem;
    }

    @Override
    public Object invoke() {
        return new WDSListItemDelegate(this.this$0);
    }
}
