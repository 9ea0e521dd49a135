// androidx.datastore.preferences.protobuf.i0_2 holds helpers under their short names: l gives a
// download region's geometry; o and G are the compose resources' vector drawable parse: o reads an
// android: attribute of an element, G adds the element's groups and paths to an ImageVector builder
// (the library's own parse, which it keeps private, run through reflection). h is material3's Text
// in its compiled call form, handed on to app.text.ImageComposables.Text. e is the app's outlined
// text field (a label, an optional leading icon, an error state; 0 lines take the defaults).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.preferences.protobuf

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.offline2.MapSnapshot
import app.offline2.toGeometry
import app.text.ImageComposables
import org.jetbrains.compose.resources.vector.xmldom.Element
import vectors.ParserState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object i0_2 {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    @JvmStatic fun l(opts: MapSnapshot) = opts.toGeometry()

    /** A Bundle of [pairs] (core-ktx's bundleOf). */
    @JvmStatic fun q(vararg pairs: Pair<String, kotlin.Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

    @JvmStatic
    fun o(element: Element, name: String): String? =
        element.getAttributeNS(ANDROID_NS, name).ifEmpty { null }

    @JvmStatic
    fun G(element: Element, builder: ImageVector.Builder, state: ParserState) {
        val parser = Class.forName("org.jetbrains.compose.resources.vector.XmlVectorParserKt")
        val parse = parser.getDeclaredMethod("parseVectorNodes", Element::class.java, ImageVector.Builder::class.java, state.context.javaClass)
        parse.isAccessible = true
        parse.invoke(null, element, builder, state.context)
    }

    /**
     * Text with the mask bits of its compiled form: bits 0-11 stand as in the full Text (text …
     * overflow), bit 14 is the style (the full Text's bit 16); softWrap, maxLines, minLines and
     * onTextLayout, which this form doesn't carry, keep their defaults.
     */
    /**
     * Text of a string resource in its compiled call form: the parameters of [h] without fontWeight
     * and textDecoration, with the same mask bits (bit 14 the style); those two keep their defaults.
     */
    /** [g] with a colour (ComposeSlotContent's grid item reads the scheme's primary colour). */
    fun g(
        text: V9.M_2, modifier: Modifier?, color: androidx.compose.ui.graphics.Color, fontSize: Long, fontStyle: kotlin.Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, style: TextStyle?, composer: Composer, changed: Int, defaults: Int
    ) = g(text, modifier, color.value.toLong(), fontSize, fontStyle, letterSpacing, lineHeight, overflow, style, composer, changed, defaults)

    private val readLabel: @Composable (org.jetbrains.compose.resources.StringResource) -> String = { stringResource(it) }

    /** [g] with a compose string resource (SettingsComposeLambda kind 0: a choice's label). */
    @JvmStatic
    fun g(
        text: org.jetbrains.compose.resources.StringResource, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, style: TextStyle?, composer: Composer, changed: Int, defaults: Int
    ) {
        h(Y.c_2.call(readLabel, text, composer, 0) as String, modifier, color, fontSize, fontStyle, null,
            letterSpacing, null, lineHeight, overflow, style, composer, 0, 0, defaults or (1 shl 5) or (1 shl 7))
    }

    @JvmStatic
    fun g(
        text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, style: TextStyle?, composer: Composer, changed: Int, defaults: Int
    ) {
        h(app.util.FileUriUtils.resolveString(text, composer, 0), modifier, color, fontSize, fontStyle, null, letterSpacing,
            null, lineHeight, overflow, style, composer, 0, 0, defaults or (1 shl 5) or (1 shl 7))
    }

    /**
     * A list's top bar in its compiled call form (app.tracklist.ListHeaderContent): [title] over [subtitle]; while
     * [selectionMode] a close button runs [onClearSelection], else a back button runs [onNavigateBack]; the overflow
     * menu lists [menuItems] (their labels) and hands the picked one to [onMenuItemClick]. [enabled] isn't shown.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(
        title: String, modifier: Modifier?, subtitle: String?, selectionMode: Boolean, enabled: Boolean,
        scrollBehavior: kotlin.Any?, menuItems: List<*>?, onMenuItemClick: Function1<*, *>?,
        onNavigateBack: Function0<*>?, onClearSelection: Function0<*>?, composer: Composer, changed: Int, defaults: Int,
    ) = app.route.ui.runComposable(composer) {
        listTopBar(title, modifier, subtitle, selectionMode, scrollBehavior, menuItems.orEmpty(), onMenuItemClick, onNavigateBack,
            onClearSelection)
    }

    /**
     * The map's style [style] with [state]'s terrain (ComposeLambda kind 8, ComposeSlotContent kind 2, as compiled code calls it): loaded into the
     * map of the composition, the terrain's exaggeration set once it has one.
     */
    @JvmStatic
    fun d(style: String, state: K6.r_2, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        val map = com.mapbox.maps.extension.compose.LocalMapView.current?.mapboxMap
        val exaggeration = state.terrain?.exaggeration
        androidx.compose.runtime.LaunchedEffect(map, style) {
            map ?: return@LaunchedEffect
            map.loadStyle(style)
        }
        androidx.compose.runtime.LaunchedEffect(map, style, exaggeration) {
            map ?: return@LaunchedEffect
            if (exaggeration != null && exaggeration.notInitial) map.getStyle { map.setStyleTerrainProperty("exaggeration", exaggeration.value) }
        }
    }

    /**
     * The same top bar with a string resource [title] and no subtitle, in its compiled call form
     * (app.ui.compose.DispatchLambda kind 0, SettingsComposeLambda): its back button runs [onNavigateBack]; a null
     * [menuItems] has no menu. [enabled] isn't shown.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun i(
        title: V9.M_2, modifier: Modifier?, enabled: Boolean, scrollBehavior: kotlin.Any?,
        menuItems: List<*>?, onMenuItemClick: Function1<*, *>?, onNavigateBack: Function0<*>?, onClearSelection: Function0<*>?,
        composer: Composer, changed: Int, defaults: Int,
    ) = app.route.ui.runComposable(composer) {
        listTopBar(stringResource(title.lib()), modifier, null, false, scrollBehavior, menuItems.orEmpty(), onMenuItemClick,
            onNavigateBack, onClearSelection)
    }

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun listTopBar(
        title: String, modifier: Modifier?, subtitle: String?, selectionMode: Boolean,
        scrollBehavior: kotlin.Any?, menuItems: List<*>, onMenuItemClick: Function1<*, *>?,
        onNavigateBack: Function0<*>?, onClearSelection: Function0<*>?,
    ) {
        val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.material3.LargeTopAppBar(
            title = {
                androidx.compose.foundation.layout.Column {
                    Text(title)
                    if (subtitle != null) Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                }
            },
            modifier = modifier ?: Modifier,
            navigationIcon = {
                androidx.compose.material3.IconButton(onClick = { (if (selectionMode) onClearSelection else onNavigateBack)?.invoke() }) {
                    Icon(
                        if (selectionMode) androidx.compose.material.icons.Icons.Filled.Close
                        else androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                    )
                }
            },
            actions = {
                if (menuItems.isNotEmpty()) androidx.compose.foundation.layout.Box {
                    androidx.compose.material3.IconButton(onClick = { expanded.value = true }) {
                        Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = null)
                    }
                    androidx.compose.material3.DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        for (item in menuItems) {
                            androidx.compose.material3.DropdownMenuItem(
                                text = { Text(stringResource((item as app.tracklist.TrackListMenuItem).label)) },
                                onClick = {
                                    expanded.value = false
                                    (onMenuItemClick as ((kotlin.Any?) -> kotlin.Any?)?)?.invoke(item)
                                },
                            )
                        }
                    }
                }
            },
            scrollBehavior = scrollBehavior as androidx.compose.material3.TopAppBarScrollBehavior?,
        )
    }

    /** Text of a string resource as Kotlin calls it: [text] in [style]. */
    @Composable
    fun g(text: V9.M_2, modifier: Modifier = Modifier, style: TextStyle) = Text(stringResource(text.lib()), modifier, style = style)

    /** Text as Kotlin calls it: [text] in [style], [fontStyle] over the style's own. */
    @Composable
    fun h(text: String, modifier: Modifier = Modifier, fontStyle: androidx.compose.ui.text.font.FontStyle? = null, style: TextStyle) =
        Text(text, modifier, fontStyle = fontStyle, style = style)

    @JvmStatic
    fun h(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val fullDefaults = (defaults and 0xFFF) or (0xF shl 12) or ((defaults shr 14 and 1) shl 16)
        ImageComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
            lineHeight, overflow, false, 0, 0, style, composer, changed, changed1, fullDefaults)
    }

    /** [h] with the colour as a Color (a colour scheme's, as compiled code reads it). */
    @JvmStatic
    fun h(
        text: String, modifier: Modifier?, color: androidx.compose.ui.graphics.Color, fontSize: Long, fontStyle: kotlin.Any?,
        fontWeight: FontWeight?, letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = h(text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, style, composer, changed, changed1, defaults)

    @Suppress("UNCHECKED_CAST")
    private val textField: @Composable (Array<kotlin.Any?>) -> Unit = { a ->
        val icon = a[3] as V9.e_2?
        val singleLine = a[7] as Boolean
        val onValueChange = a[10] as (kotlin.Any?) -> kotlin.Any?
        OutlinedTextField(
            value = a[0] as String,
            onValueChange = { text: String -> onValueChange.invoke(text); Unit },
            modifier = a[1] as Modifier,
            textStyle = a[5] as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current,
            label = { Text(stringResource((a[2] as V9.M_2).lib())) },
            leadingIcon = icon?.let { { Icon(painterResource(it.lib()), contentDescription = null) } },
            isError = a[4] as Boolean,
            singleLine = singleLine,
            maxLines = (a[8] as Int).takeIf { it > 0 } ?: if (singleLine) 1 else Int.MAX_VALUE,
            minLines = (a[9] as Int).takeIf { it > 0 } ?: 1,
        )
    }

    /**
     * The outlined text field in its compiled call form: e(text, modifier, label, icon, isError,
     * textStyle, shape, singleLine, maxLines, minLines, onValueChange, composer, changed, changed1,
     * defaults); a null style takes the theme's, and the field keeps its own shape.
     */
    @JvmStatic
    fun e(
        text: String, modifier: Modifier, label: V9.M_2, icon: V9.e_2?, isError: Boolean, textStyle: TextStyle?, shape: kotlin.Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, onValueChange: Function1<*, *>, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        Y.c_2.call(textField, arrayOf(text, modifier, label, icon, isError, textStyle, shape, singleLine, maxLines, minLines, onValueChange), composer, 0)
    }

    /** Text of a compose string resource as Kotlin calls it: [text] in [style] (IapScreenContent's sheet). */
    @Composable
    fun g(text: org.jetbrains.compose.resources.StringResource, modifier: Modifier = Modifier, style: TextStyle) =
        Text(stringResource(text), modifier, style = style)

    @Suppress("UNCHECKED_CAST")
    private val labeledField: @Composable (Array<kotlin.Any?>) -> Unit = { a ->
        val icon = a[4] as V9.e_2?
        val singleLine = a[8] as Boolean
        val onValueChange = a[11] as (kotlin.Any?) -> kotlin.Any?
        OutlinedTextField(
            value = a[0] as String,
            onValueChange = { text: String -> onValueChange.invoke(text); Unit },
            modifier = a[1] as Modifier,
            enabled = a[5] as Boolean,
            textStyle = a[6] as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current,
            label = (a[2] as String?)?.let { { Text(it) } },
            placeholder = (a[3] as String?)?.let { { Text(it) } },
            leadingIcon = icon?.let { { Icon(painterResource(it.lib()), contentDescription = null) } },
            singleLine = singleLine,
            maxLines = (a[9] as Int).takeIf { it > 0 } ?: if (singleLine) 1 else Int.MAX_VALUE,
            minLines = (a[10] as Int).takeIf { it > 0 } ?: 1,
            shape = a[7] as androidx.compose.ui.graphics.Shape? ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        )
    }

    /**
     * The outlined text field with a text label and placeholder, in its compiled call form (app.ui.LabelLambda):
     * f(text, modifier, label, placeholder, icon, enabled, textStyle, shape, singleLine, maxLines, minLines,
     * onValueChange, composer, changed, changed1).
     */
    @JvmStatic
    fun f(
        text: String, modifier: Modifier, label: String?, placeholder: String?, icon: V9.e_2?, enabled: Boolean, textStyle: TextStyle?,
        shape: kotlin.Any?, singleLine: Boolean, maxLines: Int, minLines: Int, onValueChange: Function1<*, *>, composer: Composer,
        changed: Int, changed1: Int,
    ) {
        Y.c_2.call(labeledField, arrayOf(text, modifier, label, placeholder, icon, enabled, textStyle, shape, singleLine, maxLines, minLines, onValueChange), composer, 0)
    }
}
