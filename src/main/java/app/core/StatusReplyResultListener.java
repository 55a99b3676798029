/*
 * Handles a result event carrying a FileBundle in three ways chosen by kind. Kind 0 saves the
 * event's record for a status player and starts a voice note recording into the bundle's audio and
 * temp files. Kind 1 attaches those files to a reply activity's recorder when the bundle's key
 * matches its record, then hides text entry. Other kinds click a media button when the key matches
 * the holder's record. Each path does nothing when the bundle is null.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.status.playback.MessageReplyActivity;

import java.io.File;

public class StatusReplyResultListener implements ResultListener {

    public final int kind;
    public final Object target;

    public StatusReplyResultListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(ResultEvent resultEvent) {
        switch (this.kind) {
            case 0:
                StatusPlayerFragment statusPlayerFragment = (StatusPlayerFragment) this.target;
                FileBundle fileBundle = resultEvent.bundle;
                if (fileBundle != null) {
                    // Pending state is reset before the record check, so it is cleared even when
                    // an empty record ends the handler.
                    StatusPlayerFragment.resetPending(statusPlayerFragment);
                    MessageRecordBase messageRecordBase = resultEvent.record;
                    if (messageRecordBase != null) {
                        // An empty record stops here before saving or recording; a null record
                        // skips saving but still records.
                        if (MessageRecordBase.isEmpty(messageRecordBase)) {
                            return;
                        }
                        statusPlayerFragment.messageStore.save(messageRecordBase);
                    }
                    if (statusPlayerFragment.recorder != null) {
                        // The recording is prepared with the record, started on the bundle's
                        // files, and only then is its state marked.
                        statusPlayerFragment.prepareRecording(messageRecordBase, false);
                        VoiceNoteRecorder activeRecorder = statusPlayerFragment.recorder;
                        File audioFile = fileBundle.audioFile;
                        File tempFile = fileBundle.tempFile;
                        activeRecorder.startRecording(audioFile, tempFile, true, false);
                        VoiceNoteRecorder voiceNoteRecorder = statusPlayerFragment.recorder;
                        RecordingState recordingState = voiceNoteRecorder.state;
                        ConfigSet configSet = recordingState.config;
                        ConfigSource configSource = ConfigSource.DEFAULT;
                        // An id is generated only when flag 8630 is on and none exists, so an
                        // existing id is kept.
                        if (ConfigUtils.isFlagEnabled(configSource, configSet, 8630) && recordingState.id == null) {
                            recordingState.id = DecorUtils.createRandomId();
                        }
                        // Status 2 and the button binding follow the start; the button is reset
                        // and given the large mic icon before dispatchStart is sent.
                        recordingState.status = 2;
                        RecordingButton recordingButton = voiceNoteRecorder.button;
                        RecordingSession recordingSession = voiceNoteRecorder.session;
                        ActivityViewModelFactory.bind(recordingButton.sessionHost, recordingSession, 2);
                        recordingButton.reset();
                        recordingButton.setIcon(R.drawable.ic_mic_large);
                        VoiceNoteRecorder.dispatchStart(null, voiceNoteRecorder, audioFile, tempFile);
                        // The listener holder must already hold a listener; a missing one is
                        // reported by name through Checks.throwUninitialized.
                        if (statusPlayerFragment.listenerHolder.listener == null) {
                            Checks.throwUninitialized("listener");
                            throw null;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                MessageReplyActivity messageReplyActivity = (MessageReplyActivity) this.target;
                FileBundle fileBundle2 = resultEvent.bundle;
                if (fileBundle2 != null) {
                    MediaKey mediaKey = fileBundle2.key;
                    // The bundle is used only when its key names the record this activity replies
                    // to, and only if a recorder exists.
                    if (mediaKey != null && MessageRecordBase.isSameRecord(messageReplyActivity.record, mediaKey)) {
                        VoiceNoteRecorder voiceNoteRecorder2 = messageReplyActivity.recorder;
                        if (voiceNoteRecorder2 != null) {
                            File file = fileBundle2.audioFile;
                            File file2 = fileBundle2.tempFile;
                            Checks.checkValue(file2, 1);
                            // The recorder state is reset before the files are attached, then the
                            // text entry, attach button and quoted preview are hidden.
                            VoiceNoteRecorder.setState(voiceNoteRecorder2, 0L, false, true);
                            VoiceNoteRecorder.attachFiles(voiceNoteRecorder2, file, file2);
                            JidParser.setVisibility(messageReplyActivity, R.id.text_entry_layout, View.GONE);
                            JidParser.setVisibility(messageReplyActivity, R.id.input_attach_button_start_vr, View.GONE);
                            MessageReplyActivity.hideQuotedPreview((ViewGroup) messageReplyActivity.findViewById(R.id.quoted_message_preview_container_v2), messageReplyActivity);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                MediaActionHolder mediaActionHolder = (MediaActionHolder) this.target;
                Checks.checkValue(resultEvent, 1);
                FileBundle fileBundle3 = resultEvent.bundle;
                if (fileBundle3 != null) {
                    MediaKey mediaKey2 = fileBundle3.key;
                    // The click is replayed only for a key equal to the holder's record key; null
                    // or other keys are ignored.
                    if (mediaKey2 != null && mediaKey2.equals(MessageRecordBase.getRecordKey(((MediaActionBase) mediaActionHolder).holder.record))) {
                        ButtonUtils.findButton(mediaActionHolder.button).callOnClick();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
