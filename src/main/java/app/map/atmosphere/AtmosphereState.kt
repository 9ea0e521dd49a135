/*
 * Holds the atmosphere style values, each property as a value holder plus a transition holder,
 * with a use-theme holder added for the three colors, all made by c_2.w. applyToStyle hands every
 * holder, paired with its hyphenated style name and bridge's setProperty, to a.a_2.a in a fixed
 * order, then sets a restart callback built from changed and this. The typed getters read the
 * holders' current values, and equals, hashCode and toString all go through those getters, so
 * their results follow what the holders contain at call time.
 */
package app.map.atmosphere

import K6.b
import K6.b_2
import K6.d_2
import K6.e_2
import K6.l_2
import K6.s_2
import L6.g_2
import Y.c_2
import Y.*
import Y.p_2
import java.util.Objects

/** Atmosphere style properties, each held in its own snapshot state. */
class AtmosphereState {
    /**
     * Supplies the setProperty reference used by applyToStyle, and is compared in equals and
     * hashCode alongside the property values.
     */
    @JvmField val bridge: g_2 = g_2(r8.v_2.j)
    /**
     * Initial values are the b member of each value type; horizonBlend and starIntensity share
     * type e_2, range and verticalRange share d_2, and every transition holder uses s_2.
     */
    @JvmField val colorState = c_2.w(b_2.b)
    @JvmField val colorTransitionState = c_2.w(s_2.b)
    @JvmField val colorUseThemeState = c_2.w(l_2.b)
    @JvmField val highColorState = c_2.w(b_2.b)
    @JvmField val highColorTransitionState = c_2.w(s_2.b)
    @JvmField val highColorUseThemeState = c_2.w(l_2.b)
    @JvmField val horizonBlendState = c_2.w(e_2.b)
    @JvmField val horizonBlendTransitionState = c_2.w(s_2.b)
    @JvmField val rangeState = c_2.w(d_2.b)
    @JvmField val rangeTransitionState = c_2.w(s_2.b)
    @JvmField val spaceColorState = c_2.w(b_2.b)
    @JvmField val spaceColorTransitionState = c_2.w(s_2.b)
    @JvmField val spaceColorUseThemeState = c_2.w(l_2.b)
    @JvmField val starIntensityState = c_2.w(e_2.b)
    @JvmField val starIntensityTransitionState = c_2.w(s_2.b)
    @JvmField val verticalRangeState = c_2.w(d_2.b)
    @JvmField val verticalRangeTransitionState = c_2.w(s_2.b)

    /**
     * A value of another type stored into a holder only surfaces here, as a ClassCastException
     * from the cast.
     */
    val color: b_2 get() = colorState.value as b_2
    val colorTransition: s_2 get() = colorTransitionState.value as s_2
    val colorUseTheme: l_2 get() = colorUseThemeState.value as l_2
    val highColor: b_2 get() = highColorState.value as b_2
    val highColorTransition: s_2 get() = highColorTransitionState.value as s_2
    val highColorUseTheme: l_2 get() = highColorUseThemeState.value as l_2
    val horizonBlend: e_2 get() = horizonBlendState.value as e_2
    val horizonBlendTransition: s_2 get() = horizonBlendTransitionState.value as s_2
    val range: d_2 get() = rangeState.value as d_2
    val rangeTransition: s_2 get() = rangeTransitionState.value as s_2
    val spaceColor: b_2 get() = spaceColorState.value as b_2
    val spaceColorTransition: s_2 get() = spaceColorTransitionState.value as s_2
    val spaceColorUseTheme: l_2 get() = spaceColorUseThemeState.value as l_2
    val starIntensity: e_2 get() = starIntensityState.value as e_2
    val starIntensityTransition: s_2 get() = starIntensityTransitionState.value as s_2
    val verticalRange: d_2 get() = verticalRangeState.value as d_2
    val verticalRangeTransition: s_2 get() = verticalRangeTransitionState.value as s_2

