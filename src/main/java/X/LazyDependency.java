/*
 * get is synchronized, so threads racing on the first call share one resolve. When resolve throws,
 * nothing is kept and the next get tries again.
 */
package X;

/**
 * A dependency resolved by LazyLocator the first time it is asked for, then kept.
 */
public class LazyDependency {
    public final int id;
    private Object value;

    public LazyDependency(int id) {
        this.id = id;
    }

    public synchronized Object get() {
        if (value == null) {
            value = LazyLocator.resolve(id);
        }
        return value;
    }
}
