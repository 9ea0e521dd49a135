package kotlin.jvm.internal;

/**
 * kotlin.jvm.internal.u_2: the standard library's Ref.FloatRef (a local float that a lambda
 * writes) under its short name; j is the element.
 */
public final class u_2 {
    public float j;
}
