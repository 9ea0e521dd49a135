package app.core;

import L.s_2;

import androidx.lifecycle.w_2;

/**
 * Holder that is also a w_2 and gives callers access to its store.
 */
public interface StateHolder extends w_2 {

    s_2 getStore();
}
