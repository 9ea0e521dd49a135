package kotlin.jvm.internal;

/**
 * kotlin.jvm.internal.n_2: the standard library's Lambda (the base of compiled lambdas) under its
 * short name, as GpxWriter's kind 2 casts its action to it.
 */
public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
