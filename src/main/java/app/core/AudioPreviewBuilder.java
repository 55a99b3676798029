/*
 * Builds two chat previews for audio messages: a transcript-based text preview, and a one-line
 * summary made of a symbol, a localized label and an optional duration. The text preview comes
 * back only when the voice rules allow it and a finished transcript exists; in every other case
 * the empty preview singleton is returned. The summary uses the media origin to pick its symbol
 * and the duration to decide whether to add a bracketed length.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.text.Regex;

public final class AudioPreviewBuilder implements PreviewBuilder {
    // Runs of underscores are turned into line breaks.
    public static final Regex NEWLINE_SPLITTER = new Regex("_+");
    public final DeviceRepository context;
    public final ProfileResolver pluralizer;
    public final VoiceRules voiceRules;

    public AudioPreviewBuilder(DeviceRepository z, ProfileResolver profileResolver, VoiceRules voiceRules) {
        RuntimeChecks.checkAllNotNull(z, profileResolver, voiceRules);
        this.context = z;
        this.pluralizer = profileResolver;
        this.voiceRules = voiceRules;
    }

    @Override
    public PreviewResult buildTextPreview(CommunityMediaState communityMediaState) {
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        if (communityMediaState instanceof VoiceMessage) {
            AudioMessage audioMessage = (AudioMessage) communityMediaState;
            RuntimeChecks.checkParameterNotNull(audioMessage, 0);
            // Both the global switch and the per-message eligibility check must pass before the
            // transcript state is read; a null state falls through to the empty preview.
            if (this.voiceRules.isEnabled() && this.voiceRules.isEligible(audioMessage, false)) {
                TranscriptionStatus status = (TranscriptionStatus) audioMessage.metadata.state;
                if ((status != null ? status.result : null) instanceof TranscriptReady) {
                    MessageInfo messageInfo = ((MediaMessageState) audioMessage).messageInfo;
                    if (!(messageInfo == null || messageInfo.transcript == null)) {
                        // Example: the transcript "hi__there" becomes "hi\nthere", because the two
                        // underscores form one run.
                        String text = NEWLINE_SPLITTER.replace(messageInfo.transcript, "\n");
                        return new TextPreview(text);
                    }
                }
            }
        }
        return EmptyPreview.INSTANCE;
    }

    @Override
    public PreviewResult buildPreviewWithEmoji(CommunityMediaState communityMediaState) {
        StringBuilder builder;
        String str;
        RuntimeChecks.checkParameterNotNull(communityMediaState, 0);
        MediaMessageState mediaMessageState = (MediaMessageState) communityMediaState;
        // Origin 1 selects the first symbol string, and every other origin value selects the
        // second.
        String str2 = communityMediaState.mediaOrigin == 1 ? "\ud83c\udfa4" : "\ud83c\udfb5";
        // A zero duration leaves the suffix empty, so the summary is just symbol, space and label.
        // Any other value, including a negative one, gets " (" plus the formatted duration, closed
        // by the builder helper.
        if (mediaMessageState.duration == 0) {
            str = "";
        } else {
            builder = BitUtils.newBuilder();
            builder.append(" (");
            str = IntentHelper.closeAndBuild(DurationFormatter.formatDuration(this.pluralizer, null, mediaMessageState.duration), builder);
        }
        builder = BitUtils.newBuilderOf(str2);
        builder.append(' ');
        return new TextPreview(BitUtils.appendAndBuild(this.context.context.getString(R.string.str2edd), str, builder));
    }
}
