/*
 * Callback that stores the string form of its non-null argument as the controller's searchText,
 * then passes that stored text to the controller's onTextChanged function.
 */
package app.core;

import kotlin.Unit;

public final class ListSearchTextCallback extends LambdaBase implements SingleArgFunction {
    public final ListSearchController controller;

    public ListSearchTextCallback(ListSearchController listSearchController) {
        super(1);
        this.controller = listSearchController;
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter(obj, 0);
        // toString means any CharSequence, such as editable text, is stored as a plain String.
        this.controller.searchText = obj.toString();
        ListSearchController listSearchController = this.controller;
        listSearchController.onTextChanged.invoke(listSearchController.searchText);
        return Unit.INSTANCE;
    }
}
