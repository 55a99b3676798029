package app.core;

/** A function of one value. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
