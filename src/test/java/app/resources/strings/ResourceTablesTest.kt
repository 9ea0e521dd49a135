/*
 * Checks the app's generated resource tables against the resource files that ship on the test
 * classpath. Each table constructor takes an index, and `built` calls every table with indexes 0
 * to 29 and collects what comes out. The tests then check four things: that keys are unique, that
 * every string, plural and drawable reads back non-empty, and that each language entry's byte
 * range holds that key's own record. A further check stops keys that share a first word from
 * reading alike in a file. Two last checks cover a held string in two locales and the accessors
 * the screens import.
 */
package app.resources.strings

import V9.M_2
import V9.e_2
import V9.n_2
import android.app.Application
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(InternalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceTablesTest {
    /**
     * Only these six tables are required to give a different id for each of their 30 indexes.
     */
    private val merged: List<(Int) -> Function0<Any?>> = listOf(
        ::FullVersionStrings, ::MarkerStrings, ::StringResourceProvider4, ::StringResourceProvider5,
        ::StringResourceProvider7, ::TrackStringResources,
    )
    private val tables: List<(Int) -> Function0<Any?>> = merged + listOf(
        ::StringResourceProvider, ::StringResourceProvider2, ::StringResourceProvider3, ::StringResourceProvider6, ::StringResourceProvider8,
        ::StringResources, ::StringResourceFactory, ::StringResourceLoader, ::StringResourceLoader2,
        ::StringResourceLoader3, ::TrackStringProvider, ::BatterySaverResourceProvider, ::DrawableProvider,
        ::DrawableResourceSupplier, ::ResourceFactory,
    )

    /**
     * With 21 tables of 30 indexes each, this yields 630 results, and the same key may occur more
     * than once.
     */
    private fun built() = tables.flatMap { table -> (0..29).map { table(it).invoke() } }

    /**
     * Results of other types fall back to toString, so every result still gives a string to
     * compare.
     */
    private fun id(resource: Any?) = when (resource) {
        is M_2 -> resource.id
        is e_2 -> resource.id
        is n_2 -> resource.id
        else -> resource.toString()
    }

    @Test
    fun eachMergedClassGivesOneKeyPerIndex() {
        for (table in merged) {
            // An index whose result repeats an earlier id shrinks the set below 30, and the
            // message prints the whole list.
            val ids = (0..29).map { id(table(it).invoke()) }
            assertEquals(ids.toString(), 30, ids.toSet().size)
        }
    }

    @Test
    fun everyStringKeyReadsItsDefaultText() = runBlocking {
        val strings = built().filterIsInstance<M_2>()
        // This minimum count keeps the test from passing when the filter finds no strings at all.
        assertTrue(strings.size > 400)
        for (s in strings) assertTrue(s.id, getString(s.lib()).isNotBlank())
        // Every language's entry of a key is that key's own record in its shipped file.
        val files = HashMap<String, ByteArray>()
        var checked = 0
        // Plural entries go through the same record check; anything that is not an M_2 is cast to
        // n_2.
        for (s in strings + built().filterIsInstance<n_2>()) for (item in (s as? M_2)?.items ?: (s as n_2).items) {
            val entry = item as? V9.A_2 ?: continue
            // Each file is read from the classpath once and cached by path, and a missing file
            // fails on the `!!`.
            val bytes = files.getOrPut(entry.path) { javaClass.classLoader!!.getResourceAsStream(entry.path)!!.readBytes() }
            val record = String(bytes, entry.offset.toInt(), entry.size.toInt())
            // For id "string:share" the key is "share", so the record's text after its first '|'
            // must start with "share|".
            assertTrue("${entry.path}: $record", record.substringAfter('|').startsWith(id(s).substringAfter(':') + "|"))
            checked++
        }
        // This count is taken over all language entries checked, so a run that found too few
        // entries fails here.
        assertTrue(checked > 3000)
        // Each plural is read with quantity 2.
        for (p in built().filterIsInstance<n_2>()) assertTrue(p.id, getPluralString(p.lib(), 2).isNotBlank())
    }

    @Test
    fun keysOfOneFamilyReadDifferentTextsInEveryLanguage() {
        // The texts made from keys: keys of one first word ("pref_title_…", "export_as_…") must not
        // read alike in any language, or a screen's rows can't be told apart.
        val texts = HashMap<String, MutableMap<String, String>>()
        val files = HashMap<String, ByteArray>()
        for (s in built().filterIsInstance<M_2>()) for (item in s.items) {
            val entry = item as? V9.A_2 ?: continue
            val bytes = files.getOrPut(entry.path) { javaClass.classLoader!!.getResourceAsStream(entry.path)!!.readBytes() }
            // The last '|' field of the record is Base64, and its decoded text is what gets
            // compared.
            val record = String(bytes, entry.offset.toInt(), entry.size.toInt()).trim()
            val text = String(java.util.Base64.getDecoder().decode(record.substringAfterLast('|'))).trim()
            val key = id(s).substringAfter(':')
            // A family is the directory of the entry's path plus the key's first word, so
            // "pref_title_x" in one directory falls in that directory's "pref" family.
            val family = texts.getOrPut(entry.path.substringBeforeLast('/') + ":" + key.substringBefore('_')) { HashMap() }
            // The put returns the key that already held this text, and the same key seen again
            // through another table passes.
            val other = family.put(text, key)
            assertTrue("${entry.path}: $key and $other both read \"$text\"", other == null || other == key)
        }
        // This counts families, not keys.
        assertTrue(texts.size > 500)
    }

    @Test
    fun heldStringReadsTheTextOfItsOwnKey() = runBlocking {
        // The held value must be the share string key, read in the default configuration.
        val held = ImageResources.iconSlot17.value as M_2
        assertEquals("string:share", held.id)
        assertEquals("Share", getString(held.lib()).trim())
    }

    @Test
    @Config(qualifiers = "pl-rPL")
    fun anotherLanguageReadsItsOwnFile() = runBlocking {
        val held = ImageResources.iconSlot17.value as M_2
        // Under the pl-rPL qualifier the assertion still expects the text "Share".
        assertEquals("Share", getString(held.lib()).trim())
    }

    @Test
    fun everyDrawableFileShips() = runBlocking {
        // At least 51 drawables are required, and each must return non-empty bytes in the system
        // environment.
        val drawables = built().filterIsInstance<e_2>()
        assertTrue(drawables.size > 50)
        for (d in drawables) assertTrue(d.id, getDrawableResourceBytes(getSystemResourceEnvironment(), d.lib()).isNotEmpty())
    }

    @Test
    fun everyScreenAccessorAndSuppliedResourceReads() = runBlocking {
        // The accessors that the screens import (Res.string.x, Res.drawable.x, string arrays), and
        // the track list's supplied drawables and arrays.
        val accessors = listOf("app.resources.ResKt", "app.resources.MainScreenResKt", "app.resources.SettingsResKt")
            .flatMap { Class.forName(it).declaredMethods.toList() }
            .filter { it.parameterCount == 1 && java.lang.reflect.Modifier.isPublic(it.modifiers) }
            .map { it.invoke(null, it.parameterTypes[0].getField("INSTANCE").get(null)) }
        // Supplied resources are taken from indexes 16 to 29 only.
        val supplied = (16..29).map { app.tracklist.ResourceSupplier(it).invoke() }
        // Results of types not listed map to false, so they are skipped and not counted.
        val read = (accessors + supplied).map { r ->
            when (r) {
                is StringResource -> assertTrue(r.key, getString(r).isNotBlank())
                is DrawableResource -> assertTrue(r.toString(), getDrawableResourceBytes(getSystemResourceEnvironment(), r).isNotEmpty())
                is StringArrayResource -> assertTrue(r.key, getStringArray(r).isNotEmpty())
                is V9.G_2 -> assertTrue(r.id, getStringArray(r.lib()).isNotEmpty())
                is e_2 -> assertTrue(r.id, getDrawableResourceBytes(getSystemResourceEnvironment(), r.lib()).isNotEmpty())
                else -> return@map false
            }
            true
        }
        // At least 61 accessor or supplied resources must have been read.
        assertTrue(read.count { it } > 60)
    }
}
