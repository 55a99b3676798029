package app.core;

public abstract class _0uh extends kotlin.jvm.internal.Lambda<Object> {
    public _0uh(int arity) {
        super(arity);
    }
}
