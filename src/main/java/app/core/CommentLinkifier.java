/*
 * Turns the URL spans of a finished comment text into app link spans and sets the text on the
 * CommentTextView. Suspicious links inside a link's range are marked as being within it. First it
 * counts suspicious links for the whole text, then it walks every URLSpan. Afterwards it notifies
 * link-rendering code if any spans exist, and shows or hides the suspicious-link header from the
 * count.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.components.SuspiciousLinkView;
import com.ixrovio.messenger.conversation.comments.ui.CommentTextView;

public final class CommentLinkifier implements SpannableCallback {
    public final CommentTextView view;
    public final CommunityMediaState linkContext;
    /**
     * When true, the onLinksRendered call after the span loop is skipped. Span rewriting and
     * setting the text are unaffected.
     */
    public final boolean skipSideEffects;

    public CommentLinkifier(CommentTextView view, CommunityMediaState linkContext, boolean skipSideEffects) {
        this.linkContext = linkContext;
        this.view = view;

        this.skipSideEffects = skipSideEffects;
    }

    @Override
    public final void onTextReady(SpannableStringBuilder text) {

        CommentTextView view = this.view;
        CommunityMediaState linkCtx = this.linkContext;
        boolean skipOpts = this.skipSideEffects;

        NullChecks.checkParameter(text, 3);
        // Counted once, before any span is replaced. The count only drives the header at the end.
        long hasDetections = ((SuspiciousLinkHelper) view.getSuspiciousLinkHelper().get()).countSuspiciousLinks(ViewUtils3.getActivityContext(view), text, linkCtx);
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        int length = spans.length;
        URLSpan linkSpan;
        // Spans with a null URL are skipped but still counted in length.
        for (int i = 0; i < length; i++) {
            linkSpan = spans[i];

            if(linkSpan != null) {
                String url;
                if ((url = linkSpan.getURL()) != null) {
                    int linkStart = text.getSpanStart(linkSpan);
                    int linkEnd = text.getSpanEnd(linkSpan);
                    int linkFlags = text.getSpanFlags(linkSpan);

                    // phone link span, else group link span
                    LinkSpan helper = ((PhoneLinkHelper) view.getPhoneLinkHelper().get()).createSpan(view.getContext(), linkCtx, url);
                    if (helper == null) {
                        helper = ((GroupLinkHelper) view.getGroupLinkHelper().get()).createSpan(ViewUtils3.getActivityContext(view), linkCtx, url);
                    }

                    view.getLinkifierUtils().get();
                    Object[] suspiciousLinks = text.getSpans(linkStart, linkEnd, SuspiciousSpan.class);
                    NullChecks.checkNotNull(suspiciousLinks);

                    SuspiciousSpan[] array = (SuspiciousSpan[]) suspiciousLinks;
                    int count = array.length;
                    // For example, a link over characters 10 to 30 that contains one
                    // SuspiciousSpan flags its helper and marks that span withinLink. A link with
                    // none leaves the helper's flag untouched.
                    if (count != 0) {
                        helper.hasSuspiciousContent = true;

                        int j = 0;
                        do {
                            array[j].withinLink = true;
                        } while (++j < count);
                    }

                    // The new span takes the URLSpan's exact range and flags. The URLSpan itself
                    // is not removed here, so both stay on that range.
                    text.setSpan(helper, linkStart, linkEnd, linkFlags);
                }
            }
        }

        // length counts every URLSpan found, including null-URL ones. One such span is enough to
        // trigger the call.
        if (length != 0 && !skipOpts) {
            AbProperties abProps = view.getAbProps();
            FunStickersLoadingHelper.onLinksRendered(view, view.getSystemServices(), abProps);
        }

        CallScreenHeaderHolder header = view.suspiciousLinkHolder;
        if (header != null) {
            // bind gets the total URLSpan count and the detection count. With zero detections the
            // header is hidden instead.
            if (hasDetections > 0L) {
                ((SuspiciousLinkView) CallScreenHeaderHolder.getView(header)).bind(length, hasDetections);
            } else {
                header.setVisibility(View.GONE);
            }
        }

        // Set last, after all spans are in place, as a spannable buffer.
        view.setText(text, TextView.BufferType.SPANNABLE);
    }

}
