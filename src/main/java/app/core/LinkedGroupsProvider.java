/*
 * Creates and initializes a LinkedGroupsViewModel from two jid lists: the groups to be linked and
 * the groups hidden at first. The argument is ignored. The chats cache comes from the activity
 * component reached through the factory's holder.
 */
package app.core;

import java.util.List;

public final class LinkedGroupsProvider extends LambdaBase implements Function1 {
    public final LinkedGroupsFactory $assistedFactory;
    public final List $groupsToBeLinkedJids;
    public final List $initialGroupsToBeHiddenJids;

    public LinkedGroupsProvider(LinkedGroupsFactory linkedGroupsFactory, List list, List list2) {
        super(1);
        this.$assistedFactory = linkedGroupsFactory;
        this.$groupsToBeLinkedJids = list;
        this.$initialGroupsToBeHiddenJids = list2;
    }

    @Override
    public Object invoke(Object arg) {

        LinkedGroupsComponent factoryImpl = (LinkedGroupsComponent) this.$assistedFactory;

        List list = this.$groupsToBeLinkedJids;
        List list2 = this.$initialGroupsToBeHiddenJids;

        final ChatsCache chatsCache = ComponentProvider2.getChatsCache(
                factoryImpl.holder.activityComponent
        );

        // The linked list comes first and the hidden list second. Both are raw List, so swapping
        // them would still compile.
        LinkedGroupsViewModel vm = new LinkedGroupsViewModel(chatsCache, list, list2);
        LinkedGroupsViewModel.initialize(vm);

        return vm;
    }
}
