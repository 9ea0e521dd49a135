package app.interop;

import w.M0;

/**
 * Pairs a scope with an index. Both fields are final and set only here.
 */
public final class IndexedKey implements k0.r_2 {
    public final int index;
    public final M0 scope;

    public IndexedKey(M0 scope, int index) {
        this.index = index;
        this.scope = scope;
    }
}
