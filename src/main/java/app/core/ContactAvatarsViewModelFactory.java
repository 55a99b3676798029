/*
 * Creates a GroupAvatarBinder from the AvatarLoader that the sheet's contactAvatars provider
 * supplies through NullChecks.getProvided, and makes a new binder on every invoke.
 */
package app.core;

import com.lanvedor.calling.callconfirmationsheet.ui.CallConfirmationSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactAvatarsViewModelFactory extends Lambda implements Function0 {
    public final CallConfirmationSheet this$0;

    public ContactAvatarsViewModelFactory(CallConfirmationSheet callConfirmationSheet) {
        super(0);
        this.this$0 = callConfirmationSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DependencyProvider provider = this.this$0.contactAvatars;
        if (provider != null) {
            AvatarLoader avatarLoader = (AvatarLoader) NullChecks.getProvided(provider);
            return new GroupAvatarBinder(avatarLoader);
        }
        // An unset contactAvatars goes to NullChecks.throwUninitialized. The throw null that
        // follows makes sure the path ends in an exception even if that call returns.
        NullChecks.throwUninitialized("contactAvatars");
        throw null;
    }
}