    /** Pushes every property state to the style under its style property name. */
    fun applyToStyle(changed: Int, composer: p_2) {
        composer.Z(1367026192)
        // The pushes are skipped only when the mask test yields 2 and composer.A() returns true;
        // with changed 0 and composer.h(this) false the test reads (2 or 0) and 0xb = 2, while
        // composer.h(this) true gives (4 or 0) and 0xb = 0, which forces the pushes.
        if ((((if (composer.h(this)) 4 else 2) or changed) and 0xb) == 2 && composer.A()) {
            composer.Q()
        } else {
            // All seventeen calls below share this one reference bound to bridge.
            val setProperty = bridge::setProperty
            // Each call gets the holder itself rather than its current value, and the name string
            // beside it decides the style key, so swapping two strings would write one property
            // under the other's name.
            a.a_2.a(setProperty, colorState, "color", composer, 384)
            a.a_2.a(setProperty, colorTransitionState, "color-transition", composer, 384)
            a.a_2.a(setProperty, colorUseThemeState, "color-use-theme", composer, 384)
            a.a_2.a(setProperty, highColorState, "high-color", composer, 384)
            a.a_2.a(setProperty, highColorTransitionState, "high-color-transition", composer, 384)
            a.a_2.a(setProperty, highColorUseThemeState, "high-color-use-theme", composer, 384)
            a.a_2.a(setProperty, horizonBlendState, "horizon-blend", composer, 384)
            a.a_2.a(setProperty, horizonBlendTransitionState, "horizon-blend-transition", composer, 384)
            a.a_2.a(setProperty, rangeState, "range", composer, 384)
            a.a_2.a(setProperty, rangeTransitionState, "range-transition", composer, 384)
            a.a_2.a(setProperty, spaceColorState, "space-color", composer, 384)
            a.a_2.a(setProperty, spaceColorTransitionState, "space-color-transition", composer, 384)
            a.a_2.a(setProperty, spaceColorUseThemeState, "space-color-use-theme", composer, 384)
            a.a_2.a(setProperty, starIntensityState, "star-intensity", composer, 384)
            a.a_2.a(setProperty, starIntensityTransitionState, "star-intensity-transition", composer, 384)
            a.a_2.a(setProperty, verticalRangeState, "vertical-range", composer, 384)
            a.a_2.a(setProperty, verticalRangeTransitionState, "vertical-range-transition", composer, 384)
        }
        // Reached on both the skip and the push path; when composer.u() returns null no callback
        // is set.
        val restartScope = composer.u() ?: return
        restartScope.d = A.p_2(changed, 12, this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (AtmosphereState::class.java != other?.javaClass) {
            return false
        }
        other as AtmosphereState
        if (bridge != other.bridge) {
            return false
        }
        // Comparison goes through the getters, so the result can flip when any holder of either
        // instance later changes.
        if (color != other.color) {
            return false
        }
        if (colorTransition != other.colorTransition) {
            return false
        }
        if (colorUseTheme != other.colorUseTheme) {
            return false
        }
        if (highColor != other.highColor) {
            return false
        }
        if (highColorTransition != other.highColorTransition) {
            return false
        }
        if (highColorUseTheme != other.highColorUseTheme) {
            return false
        }
        if (horizonBlend != other.horizonBlend) {
            return false
        }
        if (horizonBlendTransition != other.horizonBlendTransition) {
            return false
        }
        if (range != other.range) {
            return false
        }
        if (rangeTransition != other.rangeTransition) {
            return false
        }
        if (spaceColor != other.spaceColor) {
            return false
        }
        if (spaceColorTransition != other.spaceColorTransition) {
            return false
        }
        if (spaceColorUseTheme != other.spaceColorUseTheme) {
            return false
        }
        if (starIntensity != other.starIntensity) {
            return false
        }
        if (starIntensityTransition != other.starIntensityTransition) {
            return false
        }
        if (verticalRange != other.verticalRange) {
            return false
        }
        if (verticalRangeTransition != other.verticalRangeTransition) {
            return false
        }
        return true
    }

    /**
     * Hashes the same eighteen items that equals compares, read live, so an instance stored as a
     * hash key must keep its holders unchanged while stored.
     */
    override fun hashCode(): Int = Objects.hash(
        bridge,
        color,
        colorTransition,
        colorUseTheme,
        highColor,
        highColorTransition,
        highColorUseTheme,
        horizonBlend,
        horizonBlendTransition,
        range,
        rangeTransition,
        spaceColor,
        spaceColorTransition,
        spaceColorUseTheme,
        starIntensity,
        starIntensityTransition,
        verticalRange,
        verticalRangeTransition,
    )

    /**
     * Lists the seventeen property values in declaration order; bridge is left out.
     */
    override fun toString(): String =
        "AtmosphereState(color=" + color + ", colorTransition=" + colorTransition + ", colorUseTheme=" + colorUseTheme +
            ", highColor=" + highColor + ", highColorTransition=" + highColorTransition +
            ", highColorUseTheme=" + highColorUseTheme + ", horizonBlend=" + horizonBlend +
            ", horizonBlendTransition=" + horizonBlendTransition + ", range=" + range +
            ", rangeTransition=" + rangeTransition + ", spaceColor=" + spaceColor +
            ", spaceColorTransition=" + spaceColorTransition + ", spaceColorUseTheme=" + spaceColorUseTheme +
            ", starIntensity=" + starIntensity + ", starIntensityTransition=" + starIntensityTransition +
            ", verticalRange=" + verticalRange + ", verticalRangeTransition=" + verticalRangeTransition + ")"

    /**
     * The init block runs once, when the class is first initialized, before any instance exists.
     */
    companion object {
        init {
            // Reads h0.m_2.a so that it is initialized together with this class.
            h0.m_2.a
        }
    }
}
