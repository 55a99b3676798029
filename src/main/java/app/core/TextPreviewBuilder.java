/*
 * Builds both previews for an item entirely from a resolver taken from the injected provider. The
 * plain variant uses the resolver's preview text, or an empty string when it is null. The emoji
 * variant sends the resolver's summary, a fixed symbol and a localized label to the default
 * formatter.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class TextPreviewBuilder implements PreviewBuilder {
    public final DeviceRepository context;
    public final InstanceProvider provider;

    public TextPreviewBuilder(DeviceRepository z, InstanceProvider provider2) {
        RuntimeChecks.checkBothNotNull(z, provider2);
        this.context = z;
        this.provider = provider2;
    }

    @Override
    public PreviewResult buildTextPreview(CommunityMediaState communityMediaState) {
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        String previewText = ((ItemTextResolver) this.provider.get()).getPreviewText(communityMediaState);
        if (previewText == null) {
            previewText = "";
        }
        return new TextPreview(previewText);
    }

    @Override
    public PreviewResult buildPreviewWithEmoji(CommunityMediaState communityMediaState) {
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        DeviceRepository z = this.context;
        String string = RuntimeChecks.getString(z.context, R.string.str0bcc);
        // Unlike the plain variant, a null summary is passed to the formatter unchanged instead of
        // being replaced with an empty string.
        String summaryText = ((ItemTextResolver) this.provider.get()).getSummaryText(communityMediaState);
        String preview = PreviewFormatter.DEFAULT.format(summaryText, "\ud83d\udcf7", string);
        return new TextPreview(preview);
    }
}
