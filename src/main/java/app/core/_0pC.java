package app.core;

public interface _0pC extends kotlin.jvm.functions.Function0<Object> {
}
