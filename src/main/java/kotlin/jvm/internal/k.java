package kotlin.jvm.internal;

/**
 * The standard library's FunctionReferenceImpl under its short name, taking its arguments in the
 * order the compiled references pass them: arity, flags, owner, bound receiver, name, signature.
 */
public class k extends FunctionReferenceImpl {
    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
