/*
 * Composable content lambda that passes three captured Function0 slots to ResourceSets.PairedRow
 * when kind is 0, and to ResourceSets.PairedColumn for any other kind. Both branches pass the
 * fixed result of Y.c_2.F(1) as flags, independent of the constructor's int i.
 */
package app.map4;

import app.util.collections.ResourceSets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairedContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    /**
     * The fourth argument i is not stored; only kind selects the layout.
     */
    public PairedContent(Function0 first, Function0 second, Function0 third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                int changedFlags = Y.c_2.F(1);
                ResourceSets.PairedRow(first, second, third, (androidx.compose.runtime.Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                int changedFlags2 = Y.c_2.F(1);
                ResourceSets.PairedColumn(first, second, third, (androidx.compose.runtime.Composer) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
