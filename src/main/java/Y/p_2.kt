// Y.p_2 is the Compose runtime's Composer (androidx.compose.runtime.Composer) under its short name;
// the members below are its short member names as the Compose-compiled code calls them. Kotlin
// callers need `import Y.*` for the members; Java callers use the real names.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package Y

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

typealias p_2 = Composer

fun Composer.A(): Boolean = skipping
fun Composer.Q() = skipToGroupEnd()
fun Composer.K(): Any? = rememberedValue()
fun Composer.i0(value: Any?) = updateRememberedValue(value)
fun Composer.h(value: Any?): Boolean = changed(value)
fun Composer.j(value: Any?): Boolean = changedInstance(value)
fun Composer.i(value: Boolean): Boolean = changed(value)
fun Composer.f(value: Int): Boolean = changed(value)
fun Composer.g(value: Long): Boolean = changed(value)
fun Composer.e(value: Float): Boolean = changed(value)
fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)
fun <T> Composer.m(factory: () -> T) = createNode(factory)
fun Composer.l0() = useNode()
fun Composer.b0() = startReusableNode()
fun Composer.V() = startNode()
fun Composer.n(): CompositionLocalMap = currentCompositionLocalMap
val Composer.O: Boolean get() = inserting
val Composer.P: Int get() = compoundKeyHash
val Composer.a: Applier<*> get() = applier
/** Reusing switch: false turns reusing off (disableReusing); q() turns it back on. */
var Composer.x: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) = if (value) enableReusing() else disableReusing()
fun Composer.q() = enableReusing()
fun Composer.u(): ScopeUpdateScope? = endRestartGroup()
fun Composer.Z(key: Int): Composer = startRestartGroup(key)
fun Composer.X(key: Int) = startReplaceGroup(key)
@Suppress("DEPRECATION")
fun Composer.Y(key: Int) = startReplaceableGroup(key)
/** Ends the current group: a node's with true, any other group's with false. */
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun Composer.z(): Boolean = defaultsInvalid
fun Composer.S() = startDefaults()
fun Composer.s() = endDefaults()
fun Composer.N(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
fun Composer.U(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
/** Opens a reusable content host's group (key 207) for [active]. */
fun Composer.a0(active: Any?) = startReusableGroup(207, active)

/** The restart lambda of the scope that endRestartGroup returned. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: (Composer, Int) -> Any?
    get() = throw UnsupportedOperationException("write-only")
    set(block) = updateScope(block as (Composer, Int) -> Unit)
