package X;

public interface _18m extends kotlin.jvm.functions.Function1<Object, Object> {
}
