package app.util

import V9.M_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.io.writeString
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** String resource helpers as the app's code calls them: suspending loads and composable reads. */
object FileUriUtils {
    private val read: @Composable (StringResource) -> String = { stringResource(it) }
    private val readWithArgs: @Composable (StringResource, Array<out Any>) -> String =
        { res, args -> stringResource(res, *args) }

    /** The text of [res]; none for a title that no string names (CsvOffsetApplier's comment column). */
    @JvmStatic suspend fun loadString(res: M_2?): String = if (res == null) "" else getString(res.lib())

    /** Writes [line] and a line break into [sink] (CsvOffsetApplier's rows). */
    @JvmStatic fun writeLine(sink: kotlinx.io.Sink, line: String) = sink.writeString(line + "\n")

    /** The text of [res] formatted with [args]. */
    @JvmStatic suspend fun formatString(res: M_2, vararg args: Any): String = getString(res.lib(), *args)

    @JvmStatic suspend fun load(res: M_2): Any = getString(res.lib())

    /** The text of [res] formatted with [args], each element one argument. */
    @JvmStatic suspend fun loadWithArgs(res: M_2, vararg args: Any): Any = getString(res.lib(), *args)

    @JvmStatic suspend fun resolveString(res: M_2): String = getString(res.lib())

    /** The text of [res], once loaded. */
    @JvmStatic suspend fun awaitValue(res: M_2): String = getString(res.lib())

    /** The text of [res] read in a composition. */
    @JvmStatic fun resolveString(res: M_2, composer: Composer, changed: Int): String =
        Y.c_2.call(read, res.lib(), composer, 0) as String

    /** The text of [res] formatted with [args], read in a composition. */
    @JvmStatic fun resolveStringWithArgs(res: M_2, args: Array<out Any>, composer: Composer): String =
        Y.c_2.call(readWithArgs, res.lib(), args, composer, 0) as String
}
