package app.util.coroutines;

/** A lazily built resource holder (kotlin.Lazy), as the resource holder classes keep them. */
public interface CoroutineSuspendMarker<T> extends kotlin.Lazy<T> {
}
