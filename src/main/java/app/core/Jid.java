/*
 * An abstract jid type whose only member gives the jid's raw string form.
 */
package app.core;

/** The jid under the name app.core files use; every {@link com.lanvedor.jid.Jid} is one. */
public abstract class Jid {
    public abstract String getRawString();
}
