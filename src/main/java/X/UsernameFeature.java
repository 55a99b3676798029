package X;

/** The username feature of the app, looked up by its id. */
public interface UsernameFeature {
}
