/*
 * Holds one resolved jid, typed as Object, which can be read through getJid or the final field.
 */
package app.core;

/** The outcome of resolving a chat: the jid it resolved to. */
public class JidResult {
    public final Object jid;

    public JidResult(Object jid) {
        this.jid = jid;
    }

    public Object getJid() {
        return jid;
    }
}
