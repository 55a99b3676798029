/*
 * Builds a ProviderFactory from the selector's view model factory holder, the chat JIDs parsed
 * from its group and community flows, and its groupFlag. All of these are read when invoke runs.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class ProviderFactoryFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public ProviderFactoryFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        AddGroupParticipantsSelector addGroupParticipantsSelector = this.selector;
        ViewModelFactoryHolder viewModelFactoryHolder = addGroupParticipantsSelector.viewModelFactory;
        if (viewModelFactoryHolder != null) {
            // Both flows are parsed at this point, so a later change to either flow needs another
            // invoke to reach a new factory.
            return new ProviderFactory(viewModelFactoryHolder, BooleanUtils.parseChatJid(addGroupParticipantsSelector.groupJidFlow), BooleanUtils.parseChatJid(this.selector.communityJidFlow), CollectionUtils2.isTrue(this.selector.groupFlag));
        }
        // A null holder means the property was never set. throwUninitialized reports
        // viewModelFactory, and throw null stops the method if that call returns.
        Intrinsics.throwUninitialized("viewModelFactory");
        throw null;
    }
}
