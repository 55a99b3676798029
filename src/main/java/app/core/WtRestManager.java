package app.core;

public abstract class WtRestManager extends kotlin.jvm.internal.Lambda<Object> {
    public WtRestManager(int arity) {
        super(arity);
    }
}
