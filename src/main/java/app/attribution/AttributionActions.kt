/*
 * Implements one (Any?) -> Any? callback whose kind picks how the five captured fields and the
 * argument are read: kind 0 handles a tapped attribution, 1 draws a vertical line beside a text
 * offset, 2 copies captured values into a target, 3 registers an activity-result contract under a
 * key, 4 adds and shows a popup, and any other kind folds a delta from first into shared refs. A
 * field of the wrong type for the kind fails with ClassCastException only when invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.attribution

import Y.getValue
import Y.setValue
import android.graphics.Paint
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round
import p7.b
import w.*
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic

// Shared single-argument callback; [kind] selects which of the captured values are used and how.
class AttributionActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds a kind 3 instance. It stores launcherHolder in first, resultState in second, registry
     * in third, key in fourth and contract in fifth, which is the slot order branch 3 reads.
     */
    constructor(
        launcherHolder: d.a_2,
        registry: c.e_2,
        key: String,
        contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
        resultState: Y.Z_2<*>,
    ) : this(launcherHolder, resultState, registry, key, contract, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Each branch casts value and the fields to its own types, so an instance works only with
        // the kind it was built for; branches 3 and 4 return B6.j results, the last branch a
        // Boolean, and the rest Unit.
        when (kind) {
            0 -> {
                // second is set to false on every call, before the URL is looked at, even when no
                // page ends up opening.
                val attribution = value as p7.a_2
                (second as Y.Z_2<Any?>).setValue(false)
                var url: String = attribution.b
                // The telemetry URL and the geofencing marker are not opened; they raise third or
                // fourth instead.
                if (url == "https://www.mapbox.com/telemetry/") {
                    (third as Y.Z_2<Any?>).setValue(true)
                    return Unit
                }
                if (url == "geofencing_url_marker") {
                    (fourth as Y.Z_2<Any?>).setValue(true)
                    return Unit
                }
                // When O8.p_2.b1 accepts url with "feedback", the link is replaced by the string
                // held in fifth.
                if (O8.p_2.b1(url, "feedback", false)) {
                    url = (fifth as Y.Z_2<Any?>).getValue() as String
                }
                // An empty URL, whether from the attribution or from fifth, opens nothing.
                if (url.isNotEmpty()) {
                    AttributionHost.openUrl(first as AttributionHost, url)
                }
                return Unit
            }
            1 -> {
                val drawScope = value as K0.K_2
                drawScope.a()
                val alpha = (first as L.o_2).c.f()
                if (alpha != 0f) {
                    val fieldValue = third as a1.v_2
                    V0.M_2.c
                    val start = (fieldValue.b shr 32).toInt()
                    val cursorOffset = (second as a1.p_2).b(start)
                    val layoutResult = (fourth as J.h0_2).d()
                    // With no layout result the rectangle is all zeros, so the line has zero
                    // length and is clamped to x = halfWidth.
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.a.c(cursorOffset)
                    } else {
                        r0.c_2(0f, 0f, 0f, 0f)
                    }
                    // The stroke width is floored and kept at least 1, so 0.4 becomes 1 and 2.7
                    // becomes 2.
                    var clampedWidth = floor(drawScope.v(J.z0_2.a).toDouble()).toFloat()
                    if (clampedWidth < 1f) {
                        clampedWidth = 1f
                    }
                    val halfWidth = clampedWidth / 2
                    var left = cursorRect.a + halfWidth
                    // The high 32 bits of drawScope.j.d() are read as a float that bounds the
                    // right edge.
                    val maxLeft = drawScope.j.d() shr 32
                    val adjustedMax = Float.fromBits(maxLeft.toInt()) - halfWidth
                    // left is clamped into [halfWidth, bound - halfWidth], so the whole stroke
                    // stays inside; width 3 and bound 100 give 1.5 to 98.5, and if the bound is
                    // narrower than the stroke, the lower limit, applied last, wins.
                    if (left > adjustedMax) {
                        left = adjustedMax
                    }
                    if (left < halfWidth) {
                        left = halfWidth
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays crisp
                    val pixelLeft = if ((clampedWidth.toInt() % 2) == 1) {
                        // Width 3 and left 10.7 give 10.5, while width 2 gives round(10.7) = 11.
                        floor(left.toDouble()).toFloat() + 0.5f
                    } else {
                        round(left.toDouble()).toFloat()
                    }
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits; the mask stops a negative y from sign-extending into x.
                    val topPacked = (pixelLeft.toRawBits().toLong() shl 32) or (cursorRect.b.toRawBits().toLong() and 4294967295L)
                    val bottomPacked = (pixelLeft.toRawBits().toLong() shl 32) or (cursorRect.d.toRawBits().toLong() and 4294967295L)
                    val brush = fifth as s0.N_2
                    // 0x1b0 and 0x40 is 0, so brushAlpha is always alpha.
                    val brushAlpha = if ((0x1b0 and 0x40) != 0) 1f else alpha
                    val drawContext = drawScope.j
                    val canvas = drawContext.j.c
                    // The paint is created once and cached in drawContext.m, so later draws reuse
                    // it.
                    var paint = drawContext.m
                    if (paint == null) {
                        paint = s0.H_2.g()
                        paint.r0(1)
                        drawContext.m = paint
                    }
                    brush.a(brushAlpha, drawContext.d(), paint)
                    // Each property is compared with the value this line needs, and its setter
                    // runs only on a mismatch, so the shared paint does not keep values set by an
                    // earlier use.
                    if (paint.e != null) paint.j0(null)
                    if (paint.b != 3) paint.h0(3)
                    val nativePaint = paint.c as Paint
                    if (nativePaint.strokeWidth != clampedWidth) paint.q0(clampedWidth)
                    val miter = 4f
                    if (nativePaint.strokeMiter != miter) {
                        (paint.c as Paint).strokeMiter = miter
                    }
                    if (paint.V() != 0) paint.o0(0)
                    if (paint.W() != 0) paint.p0(0)
                    if (paint.f != null) paint.m0(null)
                    if (!nativePaint.isFilterBitmap) paint.k0(1)
                    canvas.r(topPacked, bottomPacked, paint)
                    return Unit
                }
                return Unit
            }
            2 -> {
                val target = value as L.y_2
                val layout = (second as androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter).a
                // When the adapter's a is null, e, f and g are all set to null.
                target.h = first as a1.v_2
                target.i = third as a1.k
                target.c = fourth as A.V_2
                target.d = fifth as J.I_2
                target.e = layout?.y
                target.f = layout?.z_3
                target.g = if (layout != null) K0.f_2.i(layout, L0.t0_2.s) as L0.g1_2 else null
                return Unit
            }
            3 -> {
                val resultCallback = com.mapbox.maps.k(3, second as Y.Z_2<*>)
                val contract = fifth as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
                val registry = third as c.e_2
                val key = fourth as String
                // registry.c(key) runs before the new callback and contract pair is stored in
                // registry.e under key.
                registry.c(key)
                registry.e.put(key, f.f_2(resultCallback, contract))
                // A result already waiting in registry.f is removed before it is delivered, so it
                // reaches the callback only once.
                val pendingResults = registry.f
                if (pendingResults.containsKey(key)) {
                    val pending = pendingResults.get(key)
                    pendingResults.remove(key)
                    resultCallback.g(pending)
                }
                val savedResults = registry.g
                // A result saved in registry.g is removed as well, then turned into a value by
                // contract.j0 from its k and j.
                val savedResult = savedResults.getParcelable<f.a_2>(key)
                if (savedResult != null) {
                    savedResults.remove(key)
                    val resultCode = savedResult.j
                    resultCallback.g(contract.j0(savedResult.k, resultCode))
                }
                // The launcher for this registry, key and contract is stored in launcherHolder.a,
                // and that holder is handed to B6.j.
                val launcher = f.e_2(registry, key, contract, 1)
                val launcherHolder = first as d.a_2
                launcherHolder.a = launcher
                return B6.j(13, launcherHolder)
            }
            4 -> {
                val popup = first as l1.q_2
                val params = popup.x
                // The popup is added through popup.w with popup.x as its parameters before popup.k
                // receives second, third, the tag and the direction.
                popup.w.addView(popup, params)
                val tag = fourth as String
                val direction = fifth as h1.m_2
                popup.k(second as () -> Unit, third as l1.u_2, tag, direction)
                return B6.j(17, popup)
            }
            else -> {
                // value is the target. A null delta from handler.j returns false and leaves every
                // ref untouched.
                val target = (value as Number).toFloat()
                val handler = first as MouseWheelScrollingLogic
                val delta = handler.j(handler.o as T8.e_2)
                if (delta != null) {
                    handler.k(delta)
                    val accumulated = second as Ref.ObjectRef<Any?>
                    // The merged position passes through scale.d and then scale.f. fifth becomes
                    // true unless w.d0_2.a accepts the gap between that aligned value and the
                    // target.
                    val merged = (accumulated.element as w.e0_2).a(delta)
                    accumulated.element = merged
                    val position = merged.a
                    val scale = fourth as w.U0_2
                    val alignedValue = scale.f(scale.d(position))
                    (third as Ref.FloatRef).element = alignedValue
                    (fifth as Ref.BooleanRef).element = !w.d0_2.a(alignedValue - target)
                }
                return delta != null
            }
        }
    }
}
