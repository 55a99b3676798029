/*
 * The singleton event for a tap on AI home; toString gives the name that log lines show.
 */
package X;

/**
 * The user tapped AI home.
 */
public final class AiHomeClickEvent {
    public static final AiHomeClickEvent INSTANCE = new AiHomeClickEvent();

    private AiHomeClickEvent() {
    }

    @Override
    public String toString() {
        return "AiHomeClickEvent";
    }
}
