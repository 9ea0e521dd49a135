/*
 * Holds up to three arguments for one of five composables and calls it when invoked with a
 * Composer and an Integer. kind picks the composable, first, second and third are cast to its
 * parameters in the order it needs, and changedFlags is forwarded with its low bit set. Two
 * ComposeUtils classes are in play: the imported app.ui.helpers one is the receiver in kinds 1 and
 * 2, and the fully qualified app.resources.model one serves the default.
 */
package app.map;

import Y.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.offline2.MapState;
import app.resources.model.StringResource;
import app.sensors.SensorSnapshot;
import app.snapshot.ReceiverInvoker;
import app.ui.helpers.ComposeUtils;
import app.ui.helpers.SensorsContentKt;
import app.ui2.UiHelpers;
import app.functional.UnaryFunction;
import k0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedTask implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Generic form: the caller must pass objects of the types the chosen case casts to, or invoke
     * throws ClassCastException.
     */
    public ScopedTask(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: onSelect goes into second and modifier into third, matching the default branch,
     * which reads them in that crossed order.
     */
    public ScopedTask(MapState mapState, Modifier modifier, Function1 onSelect, int changedFlags) {
        this.kind = 4;
        this.first = mapState;
        this.third = modifier;
        this.second = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // For example, changedFlags 4 becomes 5; the value of p2 is not passed on.
                intValue = c_2.F(changedFlags | 1);
                MapRegionComposables.INSTANCE.MapRegion((String) first, (UnaryFunction) second, (Modifier) third, composer, intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(changedFlags | 1);
                SensorsContentKt.SensorsContent(ComposeUtils.INSTANCE, (SensorSnapshot) first, (ReceiverInvoker) second, (q_2) third, composer, intValue, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(changedFlags | 1);
                SensorsContentKt.LabelValueRow(ComposeUtils.INSTANCE, (String) first, (String) second, (Modifier) third, composer, intValue, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(changedFlags | 1);
                UiHelpers.showLabelRow((String) first, (String) second, (StringResource) third, composer, intValue);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 3, negatives included, lands here, so a generic
            // ScopedTask with such a kind must hold the mapStyleSelector arguments.
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(changedFlags | 1);
                app.resources.model.ComposeUtils.mapStyleSelector((MapState) first, (Modifier) third, (Function1) second, composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
