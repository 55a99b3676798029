/*
 * Builds previews for media messages. Messages for which needsResolver is true get their text from
 * a resolver looked up by a fixed key; other messages use their own captions. The emoji variant
 * passes that text, a fixed symbol and a localized label to the default formatter.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class PreviewBuilderImpl implements PreviewBuilder {
    public final DeviceRepository context;
    public final InstanceProvider resolver;

    public PreviewBuilderImpl(DeviceRepository z) {
        RuntimeChecks.checkParameterNotNull(z, 1);
        this.context = z;
        // The provider is keyed by a fixed number, and the resolver itself is fetched only when a
        // message needs it.
        this.resolver = Provider2.forKey(16520);
    }

    @Override
    public PreviewResult buildTextPreview(CommunityMediaState communityMediaState) {
        String str;
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        String str2 = "";
        if (MessageTypes.needsResolver(communityMediaState)) {
            str = ((MediaTextResolver) this.resolver.get()).getPreviewText(communityMediaState);
        } else {
            str = ((MediaMessageState) communityMediaState).getMediaCaption();
        }
        // A null text from either source becomes an empty string, so the plain preview always has
        // text.
        if (str != null) {
            str2 = str;
        }
        return new TextPreview(str2);
    }

    @Override
    public PreviewResult buildPreviewWithEmoji(CommunityMediaState communityMediaState) {
        String str;
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        DeviceRepository z = this.context;
        String string = RuntimeChecks.getString(z.context, R.string.str0bcc);
        if (MessageTypes.needsResolver(communityMediaState)) {
            str = ((MediaTextResolver) this.resolver.get()).getSummaryText(communityMediaState);
        } else {
            String caption = communityMediaState.getCaption();
            // The message's own caption wins when it is non-empty. A null or empty caption falls
            // back to the media caption, which reaches the formatter as-is even if it is null.
            if (caption == null || caption.length() == 0) {
                str = ((MediaMessageState) communityMediaState).getMediaCaption();
            } else {
                str = communityMediaState.getCaption();
            }
        }
        String preview = PreviewFormatter.DEFAULT.format(str, "\ud83d\udcf7", string);
        return new TextPreview(preview);
    }
}
