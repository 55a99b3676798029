/*
 * Holds one boxed result code, which may be null.
 */
package app.core;

/**
 * How a chat transfer ended, as the transfer screen logs it.
 */
public class TransferEvent {
    public final Integer result;

    public TransferEvent(Integer result) {
        this.result = result;
    }
}
