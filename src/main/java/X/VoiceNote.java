package X;

/** A voice note being recorded or played in a chat. */
public class VoiceNote {
}
