package common;

/** A read-only flow that always has a value. */
public interface ValueFlow extends X.StateSource {
}
