/*
 * Function0 that calls receiver.invoke() and returns Unit; both branches do the same, so kind,
 * whatever its value, does not change the result.
 */
package app.map;

import app.snapshot.ReceiverInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverAction implements Function0 {
    public final int kind;
    public final ReceiverInvoker receiver;

    public ReceiverAction(ReceiverInvoker receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.receiver.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.receiver.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
