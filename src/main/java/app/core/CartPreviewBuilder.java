/*
 * Produces both chat previews for a cart item, using a resolver obtained from the injected
 * provider. The plain preview uses the resolver's preview text, or an empty string when that is
 * null. The emoji variant passes the resolver's summary, a fixed symbol and a localized label to
 * the default preview formatter.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class CartPreviewBuilder implements PreviewBuilder {
    public final DeviceRepository context;
    public final InstanceProvider provider;

    public CartPreviewBuilder(DeviceRepository z, InstanceProvider provider2) {
        RuntimeChecks.checkBothNotNull(z, provider2);
        this.context = z;
        this.provider = provider2;
    }

    @Override
    public PreviewResult buildTextPreview(CommunityMediaState communityMediaState) {
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        // The resolver is fetched from the provider on each call rather than kept in a field.
        String previewText = ((ItemTextResolver) this.provider.get()).getPreviewText(communityMediaState);
        if (previewText == null) {
            previewText = "";
        }
        return new TextPreview(previewText);
    }

    @Override
    public PreviewResult buildPreviewWithEmoji(CommunityMediaState communityMediaState) {
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        String summaryText = ((ItemTextResolver) this.provider.get()).getSummaryText(communityMediaState);
        DeviceRepository z = this.context;
        String preview = PreviewFormatter.DEFAULT.format(summaryText, "\ud83d\uded2", z.getString(R.string.str0bd1));
        return new TextPreview(preview);
    }
}
