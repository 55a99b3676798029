/*
 * Adapts a five-argument function call to the call log view model: invoke casts the context,
 * unboxes the three boolean flags, passes the context and contact to ViewUtils4.checkArguments,
 * then calls handleCallClick on the bound receiver with a null second argument and the contact
 * converted by RuntimeChecks.toContact.
 */
package app.core;

import android.content.Context;

import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class CallClickInvoker extends FunctionReference implements Function5 {
    public CallClickInvoker(Object viewModel) {
        // The descriptor's parameter order (Context, boolean, boolean, contact, boolean) is the
        // order in which invoke expects its five arguments.
        super(5, viewModel, CallLogActivityViewModel.class,
                "onCallClick",
                "onCallClick(Landroid/content/Context;ZZLcom/ixrovio/messenger/data/WAContact;Z)V", 0);
    }

    @Override
    public Object invoke(Object context, Object video, Object flag,
                         Object contact, Object conversationOnly) {
        Context c = (Context) context;
        boolean video_ = BitUtils.toBoolean(video);
        boolean flag_ = BitUtils.toBoolean(flag);
        boolean conversationOnly_ = BitUtils.toBoolean(conversationOnly);
        ViewUtils4.checkArguments(c, 0, contact);
        CallLogActivityViewModel vm = (CallLogActivityViewModel) receiver;
        vm.handleCallClick(c, null, RuntimeChecks.toContact(contact), video_, flag_, conversationOnly_);
        return Unit.INSTANCE;
    }
}
