/*
 * Holds a contact's display name together with its jid string.
 */
package X;

/** A contact: display name and jid. */
public class ContactInfo {
    public final String name;
    /**
     * Holds the jid's raw string, as ContactInfoManager fills it.
     */
    public final String number;

    public ContactInfo(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
