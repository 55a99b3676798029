/*
 * Fills an event row's responses section from a DisplayNameState. It gathers a short list of
 * entries to display, launches a coroutine on the holder's scope with that list, and sets the
 * row's response label. The coroutine also gets a community chat entity when one applies. The
 * label is chosen and set right after the launch, without using anything the coroutine produces.
 */
package app.core;

import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.conversationrow.ConversationRowEvent$fillResponsesSection$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EventResponsesSectionBinder extends LambdaBase implements SingleArgFunction {
    public final CommunityHolder host;

    public EventResponsesSectionBinder(CommunityHolder communityHolder) {
        super(1);
        this.host = communityHolder;
    }

    @Override
    public Object invoke(Object obj) {
        DisplayNameState displayNameState = (DisplayNameState) obj;
        RuntimeHelpers.checkNotNullParameter(displayNameState, 0);
        CommunityHolder communityHolder = this.host;
        ArrayList findMatch = CollectionUtils.newArrayList();
        List list = displayNameState.responses();
        // Collect up to three "going" responses, then the event itself if there is room.
        if (!(list == null || list.isEmpty())) {
            Iterator it = CollectionExtensions.asIterable(list).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                EventResponse eventResponse = (EventResponse) it.next();
                if (eventResponse.responseType == EventResponseType.GOING) {
                    findMatch.add(eventResponse);
                }
                // Checked after every element, not only after adds, so the loop stops as soon as
                // the third GOING response is added. Non-GOING entries never grow the list.
                if (findMatch.size() == 3) {
                    break;
                }
            }
        }
        // With two GOING responses the list ends as [r1, r2, state]. With three or more, the state
        // itself is left out.
        if (findMatch.size() < 3) {
            findMatch.add(displayNameState);
        }
        MessageKey messageKey = displayNameState.key;
        ChatJid chatJid = messageKey.chatJid;
        // The entity is looked up only when the community config is enabled and the message's chat
        // is a GroupJid3. Otherwise the coroutine receives null.
        ChatEntity chatEntity = communityHolder.communityConfig.isEnabled() && chatJid instanceof GroupJid3
                ? communityHolder.chatEntityRepo.findChatEntity((GroupJid3) chatJid)
                : null;
        CoroutineScope scope = communityHolder.scope;
        CoroutineLauncher.launch(new ConversationRowEvent$fillResponsesSection$1(chatEntity, this.host, displayNameState, findMatch, null), scope);
        // A deleted event overrides every response-based label.
        if (displayNameState.isEventDeleted) {
            communityHolder.responseText.setText(R.string.str0fdb);
        } else {
            TextView textView = communityHolder.responseText;
            ViewUtils2.resetText(textView);
            boolean isCreator = ((EventUtils) communityHolder.getEventUtils().get()).isCreator(displayNameState);
            // This default label is kept in one case. The viewer is not the creator, did not send
            // the message, and has either no response or one whose ordinal is outside 1 to 3.
            int i = R.string.str1024;
            if (isCreator) {
                i = R.string.str1003;
            } else if (messageKey.fromMe) {
                i = R.string.str0e18;
            } else {
                EventResponse eventResponse2 = CastHelpers.asEventMessageManager(communityHolder.getEventMessageManager()).findResponse(displayNameState);
                if (eventResponse2 != null && eventResponse2.responseType != null) {
                    // The switch is on ordinal, so reordering EventResponseType constants changes
                    // which label each response gets.
                    switch (eventResponse2.responseType.ordinal()) {
                        case 1:
                            // For ordinal 1 the label also depends on whether EventUtils reports a
                            // GOING response for the responder's jid.
                            i = ((EventUtils) communityHolder.getEventUtils().get()).hasResponse(EventResponseType.GOING, eventResponse2.jid) ? R.string.str0fff : R.string.str0ffd;
                            break;
                        case 2:
                            i = R.string.str1012;
                            break;
                        case 3:
                            i = R.string.str100c;
                            break;
                    }
                }
            }
            textView.setText(i);
        }
        return Unit.INSTANCE;
    }
}
