package app.core;

/** A message recorded as a voice note, whose speech can be transcribed. */
public interface VoiceMessage {
}
