/*
 * A Runnable that carries one picked date to its owner. The kind decides how the owner is cast and
 * called, and the date parts are passed on unchanged.
 */
package app.core;

/** Hands a picked date to its owner on the owner's thread; kind 2 is the status player. */
public final class DatePickerCallback implements Runnable {
    public final Object owner;
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final int kind;

    public DatePickerCallback(Object owner, int year, int month, int dayOfMonth, int kind) {
        this.owner = owner;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 2 is handled. Any other kind throws when run, on the owner's thread, rather
        // than when the callback is built.
        if (kind == 2) {
            ((StatusPlayerFragment) owner).setPickedDate(year, month, dayOfMonth);
            return;
        }
        throw new IllegalStateException("Unknown date picker kind " + kind);
    }
}
