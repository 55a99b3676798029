package X;

public interface _1fz extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
