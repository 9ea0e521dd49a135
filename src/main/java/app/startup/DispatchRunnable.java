/*
 * Runnable that performs one of three deferred actions, chosen by kind. Kind 0 calls
 * initialize(arg) on an Initializer. Kind 1 passes arg to the callback stored in a BindingHolder.
 * Kind 2, the only kind the list constructor sets, notifies each EmojiCompat InitCallback of
 * success or failure depending on arg.
 */
package app.startup;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Preconditions;

import androidx.emoji2.text.EmojiCompat;

import app.binding.BindingHolder;

import x1.b_2;

public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final Object target;
    public final int arg;

    /**
     * Set only by the list constructor, and passed to onFailed.
     */
    private Throwable throwable;

    public DispatchRunnable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Copies the list's entries into a new ArrayList, so later changes to the caller's list do not
     * alter who is notified; a null list throws with the given message.
     */
    public DispatchRunnable(List list, int state, Throwable throwable) {
        this.target = new ArrayList();
        this.kind = 2;
        Preconditions.checkNotNull(list, "initCallbacks cannot be null");
        ((ArrayList) this.target).addAll(list);
        this.arg = state;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Initializer) this.target).initialize(this.arg);
                break;

            case 1:
                // A null callback is skipped, so the run does nothing.
                b_2 cb = (b_2) ((BindingHolder) this.target).callback;
                if (cb != null) {
                    cb.h(this.arg);
                }
                break;

            default:
                ArrayList initCallbacks = (ArrayList) this.target;
                int size = initCallbacks.size();

                int state = this.arg;
                // A state of 1 means success, and any other state calls onFailed with the stored
                // throwable, which may be null.
                if (state == 1) {
                    for (int j = 0; j < size; j++) {
                        EmojiCompat.InitCallback callback = (EmojiCompat.InitCallback) initCallbacks.get(j);
                        callback.onInitialized();
                    }
                } else {
                    for (int k = 0; k < size; k++) {
                        ((EmojiCompat.InitCallback) initCallbacks.get(k)).onFailed(this.throwable);
                    }
                }
                break;
        }
    }
}
