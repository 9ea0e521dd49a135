package app.offline2;

import androidx.core.location.altitude.impl.proto.e0_2;
import app.logging.DebugLog;
import T8.r_2;
import T8.s_2;

import java.util.List;

public final class StylePackCallback2 implements F8.c_2 {
    public final int kind;
    public final s_2 producer;

    public StylePackCallback2(s_2 producer, int i3) {
        this.kind = i3;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = this.kind;
        List stylePacks = (List) obj;
        // A null list means the lookup failed. It is reported through DebugLog and then replaced
        // by r8.u_2.j. The producer always gets a non-null list before g(null) is called.
        switch (i3) {
            case 0:
                DebugLog.throwIfDebug("Error getting style packs", stylePacks == null);
                if (stylePacks == null) {
                    stylePacks = r8.u_2.j;
                }
                e0_2.Q(this.producer, stylePacks);
                ((r_2) this.producer).g(null);
                break;
            default:
                // Same handling as kind 0, for tile regions instead of style packs.
                DebugLog.throwIfDebug("Error getting tile regions", stylePacks == null);
                if (stylePacks == null) {
                    stylePacks = r8.u_2.j;
                }
                e0_2.Q(this.producer, stylePacks);
                ((r_2) this.producer).g(null);
                break;
        }
        return q8.z_2.a;
    }
}
