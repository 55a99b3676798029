package X;

public interface _1g2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
