package kotlin.jvm.internal;

/**
 * kotlin.jvm.internal.f_2: the standard library's class reference (a KClass) under its short name,
 * as UiSupportKt.addPlugin takes a route's class.
 */
public interface f_2 extends kotlin.reflect.KClass<Object> {
}
