package core;

/** The jid under the name core files use; every {@link com.lanvedor.jid.Jid} is one. */
public abstract class Jid extends app.core.Jid {
}
