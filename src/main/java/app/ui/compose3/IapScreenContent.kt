/*
 * Renders one of three Compose screens from a single function object: the constructor's
 * switchIndex picks the branch, and that branch casts the six captured values to the types it
 * needs. Branch 0 shows a blurred background image under a scrollable header and feature list,
 * with a purchase bar fixed below. Branch 1 fills a column with a titled action button and a list
 * whose selection goes through a SelectionCallback. Any other index shows a ContentScreen plus a
 * MapStyleSelector that appears while a captured flag is true. Each branch first checks the
 * changed flags to see whether the composer may skip it; otherwise it composes through
 * runComposable.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SheetState
import androidx.datastore.preferences.protobuf.i0_2
import app.navigation.NavigationEntry
import app.select.SelectionCallback
import app.sheet.SheetAction
import app.ui.ViewModelScreen
import app.ui.buttons.ResourceButton
import com.oblelix.zenit.tracks.resources.ic_sheet_action
import com.oblelix.zenit.tracks.resources.sheet_action
import com.oblelix.zenit.tracks.resources.sheet_list_title
import com.oblelix.zenit.tracks.resources.sheet_title
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxSize
import app.callbacks.ValueCallback
import app.events.ScopedAction
import app.state.StateAction
import app.ui3.MapStyleSelector
import app.ui4.ContentScreen
import app.ui4.DialogChoiceAction
import com.oblelix.zenit.tracks.resources.dialog_confirm
import com.oblelix.zenit.tracks.resources.dialog_dismiss
import com.oblelix.zenit.tracks.resources.dialog_title
import com.oblelix.zenit.tracks.resources.ic_dialog
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.actions.IndexedAction
import app.billing.PurchaseState
import app.features.FeatureItem
import app.navigation.Navigator
import app.paywall.PurchaseBarContent
import app.ui.buttons.ResourceIconButton
import app.ui.layout.Spacing
import app.ui.text.ResourceText
import app.ui3.ResourceIcon
import coil3.compose.AsyncImage
import com.oblelix.zenit.tracks.resources.Res
import com.oblelix.zenit.tracks.resources.close
import com.oblelix.zenit.tracks.resources.iap_feature_1
import com.oblelix.zenit.tracks.resources.iap_feature_2
import com.oblelix.zenit.tracks.resources.iap_feature_3
import com.oblelix.zenit.tracks.resources.iap_feature_4
import com.oblelix.zenit.tracks.resources.iap_feature_5
import com.oblelix.zenit.tracks.resources.iap_feature_6
import com.oblelix.zenit.tracks.resources.iap_features_title
import com.oblelix.zenit.tracks.resources.iap_footer
import com.oblelix.zenit.tracks.resources.iap_logo
import com.oblelix.zenit.tracks.resources.iap_title
import com.oblelix.zenit.tracks.resources.ic_close
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Holds several composable content lambdas; [switchIndex] selects which one [invoke] renders.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class, ExperimentalResourceApi::class)
class IapScreenContent(private val captured: Any?,private val captured1: Any?,private val captured2: Any?,private val captured3: Any?,private val captured4: Any?,private val captured5: Any?,private val switchIndex: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is the branch's padding or column scope, p2 the Composer and p3 the changed flags as an
     * Int; every branch ends in the same return of Unit.
     */
    override fun invoke(p1: Any?,p2: Any?,p3: Any?): Any {
        when(this.switchIndex) {
            0 -> {
        val innerPadding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = p3 as Int
        // When bits 0x6 of changed are clear, the padding's state is unknown, so the composer is
        // asked: 4 means it changed, 2 means it is the same. For example, changed = 0x10 with an
        // equal padding gives dirty = 0x12, while changed = 0x14 keeps 0x14 without asking.
        val dirty = if ((changed and 0x6) == 0x0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
        // Skips only if the masked value is exactly 0x12, meaning the padding is unchanged (2),
        // bit 0x10 is set and bit 0x1 is clear. So 0x12 may skip, but 0x14 masks to 0x10 and
        // always recomposes.
        if ((dirty and 0x13) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            runComposable(composer) {
                val contentPadding = captured as PaddingValues
                val layoutDirection = captured1 as LayoutDirection
                // innerPadding is applied once here, so the weighted box and the purchase bar
                // below both sit inside it.
                Column(Modifier.fillMaxWidth().padding(innerPadding)) {
                    // weight(1f) gives this box whatever height the Surface leaves, so only the
                    // content above the bar scrolls and the bar stays at the bottom.
                    Box(Modifier.fillMaxWidth().weight(1f)) {
                        // Drawn first, so the later children of the Box paint over the blurred
                        // image.
                        AsyncImage(
                            model = Res.getUri("files/images/iap_screen_background.jpg"),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize().blur(3.dp)
                        )
                        // The padding of an empty PaddingValues adds no space.
                        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(PaddingValues())) {
                            // The header takes the start, top and end of contentPadding; the
                            // bottom is not used here, and the whole contentPadding goes on to
                            // PurchaseBarContent.
                            Box(
                                Modifier.fillMaxWidth().padding(
                                    start = contentPadding.calculateStartPadding(layoutDirection),
                                    top = contentPadding.calculateTopPadding(),
                                    end = contentPadding.calculateEndPadding(layoutDirection)
                                )
                            ) {
                                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                                    ResourceIcon(Res.drawable.iap_logo, contentDescription = null)
                                    ResourceText(Res.string.iap_title, style = MaterialTheme.typography.titleLarge)
                                }
                                val navigator = captured2 as Navigator
                                // remember keyed on navigator keeps one IndexedAction across
                                // recompositions and builds a new one only when the navigator
                                // instance changes.
                                val onClose = remember(navigator) { IndexedAction(18, navigator) }
                                // Aligned to TopEnd of the header Box, the button overlaps the
                                // corner of the logo and title column instead of following it.
                                ResourceIconButton(Res.drawable.ic_close, Modifier.align(Alignment.TopEnd), false, Res.string.close, Color.Transparent, onClose)
                            }
                            // Only start and end insets here, because the header above has already
                            // applied the top inset.
                            Column(
                                Modifier.padding(16.dp).padding(
                                    start = contentPadding.calculateStartPadding(layoutDirection),
                                    end = contentPadding.calculateEndPadding(layoutDirection)
                                )
                            ) {
                                ResourceText(Res.string.iap_features_title, style = MaterialTheme.typography.titleMedium)
                                Spacing(height = 8.dp)
                                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                    val features = listOf(
                                        Res.string.iap_feature_1, Res.string.iap_feature_2, Res.string.iap_feature_3,
                                        Res.string.iap_feature_4, Res.string.iap_feature_5, Res.string.iap_feature_6
                                    )
                                    // Emits one FeatureItem for each of the six string resources,
                                    // in list order.
                                    for (index in 0 until features.size) {
                                        FeatureItem(features[index], null)
                                    }
                                }
                                Spacing(height = 16.dp)
                                ResourceText(Res.string.iap_footer, Modifier.fillMaxWidth(), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
                            }
                        }
                    }
                    Surface(tonalElevation = 4.dp) {
                        // The bar content is built and invoked at once with the current composer
                        // and 0 as its flags, so it composes inline inside the Surface.
                        PurchaseBarContent(contentPadding, layoutDirection, captured3 as PurchaseState, captured4 as () -> Unit, captured5 as () -> Unit).invoke(currentComposer, 0)
                    }
                }
            }
        }
    
            }
            1 -> {
        val sheetScope = p1 as ColumnScope
        val composer = p2 as Composer
        val changed = p3 as Int
        // The column scope is never compared, so this branch skips only when bit 0x10 is set, bit
        // 0x1 is clear and the composer is skipping.
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            runComposable(composer) {
                val viewModel = captured as EntryViewModel
                val onItemSelected = captured1 as (Any?) -> Unit
                val scope = captured2 as CoroutineScope
                val sheetState = captured3 as SheetState
                val onDismiss = captured4 as () -> Unit
                val navigationEntry = captured5 as NavigationEntry
                Column(Modifier.verticalScroll(rememberScrollState()).padding(PaddingValues()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        i0_2.g(Res.string.sheet_title, style = MaterialTheme.typography.titleMedium)
                        // Keyed on all four captured values, so a new SheetAction is created only
                        // when one of them changes.
                        val onAction = remember(navigationEntry, scope, sheetState, onDismiss) { SheetAction(navigationEntry, scope, sheetState, onDismiss) }
                        ResourceButton(Res.string.sheet_action, icon = Res.drawable.ic_sheet_action, onClick = onAction)
                    }
                    HorizontalDivider()
                    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        i0_2.g(Res.string.sheet_list_title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    }
                    // The 16dp horizontal padding matches the header column and the Row above, so
                    // the list content lines up with the titles.
                    val itemPadding = PaddingValues(horizontal = 16.dp)
                    // Remembered on the same values as the sheet action minus the navigation
                    // entry; the trailing 3 is passed through as given.
                    val onSelect = remember(onItemSelected, scope, sheetState, onDismiss) { SelectionCallback(onItemSelected, scope, sheetState, onDismiss, 3) }
                    ViewModelScreen(viewModel, contentPadding = itemPadding, onItemSelected = onSelect)
                }
            }
        }
    
            }
            else -> {
        // This branch handles every switchIndex other than 0 and 1, negative values included.
        val innerPadding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = p3 as Int
        val dirty = if ((changed and 0x6) == 0x0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
        if ((dirty and 0x13) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            runComposable(composer) {
                val formModel = captured as FormScreenModel
                val entry = formModel.entry.value
                val enabled = formModel.isEnabled.value
                val toggleState = captured1 as MutableState<Boolean>
                // Enabled is required in every case. For example, enabled true, toggle false and
                // alwaysOn true gives true, while enabled false gives false whatever the other two
                // are.
                val active = enabled && (toggleState.value || formModel.alwaysOn)
                val modifier = Modifier.fillMaxSize().padding(innerPadding)
                // Remembered on formModel and toggleState, so ContentScreen receives the same
                // callback instance until one of them changes.
                val onChange = remember(formModel, toggleState) { ValueCallback(formModel, 23, toggleState) }
                val scope = captured2 as CoroutineScope
                val navigator = captured3 as Navigator
                // A new ScopedAction is built only when scope, formModel or navigator changes.
                val onAction = remember(scope, formModel, navigator) { ScopedAction(scope, formModel, navigator, 12) }
                // Composed before the dialog, so the dialog block below is emitted after the
                // screen content.
                ContentScreen(entry, active, onChange, onAction, modifier)
                // Reading value of this MutableState during composition makes a later change to it
                // recompose this branch, which shows or removes the dialog.
                val dialogVisible = captured4 as MutableState<Boolean>
                // While the flag is false, none of the block is composed, so its remembered
                // callbacks leave the composition and are rebuilt the next time it turns true.
                if (dialogVisible.value) {
                    val title = Res.string.dialog_title
                    val dialogIcon = Res.drawable.ic_dialog
                    val confirmText = Res.string.dialog_confirm
                    // The confirm and dismiss buttons share one DialogChoiceAction type and the
                    // same captured values; they differ only in the final argument, 0 or 1.
                    val onConfirm = remember(dialogVisible, scope, formModel, navigator) { DialogChoiceAction(dialogVisible, scope, formModel, navigator, 0) }
                    val confirmButton = Pair(confirmText, onConfirm)
                    val dismissText = Res.string.dialog_dismiss
                    val onDismissChoice = remember(dialogVisible, scope, formModel, navigator) { DialogChoiceAction(dialogVisible, scope, formModel, navigator, 1) }
                    val dismissButton = Pair(dismissText, onDismissChoice)
                    // The dismiss request gets its own StateAction, keyed only on the visibility
                    // flag.
                    val onDismiss = remember(dialogVisible) { StateAction(dialogVisible, 12) }
                    // captured5 is used only here, as the selector's modifier.
                    MapStyleSelector(confirmButton, captured5 as Modifier, title, icon = dialogIcon, dismissButton = dismissButton, onDismissRequest = onDismiss)
                }
            }
        }
    
            }
        }
        // Every branch, including a skipped one, ends here.
        return Unit
    }

    /** Runs [content] in the current composition of [composer]. */
    private fun runComposable(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
