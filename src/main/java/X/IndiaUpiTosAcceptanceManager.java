/*
 * Holds only the main dispatcher, which the constructor sets once in a final public field.
 */
package X;

/**
 * Keeps track of the user accepting the terms of the UPI payments service; the work it does for
 * the screen runs on its main dispatcher.
 */
public class IndiaUpiTosAcceptanceManager {
    public final Dispatcher mainDispatcher;

    public IndiaUpiTosAcceptanceManager(Dispatcher mainDispatcher) {
        this.mainDispatcher = mainDispatcher;
    }
}
