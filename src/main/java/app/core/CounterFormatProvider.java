/*
 * Fetches the counter format from the holder's format helper on every call; nothing is cached
 * here.
 */
package app.core;

public final class CounterFormatProvider extends Lambda implements Function0 {
    public final CounterFormatHolder this$0;

    public CounterFormatProvider(CounterFormatHolder counterFormatHolder) {
        super(0);
        this.this$0 = counterFormatHolder;
    }

    public final Object invoke() {
        return this.this$0.formatHelper.getCounterFormat();
    }
}
