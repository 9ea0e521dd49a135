/*
 * Unchecked exception tying a failure to its DbSource; getCause returns the stored throwable, the
 * same one passed to super.
 */
package app.db;

public final class WrappedException extends RuntimeException {
    public final DbSource source;
    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public WrappedException(DbSource source, Throwable th) {
        super(th);
        this.source = source;
        this.cause = th;
    }
}
