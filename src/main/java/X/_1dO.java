package X;

/** A state flow whose value its holder sets. */
public interface _1dO extends _1dL, kotlinx.coroutines.flow.MutableStateFlow {
}
