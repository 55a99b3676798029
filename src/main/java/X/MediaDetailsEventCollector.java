/*
 * Routes the events a flow emits to a screen, chosen by kind. Only kind 4, the media details
 * sheet, is handled. Any other kind throws when its first event arrives, not when the collector is
 * created. For kind 4, each ViewEvent picks one of three layouts depending on which details are
 * null.
 */
package X;

import android.view.View;

import app.core.DebounceChannel;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.conversationrow.media.MediaDetailsBottomSheetFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows a screen's view events as they arrive; kind 4 is the media details sheet: the message's
 * details and its other capture's, or, when there are none, the details row hidden.
 */
public final class MediaDetailsEventCollector implements DebounceChannel {
    public final Object screen;
    public final int kind;

    private MediaDetailsEventCollector(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    public static MediaDetailsEventCollector create(Object screen, int kind) {
        return new MediaDetailsEventCollector(screen, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown event collector " + kind);
        }
        MediaDetailsBottomSheetFragment fragment = (MediaDetailsBottomSheetFragment) screen;
        ViewEvent event = (ViewEvent) value;
        // When both details are present, the fragment fills the main row and the child row
        // together.
        if (event.listDetails != null && event.textDetails != null) {
            MediaDetailsBottomSheetFragment.updateDetailViews(event.listDetails, event.textDetails, fragment);
        } else if (event.listDetails != null) {
            // Only the main details are present, so the subtext goes on message_media_details and
            // the child subtitle is hidden. The view is passed as null when the fragment has none.
            View view = fragment.getView();
            MediaDetailsBottomSheetFragment.setItemSubText(event.listDetails, fragment, view != null ? view.findViewById(R.id.message_media_details) : null);
            MediaDetailsBottomSheetFragment.hideViewById(fragment, R.id.child_subtitle_text);
        } else {
            // Reached whenever listDetails is null, even if textDetails is set, so the whole
            // details row is hidden.
            MediaDetailsBottomSheetFragment.hideViewById(fragment, R.id.message_media_details);
        }
        // Returning Unit tells the caller that the emit finished without suspending.
        return Unit.INSTANCE;
    }
}
