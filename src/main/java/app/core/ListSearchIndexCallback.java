/*
 * Callback that finds where a given label sits in a ListSearchController's items and stores that
 * position in the controller's filter through ValueUtils.setSelectedIndex.
 */
package app.core;

import java.util.Iterator;
import kotlin.Unit;

public final class ListSearchIndexCallback extends LambdaBase implements SingleArgFunction {
    public final ListSearchController controller;

    public ListSearchIndexCallback(ListSearchController listSearchController) {
        super(1);
        this.controller = listSearchController;
    }

    @Override
    public final Object invoke(Object obj) {
        LabelItem labelItem;
        int i;
        NullChecks.checkNotNullParameter(obj, 0);
        ListSearchController listSearchController = this.controller;
        LiveDataFilter liveDataFilter = listSearchController.filter;
        Iterator it = listSearchController.items.iterator();
        // Index of the first label item matching obj, or -1 when none matches
        i = 0;
        // Only ListItemLabel entries are compared, but i counts every item, so the result is a
        // position in the full items list. In [header, labelA, labelB], looking for labelB gives
        // 2. If nothing matches, i becomes -1.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            if (((ListItem2) next) instanceof ListItemLabel) {
                labelItem = ((ListItemLabel) next).label;
                if (NullChecks.checkEquals(labelItem, obj)) {
                    // The break leaves i at the matching position, skipping the increment below.
                    break;
                }
            }
            i++;
        }
        ValueUtils.setSelectedIndex(liveDataFilter, i);
        return Unit.INSTANCE;
    }
}
