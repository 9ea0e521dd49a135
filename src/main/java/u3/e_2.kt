// u3.e_2 is the content of the emoji picker dialog that showEmojiPicker (app/route/ui/UiHelpersKtRoles.kt) shows,
// written from that call (no file declares it): a surface in the given shape, colour and tonal elevation holding a
// row of the emoji categories (the emoji_category_* strings) and the emoji of the chosen one; a pick hands the emoji
// to onEmojiSelected and closes the dialog (onDismiss). In its compiled form: the composable lambda's body,
// (composer, changed) -> Unit.
package u3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider5
import screens.tableText

@Suppress("UNCHECKED_CAST")
class e_2(
    val shape: Shape?,
    val color: Long,
    val elevation: Float,
    val onDismiss: Function0<*>,
    val onEmojiSelected: Function1<*, *>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val f: Any = content
        if (f is ComposableLambda) f.invoke(this, composer, 0) else (f as Function3<e_2, Composer, Int, Unit>)(this, composer, 0)
    }

    @Composable
    private fun Content() {
        val chosen = rememberSaveable { mutableIntStateOf(0) }
        Surface(shape = shape ?: RectangleShape, color = Color(color.toULong()), tonalElevation = elevation.dp) {
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.horizontalScroll(rememberScrollState())) {
                    categories.forEachIndexed { index, (label, _) ->
                        FilterChip(
                            selected = index == chosen.intValue,
                            onClick = { chosen.intValue = index },
                            label = { Text(tableText(label)) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                    }
                }
                categories[chosen.intValue].second.chunked(6).forEach { row ->
                    Row {
                        row.forEach { emoji ->
                            Box(
                                Modifier.size(48.dp).clickable {
                                    (onEmojiSelected as Function1<String, Any?>).invoke(emoji)
                                    onDismiss.invoke()
                                },
                                contentAlignment = Alignment.Center,
                            ) { Text(emoji, fontSize = 24.sp) }
                        }
                    }
                }
            }
        }
    }

    private companion object {
        val content: @Composable (e_2) -> Unit = { it.Content() }

        /** The categories in the order of Unicode's emoji groups: each label (its string) and a few of its emoji. */
        val categories: List<Pair<() -> Any?, List<String>>> = listOf(
            StringResourceProvider4(28) to listOf("😀", "😂", "😊", "😍", "😎", "🤔", "😴", "😢", "😡", "🥳", "😇", "🤩"), // smileys_and_emotion
            StringResourceProvider4(27) to listOf("👍", "👋", "👏", "💪", "🚶", "🏃", "🧗", "🚴", "🏊", "👪", "🧑", "👀"), // people_and_body
            StringResourceProvider4(23) to listOf("🌲", "🌳", "🌵", "🌻", "🍀", "🍁", "🐶", "🐱", "🐦", "🐟", "🦌", "🐻"), // animals_and_nature
            StringResourceProvider4(25) to listOf("🍎", "🍕", "🍔", "🍦", "🍰", "☕", "🍺", "🍷", "🥐", "🧀", "🍝", "🥗"), // food_and_drink
            StringResourceProvider5(1) to listOf("🏠", "🏔", "⛰", "🏕", "🏖", "🏛", "⛪", "🏰", "🚗", "🚆", "✈", "⛵"), // travel_and_places
            StringResourceProvider4(22) to listOf("⚽", "🏀", "🎾", "⛳", "🎿", "🏂", "🎣", "🎯", "🎨", "🎭", "🎵", "🎉"), // activities
            StringResourceProvider4(26) to listOf("📷", "🎒", "🔦", "🧭", "⌚", "📍", "📌", "🔑", "💡", "📚", "🛒", "🧰"), // objects
            StringResourceProvider5(0) to listOf("❤", "⭐", "✅", "❌", "⚠", "❓", "❗", "♻", "🔴", "🟢", "🔵", "🟡"), // symbols
            StringResourceProvider4(24) to listOf("🏁", "🚩", "🏳", "🏴", "🇨🇭", "🇩🇪", "🇫🇷", "🇮🇹", "🇪🇸", "🇬🇧", "🇺🇸", "🇯🇵"), // flags
        )
    }
}
