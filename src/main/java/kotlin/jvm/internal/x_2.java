package kotlin.jvm.internal;

/**
 * kotlin.jvm.internal.x_2: the standard library's Ref.ObjectRef (a local variable that a lambda
 * writes) under its short name; j is the element.
 */
public final class x_2 {
    public Object j;
}
