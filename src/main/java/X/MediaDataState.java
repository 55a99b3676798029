package X;

/** The app's shared state of media being sent (registered with the service locator). */
public class MediaDataState {
}
