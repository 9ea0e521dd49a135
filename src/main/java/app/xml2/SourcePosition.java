/*
 * An immutable offset, line and column triple with value equality over all three fields.
 */
package app.xml2;

import util.ComposeReconciler;

public final class SourcePosition {
    public final int offset;
    public final int line;
    public final int column;

    public SourcePosition(int offset, int line, int column) {
        this.offset = offset;
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcePosition)) {
            return false;
        }
        final SourcePosition other = (SourcePosition) obj;
        if (offset != other.offset) {
            return false;
        }
        if (line != other.line) {
            return false;
        }
        if (column != other.column) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // hashCode reads the same three fields that equals compares: offset times 31, then line
        // combined through ComposeReconciler.combineHash, then column added.
        int result = Integer.hashCode(offset) * prime;
        result = ComposeReconciler.combineHash(line, result, prime);
        return Integer.hashCode(column) + result;
    }

    @Override
    public String toString() {
        return line + "," + column + ":" + offset;
    }
}
