/*
 * Holds the suspension state of NotificationUpdate.updateNotification. It keeps the receiver and a
 * Location2 value alive across suspension.
 */
package app.core3;

import app.chart.data.Location2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {

    public final NotificationUpdate L$0;
    public Object result;
    public int label;
    public Location2 L$1;

    public ConfigContinuation(NotificationUpdate notificationUpdate, Continuation continuation) {
        super(continuation);
        this.L$0 = notificationUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells updateNotification that it is resuming with this frame, so it
        // restores its saved label and L$1 rather than beginning again.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.updateNotification(null, this);
    }
}
