/*
 * Builds previews for video messages. The text variant uses resolver text or the media caption,
 * with null turned into an empty string. The summary variant formats a localized label with an
 * optional duration in it. The duration is rendered through the profile resolver passed in, and
 * the text resolver comes from a provider keyed by a fixed number.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class VideoPreviewBuilder implements PreviewBuilder {
    public final DeviceRepository context;
    public final ProfileResolver pluralizer;
    public final InstanceProvider resolver;

    public VideoPreviewBuilder(DeviceRepository z, ProfileResolver profileResolver) {
        RuntimeChecks.checkBothNotNull(z, profileResolver);
        this.context = z;
        this.pluralizer = profileResolver;
        this.resolver = Provider2.forKey(16520);
    }

    @Override
    public PreviewResult buildTextPreview(CommunityMediaState communityMediaState) {
        String str;
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        if (MessageTypes.needsResolver(communityMediaState)) {
            str = ((MediaTextResolver) this.resolver.get()).getPreviewText(communityMediaState);
        } else {
            str = ((MediaMessageState) communityMediaState).getMediaCaption();
        }
        if (str == null) {
            str = "";
        }
        return new TextPreview(str);
    }

    @Override
    public PreviewResult buildPreviewWithEmoji(CommunityMediaState communityMediaState) {
        String str;
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        int i = ((MediaMessageState) communityMediaState).duration;
        // Zero or negative durations give an empty argument. A positive duration gives " (" plus
        // the formatted length and its closing, which is then inserted into the label resource as
        // its argument.
        if (i <= 0) {
            str = "";
        } else {
            StringBuilder builder = BitUtils.newBuilder();
            builder.append(" (");
            str = IntentHelper.closeAndBuild(DurationFormatter.formatDuration(this.pluralizer, null, i), builder);
        }
        // No body text is passed to the formatter, so the preview is built from the symbol and the
        // label alone.
        String preview = PreviewFormatter.DEFAULT.format(null, "\ud83c\udfa5", UiHelpers.getStringWithArg(this.context.context, str, 1, 0, R.string.str0bd2));
        return new TextPreview(preview);
    }
}
