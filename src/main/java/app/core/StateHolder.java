package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Holder that is also a LifecycleOwner and gives callers access to its store.
 */
public interface StateHolder extends LifecycleOwner {

    SavedStateRegistry getStore();
}
