/*
 * Turns a stored recipient string into a Jid through Jid.parse.
 */
package X;

import com.lanvedor.jid.Jid;

/** Reads a stored recipient into a jid. */
public class JidParser {
    /** A bare phone number becomes a user jid; a full "user@server" string is read as it is. */
    public static Jid fromPhoneNumber(String number) {
        // Any @ keeps the string whole; otherwise every non-digit is dropped, so "+1 (555) 123"
        // becomes "1555123" followed by the suffix.
        String raw = number.contains("@") ? number : number.replaceAll("[^0-9]", "") + "@s.whatsapp.net";
        return Jid.parse(raw);
    }
}
