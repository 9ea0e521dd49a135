package app.util.collections;

/**
 * A holder that ResourceFactory 19 makes anew on each call, one per remembered slot; nothing reads
 * it yet.
 */
public final class ContinuationHandler {
}
