package app.core;

/** Follows the playback of a voice status shown in a VoiceStatusContentView. */
public interface VoiceStatusListener {
}
