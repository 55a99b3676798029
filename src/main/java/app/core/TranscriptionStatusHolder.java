/*
 * Pairs a transcription status view with a MediaKey, which is kept in the field
 * transcriptionState. Both are stored exactly as passed.
 */
package app.core;

import com.ixrovio.messenger.conversation.conversationrow.audio.TranscriptionStatusView;

public final class TranscriptionStatusHolder {
  public final TranscriptionStatusView view;
  public final MediaKey transcriptionState;

  public TranscriptionStatusHolder(TranscriptionStatusView view, MediaKey transcriptionState) {
    this.view = view;
    this.transcriptionState = transcriptionState;
  }
}
