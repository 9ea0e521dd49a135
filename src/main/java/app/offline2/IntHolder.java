/*
 * Immutable box around a single int value set at construction.
 */
package app.offline2;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
