package X;

/** A tone the text can be rewritten in. */
public abstract class _4ra {
}
