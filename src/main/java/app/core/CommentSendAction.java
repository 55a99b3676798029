/*
 * Turns the received value into comment text and hands the view model's send-comment coroutine to
 * the launcher in that view model's scope, together with the parent message the comment belongs
 * to. The callback returns right after handing the work over, without waiting for the send.
 */
package app.core;

import com.ixrovio.messenger.conversation.viewmodel.CommentsBottomSheetViewModel$onSendComment$1$1$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CommentSendAction extends Lambda implements Function1 {
    public final CommentsBottomSheetViewModel this$0;
    public final CommunityMediaState $parentMessage;

    public CommentSendAction(CommentsBottomSheetViewModel commentsBottomSheetViewModel, CommunityMediaState communityMediaState) {
        super(1);
        this.this$0 = commentsBottomSheetViewModel;
        this.$parentMessage = communityMediaState;
    }

    @Override
    public Object invoke(Object obj) {
        String stringValue = ComponentProvider2.getStringValue(obj);
        CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(this.this$0);
        CoroutineLauncher.launch(new CommentsBottomSheetViewModel$onSendComment$1$1$1(this.this$0, this.$parentMessage, stringValue, null), viewModelScope);
        return Unit.INSTANCE;
    }
}
