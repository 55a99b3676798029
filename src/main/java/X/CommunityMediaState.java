package X;

/** The message record under the name X files use; every {@link app.core.CommunityMediaState} is one. */
public abstract class CommunityMediaState {
}
