/*
 * Receives a list of style packs or tile regions, forwards it into a producer scope's channel and
 * then closes the channel. Each producer therefore receives one list, followed by normal
 * completion.
 */
package app.offline2;

import app.logging.DebugLog;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import java.util.List;

public final class StylePackCallback2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ProducerScope<Object> producer;

    public StylePackCallback2(ProducerScope<Object> producer, int i3) {
        this.kind = i3;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind only selects the message text: 0 is for style packs and any other value is for
        // tile regions.
        int i3 = this.kind;
        List stylePacks = (List) obj;
        // A null list means the lookup failed. It is reported through DebugLog and then replaced
        // by an empty list. The producer always gets a non-null list before the channel is closed.
        switch (i3) {
            case 0:
                DebugLog.INSTANCE.throwIfDebug("Error getting style packs", stylePacks == null);
                if (stylePacks == null) {
                    stylePacks = java.util.Collections.emptyList();
                }
                // The list is sent before close so that it is delivered ahead of completion;
                // trySendBlocking blocks the calling thread until the channel accepts it or fails.
                ChannelsKt.trySendBlocking(this.producer, stylePacks);
                ((SendChannel<Object>) this.producer).close(null);
                break;
            default:
                DebugLog.INSTANCE.throwIfDebug("Error getting tile regions", stylePacks == null);
                if (stylePacks == null) {
                    stylePacks = java.util.Collections.emptyList();
                }
                ChannelsKt.trySendBlocking(this.producer, stylePacks);
                ((SendChannel<Object>) this.producer).close(null);
                break;
        }
        return q8.z_2.a;
    }
}
