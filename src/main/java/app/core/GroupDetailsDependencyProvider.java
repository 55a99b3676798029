package app.core;

import com.ixrovio.messenger.group.view.custom.GroupDetailsCard;

/**
 * Gets the card's DependencyBridgeRegistry from its lazy holder and returns the GroupDetailsBridge
 * registered in it.
 */
public final class GroupDetailsDependencyProvider extends LambdaBase implements NoArgFunction {
    public final GroupDetailsCard this$0;

    public GroupDetailsDependencyProvider(GroupDetailsCard groupDetailsCard) {
        super(0);
        this.this$0 = groupDetailsCard;
    }

    @Override
    public final Object invoke() {
        // The value from get() is cast to DependencyBridgeRegistry, so a lazy holding any other
        // type fails here with ClassCastException.
        return ((DependencyBridgeRegistry) this.this$0.getDependencyBridgeRegistryLazy().get()).getBridge(GroupDetailsBridge.class);
    }
}
