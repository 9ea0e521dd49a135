package app.recording;

import java.util.ArrayList;

import Y.p_2;
import S.i1_2;
import s0.N_2;

public final class CircleIconComposable implements F8.e_2 {
    public final long size;

    public CircleIconComposable(final long size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p_2 composer = (p_2) first;
        int intValue = ((Number) second).intValue();
        // When the low two bits of the second argument equal 2 and composer.A() is true,
        // composer.Q() runs and nothing is drawn.
        if ((intValue & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // filled circle vector, built once and cached
            y0.f_2 icon = m9.b_2.a;

            if (icon == null) {
                y0.e_2 builder = new y0.e_2(
                        "Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);

                int defaultFillType = y0.G_2.a;
                N_2 brush = new N_2(s0.r_2.b);

                ArrayList pathNodes = new ArrayList<>(32);
                // Starts at the top centre of the 24x24 viewport. Two arcs of radius 12, with
                // offsets 0, 24 and then 0, -24, trace the full circle.
                pathNodes.add(new y0.n_2(12.0F, 0.0F));
                pathNodes.add(new y0.r_2(12.0F, 12.0F, 0.0F, false, true, 0.0F, 24.0F));
                pathNodes.add(new y0.r_2(12.0F, 12.0F, 0.0F, false, true, 0.0F, -24.0F));
                pathNodes.add(y0.j.c);
                y0.e_2.d(builder, pathNodes, brush);
                icon = builder.e();
                // Stored in the shared static so later calls skip the build.
                m9.b_2.a = icon;
            }

            k0.t_2 withSize = androidx.compose.foundation.layout.c_2.i(k0.q_2.b, 12);

            // The long given to the constructor goes straight to i1_2.a as its third argument.
            i1_2.a(432, 0, size, composer, null, withSize, icon);
        }
        return q8.z_2.a;
    }
}
