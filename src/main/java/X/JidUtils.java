package X;

/** The jid kind tests, as app.core.JidUtils answers them (isGroup, isBroadcast, ...). */
public abstract class JidUtils extends app.core.JidUtils {
}
