/*
 * Another abstract alias over GroupJid that passes on only the user part.
 */
package app.core;

/** The group jid under the name event and call files use. */
public abstract class GroupJid3 extends GroupJid {
    protected GroupJid3(String user) {
        super(user);
    }
}
