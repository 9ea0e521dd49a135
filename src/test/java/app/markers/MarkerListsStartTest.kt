package app.markers

import com.oblelix.zenit.tracks.android.press
import V9.M_2
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.events.markerListsFlow
import app.resources.Res
import app.resources.delete
import app.resources.edit_list
import app.resources.marker_list_empty_message
import app.resources.markers
import app.resources.save
import app.resources.Strings
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider6
import app.resources.strings.StringResources
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The marker lists from the app's start: the main screen's markers tab makes a list (its icon from the emoji picker),
 * renames, opens and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class MarkerListsStartTest {
    private fun text(resource: StringResource) = runBlocking { getString(resource) }
    private fun text(entry: () -> Any?) = text((entry() as M_2).lib())
    private fun shows(label: String) = windowRoots().nodes().any { label in it.texts() }

    /** Types [name] into the name field of the dialog (a window over the activity's) and saves it. */
    private fun name(name: String) {
        fun dialog() = windowRoots().drop(1).lastOrNull { root -> listOf(root).nodes().any { SemanticsActions.SetText in it.config } }
        waitUntil { dialog() != null }
        val nodes = listOf(dialog()!!).nodes()
        nodes.first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        nodes.first { text(Res.string.save) in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theMarkersTabMakesRenamesOpensAndDeletesAList() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val repository = Application.instance.container.tracksRepository
        press(text(Res.string.markers))
        waitUntil { shows(text(StringResourceProvider6(4))) } // marker_lists
        press(text(StringResources(13))) // new_list
        // The icon card opens the emoji picker: a category, then an emoji, is the list's icon.
        press(text(Strings.cardCaption)) // choose_icon
        press(text(StringResourceProvider4(25))) // emoji_category_food_and_drink
        press("\uD83C\uDF4E") // red apple
        name("Peaks")
        waitUntil { shows("Peaks") }
        assertEquals("\uD83C\uDF4E", runBlocking { repository.markerListsFlow().first() }.single().markerList.iconId)

        press(text(Res.string.edit_list))
        name("Summits")
        waitUntil { shows("Summits") && !shows("Peaks") }

        // A list's row opens its screen (empty: no markers yet), whose "Edit list" renames it too; Back returns to the
        // main screen.
        press("Summits")
        waitUntil { shows(text(Res.string.marker_list_empty_message)) }
        press(text(Res.string.edit_list))
        name("Ridges")
        waitUntil { shows("Ridges") }
        activity.onBackPressedDispatcher.onBackPressed()
        press(text(Res.string.markers))
        waitUntil { shows("Ridges") }

        // Deleting asks first.
        press(text(Res.string.delete))
        waitUntil { shows(text(StringResourceProvider2(28))) } // delete_marker_list_confirm_title
        press(text(Res.string.delete))
        waitUntil { !shows("Ridges") }
        assertTrue(runBlocking { repository.markerListsFlow().first() }.none { it.markerList.name == "Ridges" })
    }
}
