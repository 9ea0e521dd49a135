/*
 * Lays out each marker list's name and returns one pair per list, holding the list id as text and
 * a Bitmap showing that name. The caller supplies a Density, the MarkerListWithMarkers list and a
 * TextMeasurer. invoke builds a fresh copy through create and runs invokeSuspend on it.
 * invokeSuspend has no suspension point and finishes in one call. For each layer it measures the
 * name with TextLayout, takes an ImageBitmap of that size, and points a draw scope at the bitmap's
 * canvas for the drawing call. It then pairs the bitmap with the key, keeping the order of layers.
 */
package app.map4;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.track.MarkerList;
import markers.MarkerListWithMarkers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

public final class BitmapRenderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used to measure and lay out every name in one run.
     */
    public final TextMeasurer style;
    public final Density density;
    /**
     * Each element is cast to MarkerListWithMarkers, so any other element type throws
     * ClassCastException.
     */
    public final List layers;

    public BitmapRenderCoroutine(Density density, List layers, TextMeasurer style, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.layers = layers;
        this.style = style;
    }

    /**
     * Ignores the scope argument. Copies the captured density, layers and measurer into a new
     * instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List layers = this.layers;
        TextMeasurer style = this.style;
        return new BitmapRenderCoroutine(this.density, layers, style, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BitmapRenderCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result. Since nothing suspends, only the
        // initial Unit reaches this point.
        kotlin.ResultKt.throwOnFailure(obj);
        // One DensityProvider is shared by every label layout in this run.
        DensityProvider densityProvider = new DensityProvider(this.density);
        List layers = this.layers;
        int size = layers.size();
        ArrayList destination = new ArrayList<>(size);
        int count = layers.size();
        for (int i = 0; i < count; i++) {
            MarkerListWithMarkers layer = (MarkerListWithMarkers) layers.get(i);
            MarkerList markerList = layer.getMarkerList();
            TextLayout textLayout = new TextLayout(markerList.getName(), densityProvider, this.style);
            // The id as decimal text, for example 42 becomes "42". MarkerMapCoroutine uses the
            // same text as a marker key for lists with a non-blank name.
            String key = String.valueOf(layer.getMarkerList().getId());
            // Worked example: a label measured at 120.5 by 40 gives a 120 by 40 bitmap, because
            // the int casts truncate the floats.
            long packedSize = textLayout.packedSize;
            // The packed size holds the width in the upper and the height in the lower 32 bits, as float bits.
            ImageBitmap imageBitmap = s0.H_2.f((int) Float.intBitsToFloat((int) (packedSize >> 32)),
                    (int) Float.intBitsToFloat((int) (0xffffffffL & packedSize)), 0, 28);
            Canvas canvas = s0.H_2.a(imageBitmap);
            u0.b_2 drawScope = new u0.b_2();
            // Density and font scale are fixed at 1 for drawing; the real density was already
            // applied when the text was measured.
            Density drawDensity = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // Draw the label into the bitmap, then restore the draw parameters.
            u0.a_2 drawParams = drawScope.j;
            // The scope's four draw parameters are saved before being overwritten and put back
            // after drawing, so the scope ends as it started.
            Density previousDensity = drawParams.a;
            LayoutDirection previousDirection = drawParams.b;
            Canvas previousCanvas = drawParams.c;
            long previousSize = drawParams.d;
            drawParams.a = drawDensity;
            drawParams.b = layoutDirection;
            drawParams.c = canvas;
            drawParams.d = packedSize;
            // The save/restore pair keeps any canvas state changed during the draw from outliving
            // this label.
            canvas.save();
            x0.b_2.h(textLayout, drawScope, packedSize);
            canvas.restore();
            drawParams.a = previousDensity;
            drawParams.b = previousDirection;
            drawParams.c = previousCanvas;
            drawParams.d = previousSize;
            // The Bitmap is taken only after the drawing step and the restore have finished.
            Bitmap bitmap = s0.H_2.j(imageBitmap);
            destination.add(new Pair(key, bitmap));
        }
        // Has the same length as layers, and is empty when layers is empty.
        return destination;
    }
}
