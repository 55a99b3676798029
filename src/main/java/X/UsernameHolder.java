/*
 * An immutable username holder.
 */
package X;

/** The username the user has chosen; empty while they have none. */
public class UsernameHolder {
    private final String username;

    public UsernameHolder(String username) {
        // Null becomes "", so getUsername never returns null.
        this.username = username != null ? username : "";
    }

    public String getUsername() {
        return username;
    }
}
