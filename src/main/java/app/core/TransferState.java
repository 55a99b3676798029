/*
 * Holds one int progress value, fixed at construction.
 */
package app.core;

/**
 * How far a running chat transfer has got, in percent.
 */
public class TransferState {
    public final int progress;

    public TransferState(int progress) {
        this.progress = progress;
    }
}
