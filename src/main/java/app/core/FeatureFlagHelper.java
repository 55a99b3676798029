/*
 * Memoizes providers. CachedLazy calls its source once, even when get is called concurrently, and
 * returns that result afterwards; the static methods wrap a provider unless it already is a
 * CachedLazy.
 */
package app.core;

/**
 * Wraps an injected provider so the object is made on the first get() and the same one is given
 * after that, as an injected lazy dependency is.
 */
public abstract class FeatureFlagHelper {
  /** A provider that asks its source once and keeps the answer. */
  public static final class CachedLazy implements LazyValue, LazyProvider, DependencyProvider, LazyRef, LazyDependency {
    /**
     * A private sentinel marks "not fetched yet", so a null result from the source is cached
     * rather than fetched again.
     */
    private static final Object UNSET = new Object();
    private final Provider source;
    private volatile Object value = UNSET;

    public CachedLazy(Provider source) {
      this.source = source;
    }

    @Override
    public Object get() {
      Object result = this.value;
      // Double-checked locking: the volatile read skips the lock once a value is set, and the
      // second read inside the lock stops two threads from both calling the source.
      if (result == UNSET) {
        synchronized (this) {
          result = this.value;
          if (result == UNSET) {
            result = this.source.get();
            this.value = result;
          }
        }
      }
      return result;
    }

    @Override
    public Object getValue() {
      return get();
    }

    @Override
    public boolean isInitialized() {
      return this.value != UNSET;
    }
  }

  /** The provider itself when it already caches, else a caching wrapper around it. */
  public static CachedLazy wrap(Provider provider) {
    Intrinsics.checkNonNull(provider);
    // An existing CachedLazy is returned as is, because wrapping it again would only add a layer.
    return provider instanceof CachedLazy ? (CachedLazy) provider : new CachedLazy(provider);
  }

  public static CachedLazy lazy(Provider provider) { return wrap(provider); }

  public static CachedLazy getChatProvider(Provider chatSource) { return wrap(chatSource); }
}
