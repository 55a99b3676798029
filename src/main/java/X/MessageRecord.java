package X;

/** The message record under the name X media files use; every {@link app.core.MessageRecordBase} is one. */
public abstract class MessageRecord extends CommunityMediaState {
}
