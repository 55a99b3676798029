package X;

/** A read-only state flow. */
public interface _1dL extends _1dJ, kotlinx.coroutines.flow.StateFlow {
}
