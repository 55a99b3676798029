package X;

public abstract class _1FB extends kotlin.jvm.internal.FunctionReferenceImpl {
    public _1FB(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public _1FB(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
