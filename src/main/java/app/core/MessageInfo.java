package app.core;

/** Extra data stored with a media message: the transcript of a voice message (null until transcribed). */
public class MessageInfo {
    public String transcript;
}
