package X;

/**
 * The store of the user's status updates. The screens only hold it; nothing is called on it.
 */
public class StatusStore {
}
