/*
 * Composable lambda that draws a filled circle icon, passing the stored long value and a modifier
 * to i1_2.a. The ImageVector is built on first use and kept in the static field m9.b_2.a, so later
 * calls reuse it.
 */
package app.recording;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import S.i1_2;
import androidx.compose.ui.graphics.SolidColor;

public final class CircleIconComposable implements kotlin.jvm.functions.Function2 {
    public final long size;

    public CircleIconComposable(final long size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        // When the low two bits of the changed flags are 2 and the composer allows skipping,
        // nothing new is emitted and the previous output stays.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // filled circle vector, built once and cached
            ImageVector icon = m9.b_2.a;

            if (icon == null) {
                ImageVector.Builder builder = y0.E_2Kt.e_2(
                        "Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);

                int defaultFillType = y0.G_2.a;
                SolidColor brush = s0.N_2Kt.solidColor(0xFF000000);

                ArrayList pathNodes = new ArrayList<>(32);
                // The path starts at the top centre (12, 0). Two relative arcs of radius 12 go
                // down 24 to (12, 24) and back up, tracing a circle of radius 12 centred at (12,
                // 12) in the 24 by 24 viewport.
                pathNodes.add(new PathNode.MoveTo(12.0F, 0.0F));
                pathNodes.add(new PathNode.RelativeArcTo(12.0F, 12.0F, 0.0F, false, true, 0.0F, 24.0F));
                pathNodes.add(new PathNode.RelativeArcTo(12.0F, 12.0F, 0.0F, false, true, 0.0F, -24.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                y0.E_2Kt.d(builder, pathNodes, brush);
                icon = builder.build();
                m9.b_2.a = icon;
            }

            androidx.compose.ui.Modifier withSize = androidx.compose.foundation.layout.c_2.i(k0.q_2.b, 12);

            i1_2.a(432, 0, size, composer, null, withSize, icon);
        }
        return q8.z_2.a;
    }
}
