package app.map4;

import android.graphics.Bitmap;
import app.model.MarkerList;
import app.model.PreferenceState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders each layer's marker list name as text into its own bitmap. It returns (id string,
 * bitmap) pairs in the order of layers.
 */
public final class BitmapRenderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V0.L_2 style;
    public final h1.c_2 density;
    public final List layers;

    public BitmapRenderCoroutine(h1.c_2 density, List layers, V0.L_2 style, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.layers = layers;
        this.style = style;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List layers = this.layers;
        V0.L_2 style = this.style;
        return new BitmapRenderCoroutine(this.density, layers, style, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BitmapRenderCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // One DensityProvider built from density is shared by the text layouts of all layers.
        DensityProvider densityProvider = new DensityProvider(this.density);
        List layers = this.layers;
        int size = layers.size();
        ArrayList destination = new ArrayList<>(size);
        int count = layers.size();
        for (int i = 0; i < count; i++) {
            PreferenceState layer = (PreferenceState) layers.get(i);
            MarkerList markerList = layer.markerList;
            TextLayout textLayout = new TextLayout(markerList.name, densityProvider, this.style);
            // Keys come from markerList.id, so layers sharing an id give pairs with equal keys.
            String key = String.valueOf(layer.markerList.id);
            // Both floats are truncated toward zero when cast to int, so 120.7 and 40.2 become 120
            // and 40.
            long packedSize = textLayout.packedSize;
            // The packed size holds the width in the upper and the height in the lower 32 bits, as float bits.
            s0.e_2 imageBitmap = s0.H_2.f((int) Float.intBitsToFloat((int) (packedSize >> 32)),
                    (int) Float.intBitsToFloat((int) (0xffffffffL & packedSize)), 0, 28);
            s0.b_2 canvas = s0.H_2.a(imageBitmap);
            u0.b_2 drawScope = new u0.b_2();
            h1.d_2 drawDensity = m3.a_2.d();
            h1.m_2 layoutDirection = h1.m_2.Ltr;
            // Draw the label into the bitmap, then restore the draw parameters.
            u0.a_2 drawParams = drawScope.j;
            h1.c_2 previousDensity = drawParams.a;
            h1.m_2 previousDirection = drawParams.b;
            s0.p_2 previousCanvas = drawParams.c;
            long previousSize = drawParams.d;
            drawParams.a = drawDensity;
            drawParams.b = layoutDirection;
            drawParams.c = canvas;
            drawParams.d = packedSize;
            canvas.m();
            x0.b_2.h(textLayout, drawScope, packedSize);
            canvas.l();
            // Keep the restore after the text draw, because the draw uses the swapped density,
            // direction, canvas and size.
            drawParams.a = previousDensity;
            drawParams.b = previousDirection;
            drawParams.c = previousCanvas;
            drawParams.d = previousSize;
            Bitmap bitmap = s0.H_2.j(imageBitmap);
            destination.add(new Pair(key, bitmap));
        }
        return destination;
    }
}
