// Y.c_2 holds the Compose runtime's top-level functions under their short names (Updater.set and
// update, updateChangedFlags, the effects, CompositionLocalProvider, remember helpers, states).
// The composable ones run through composable lambdas, called with the composer as compiled code does.
package Y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object c_2 {
    private const val LOW_BITS = 0x12492492
    private const val HIGH_BITS = LOW_BITS shl 1

    /** Updater.set: applies [block] to the node when [value] differs from the one remembered. */
    @JvmStatic fun <T, V> B(block: Function2<T, V, Unit>, composer: Composer, value: V) =
        Updater<T>(composer).set(value, block)

    /** Updater.update: like [B], but not on inserting. */
    @JvmStatic fun <T, V> E(block: Function2<T, V, Unit>, composer: Composer, value: V) =
        Updater<T>(composer).update(value, block)

    /** updateChangedFlags: changed flags passed on to a restarted call. */
    @JvmStatic fun F(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
    }

    /** invalidApplier */
    @JvmStatic fun u(): Unit = throw IllegalStateException("Invalid applier")

    /** mutableStateOf */
    @JvmStatic fun <T> w(value: T): MutableState<T> = mutableStateOf(value)

    private val updated: @Composable (Any?) -> State<Any?> = { rememberUpdatedState(it) }
    private val provide: @Composable (ProvidedValue<*>, @Composable () -> Unit) -> Unit =
        { value, content -> CompositionLocalProvider(value, content) }
    private val provideAll: @Composable (Array<ProvidedValue<*>>, @Composable () -> Unit) -> Unit =
        { values, content -> CompositionLocalProvider(*values, content = content) }
    private val disposable: @Composable (Any?, DisposableEffectScope.() -> DisposableEffectResult) -> Unit =
        { key, effect -> DisposableEffect(key, effect) }
    private val launched: @Composable (Any?, suspend CoroutineScope.() -> Unit) -> Unit =
        { key, block -> LaunchedEffect(key, block) }
    private val launchedAll: @Composable (Array<out Any?>, suspend CoroutineScope.() -> Unit) -> Unit =
        { keys, block -> LaunchedEffect(*keys, block = block) }
    private val produced: @Composable (Any?, Any?, suspend ProduceStateScope<Any?>.() -> Unit) -> State<Any?> =
        { initial, key, producer -> produceState(initial, key, producer) }
    private val scope: @Composable () -> CoroutineScope = { rememberCoroutineScope() }

    /** Runs composable lambda [f] with [args], the composer and changed flags last. */
    @JvmStatic fun call(f: Any, vararg args: Any?): Any? = if (f is ComposableLambda) when (args.size) {
        2 -> f.invoke(args[0] as Composer, args[1] as Int)
        3 -> f.invoke(args[0], args[1] as Composer, args[2] as Int)
        4 -> f.invoke(args[0], args[1], args[2] as Composer, args[3] as Int)
        else -> f.invoke(args[0], args[1], args[2], args[3] as Composer, args[4] as Int)
    } else when (args.size) {
        2 -> (f as Function2<Any?, Any?, Any?>)(args[0], args[1])
        3 -> (f as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], args[2])
        4 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3])
        else -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4])
    }

    /** rememberUpdatedState */
    @JvmStatic fun A(value: Any?, composer: Composer): State<Any?> =
        call(updated, value, composer, 0) as State<Any?>

    /** CompositionLocalProvider with one value. */
    @JvmStatic fun a(value: Any?, content: Any?, composer: Composer, changed: Int) {
        call(provide, value, content, composer, 0)
    }

    /** CompositionLocalProvider with several values. */
    @JvmStatic fun b(values: Any?, content: Any?, composer: Composer, changed: Int) {
        call(provideAll, values, content, composer, 0)
    }

    /** DisposableEffect with one key. */
    @JvmStatic fun c(key: Any?, effect: Any?, composer: Composer) {
        call(disposable, key, effect, composer, 0)
    }

    /** LaunchedEffect with one key. */
    @JvmStatic fun g(block: Any?, composer: Composer, key: Any?) {
        call(launched, key, block, composer, 0)
    }

    /** LaunchedEffect with several keys. */
    @JvmStatic fun j(keys: Array<out Any?>, block: Any?, composer: Composer) {
        call(launchedAll, keys, block, composer, 0)
    }

    /** rememberCoroutineScope */
    @JvmStatic fun p(composer: Composer): CoroutineScope =
        call(scope, composer, 0) as CoroutineScope

    /** produceState with one key. */
    @JvmStatic fun x(initial: Any?, key: Any?, producer: Any?, composer: Composer, changed: Int): State<Any?> =
        call(produced, initial, key, producer, composer, 0) as State<Any?>
}
