/*
 * Two-argument callback that forwards both arguments to the item controller's action dispatcher,
 * together with the controller itself and the fixed code 47.
 */
package app.core;

import kotlin.Unit;

public final class ItemActionHandler extends LambdaBase implements BinaryCallable {
    public final ItemController controller;

    public ItemActionHandler(ItemController itemController) {
        super(2);
        this.controller = itemController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-String second argument fails this cast, while null passes through.
        String str = (String) obj2;
        ItemController itemController = this.controller;
        ActionDispatch.dispatch(itemController.actionDispatcher, itemController, obj, str, 47);
        return Unit.INSTANCE;
    }
}
