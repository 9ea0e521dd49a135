/*
 * Shares one MulticastConsumer per Context among any number of listeners. It registers that
 * consumer with the WindowLayoutComponent only when the first listener for the Context arrives,
 * and unregisters it once the last listener leaves. Two maps keep the state: consumers maps each
 * Context to its consumer, and contextByListener maps each listener back to its Context so that
 * removal can find the consumer. b adds and a removes, and both do all of their map and component
 * work while holding the one ReentrantLock.
 */
package app.window;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import androidx.core.util.Consumer;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutAdapter implements S2.a_2 {

    public final WindowLayoutComponent component;
    public final ReentrantLock lock;
    public final LinkedHashMap<Context, MulticastConsumer> consumers;
    /**
     * Reverse index filled by b. Without it, a could not tell which Context's consumer holds a
     * given listener.
     */
    public final LinkedHashMap<Consumer, Context> contextByListener;

    public WindowLayoutAdapter(WindowLayoutComponent component) {
        this.component = component;
        this.lock = new ReentrantLock();
        this.consumers = new LinkedHashMap<>();
        this.contextByListener = new LinkedHashMap<>();
    }

    @Override
    public final void a(Consumer listener) {
        // Holding the lock through the empty check and unregistration stops a concurrent b from
        // adding a listener to a consumer that is being dropped.
        lock.lock();
        try {
            Context context = contextByListener.get(listener);
            // A listener that was never added, or was already removed, returns here with no
            // change.
            if (context == null) return;

            MulticastConsumer consumer = consumers.get(context);
            if (consumer == null) return;

            // The consumer guards its own listener set with its own lock (its private lock and
            // set: removeListener and isEmpty take that lock).
            consumer.removeListener(listener);

            contextByListener.remove(listener);

            // Unregistering only when the set is empty keeps updates flowing to other listeners on
            // the same Context.
            if (consumer.isEmpty()) {
                consumers.remove(context);
                component.removeWindowLayoutInfoListener(consumer);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void b(Context context, Executor executor, Consumer listener) {
        lock.lock();
        try {
            MulticastConsumer consumer = consumers.get(context);

            if (consumer != null) {
                // An existing consumer just gains the listener, and the component gets no second
                // registration for this Context.
                consumer.addListener(listener);
                contextByListener.put(listener, context);
            } else {
                // First listener for this Context: the consumer is recorded in both maps and given
                // the listener before it is registered with the component.
                consumer = new MulticastConsumer(context);
                consumers.put(context, consumer);
                contextByListener.put(listener, context);
                consumer.addListener(listener);
                component.addWindowLayoutInfoListener(context, consumer);
            }
        } finally {
            lock.unlock();
        }
    }
}
