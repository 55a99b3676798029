/*
 * Function0 that, when invoked, builds a ViewModelProvider.Factory for the replies screen. On
 * create, the factory registers the reply repository provider with ServiceLocator if none is
 * there. It then reads the activity's lazy message and parent row id and builds the
 * ViewRepliesViewModel. Both lazies are read only at create time, not when the producer is
 * invoked.
 */
package X;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.conversation.conversationrow.message.viewreplies.ViewRepliesActivity;
import com.ixrovio.messenger.conversation.conversationrow.message.viewreplies.ViewRepliesViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The factory of the replies screen's view model: it is made for the screen's message and the row
 * its intent names, with the reply repository registered (id 66811) first.
 */
public final class ViewModelFactoryProducer implements Function0<Object> {
    public static final int REPLY_REPOSITORY = 66811;
    public final ViewRepliesActivity activity;

    public ViewModelFactoryProducer(ViewRepliesActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Registration runs only when the lookup returns null, so repeated creates keep
                // the first provider.
                if (ServiceLocator.get(REPLY_REPOSITORY) == null) {
                    ServiceLocator.registerProvider(REPLY_REPOSITORY, () -> new ReplyRepository(ServiceProvider.messageStore()));
                }
                ParentMessage parent = (ParentMessage) activity.lazyMessage.getValue();
                // The lazy value is cast to Long and unboxed, so a null row id throws
                // NullPointerException here.
                long rowId = ((Long) activity.parentMessageRowId.getValue()).longValue();
                // modelClass.cast throws ClassCastException when the requested class cannot hold a
                // ViewRepliesViewModel.
                return modelClass.cast(new ViewRepliesViewModel(parent, rowId));
            }
        };
    }
}
