/*
 * Tracks which interactions are currently active by collecting a flow of Compose interactions into
 * a SnapshotStateList. Start events such as hover enter, focus, press and drag start are appended,
 * and each end event removes the start event it carries. Because the list is snapshot state,
 * composables that read it see the change and recompose. The kind decides whether drag events are
 * tracked.
 */
package app.state2;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import q8.z_2;

public final class SetUpdater implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    /**
     * Holds the start interactions that have not yet ended, in the order they began.
     */
    public final SnapshotStateList set;

    public SetUpdater(SnapshotStateList listItemsCache, int i3) {
        this.kind = i3;
        this.set = listItemsCache;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation completion) {
        // Every kind applies the same add/remove rules. Kinds 0 and 1 ignore the drag events.
        // Kind 2, kind 3 and any other kind also handle those three types.
        switch (this.kind) {
            case 0:
                Interaction activityEvent2 = (Interaction) obj;
                // Hover Enter is added as the interaction object itself, and the later Exit
                // carries this same object for removal.
                if (activityEvent2 instanceof HoverInteraction.Enter) {
                    this.set.add(activityEvent2);
                } else if (activityEvent2 instanceof HoverInteraction.Exit) {
                    // If the Enter was never added, remove finds nothing and the list is
                    // unchanged.
                    this.set.remove(((HoverInteraction.Exit) activityEvent2).getEnter());
                } else if (activityEvent2 instanceof FocusInteraction.Focus) {
                    this.set.add(activityEvent2);
                } else if (activityEvent2 instanceof FocusInteraction.Unfocus) {
                    // Unfocus removes the Focus it carries, so gaining and then losing focus
                    // leaves no entry behind.
                    this.set.remove(((FocusInteraction.Unfocus) activityEvent2).getFocus());
                } else if (activityEvent2 instanceof PressInteraction.Press) {
                    this.set.add(activityEvent2);
                } else if (activityEvent2 instanceof PressInteraction.Release) {
                    // Release and Cancel both end the same Press: for [p, h], built from press p
                    // and then hover enter h, a Release of p leaves [h].
                    this.set.remove(((PressInteraction.Release) activityEvent2).getPress());
                } else if (activityEvent2 instanceof PressInteraction.Cancel) {
                    this.set.remove(((PressInteraction.Cancel) activityEvent2).getPress());
                }
                // Any other interaction, including a drag event for this kind, falls through and
                // leaves the list as it was.
                return z_2.a;
            case 1:
                Interaction activityEvent3 = (Interaction) obj;
                if (activityEvent3 instanceof HoverInteraction.Enter) {
                    this.set.add(activityEvent3);
                } else if (activityEvent3 instanceof HoverInteraction.Exit) {
                    // Hover tracking in kind 1 matches kind 0: Exit drops the Enter it refers to.
                    this.set.remove(((HoverInteraction.Exit) activityEvent3).getEnter());
                } else if (activityEvent3 instanceof FocusInteraction.Focus) {
                    this.set.add(activityEvent3);
                } else if (activityEvent3 instanceof FocusInteraction.Unfocus) {
                    this.set.remove(((FocusInteraction.Unfocus) activityEvent3).getFocus());
                } else if (activityEvent3 instanceof PressInteraction.Press) {
                    // Two presses in a row append two entries, and each Release removes only the
                    // Press it names.
                    this.set.add(activityEvent3);
                } else if (activityEvent3 instanceof PressInteraction.Release) {
                    this.set.remove(((PressInteraction.Release) activityEvent3).getPress());
                } else if (activityEvent3 instanceof PressInteraction.Cancel) {
                    // A Cancel removes its Press just as a Release does, so a cancelled press is
                    // no longer listed.
                    this.set.remove(((PressInteraction.Cancel) activityEvent3).getPress());
                }
                return z_2.a;
            case 2:
                Interaction activityEvent33 = (Interaction) obj;
                if (activityEvent33 instanceof HoverInteraction.Enter) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof HoverInteraction.Exit) {
                    // Exit removes only its own Enter; other entries, such as a held press, stay.
                    this.set.remove(((HoverInteraction.Exit) activityEvent33).getEnter());
                } else if (activityEvent33 instanceof FocusInteraction.Focus) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof FocusInteraction.Unfocus) {
                    this.set.remove(((FocusInteraction.Unfocus) activityEvent33).getFocus());
                } else if (activityEvent33 instanceof PressInteraction.Press) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof PressInteraction.Release) {
                    this.set.remove(((PressInteraction.Release) activityEvent33).getPress());
                } else if (activityEvent33 instanceof PressInteraction.Cancel) {
                    this.set.remove(((PressInteraction.Cancel) activityEvent33).getPress());
                } else if (activityEvent33 instanceof DragInteraction.Start) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof DragInteraction.Stop) {
                    // Example: after [start s], a Stop of s empties the list, and a second Stop of
                    // s then finds nothing.
                    this.set.remove(((DragInteraction.Stop) activityEvent33).getStart());
                } else if (activityEvent33 instanceof DragInteraction.Cancel) {
                    // Cancel ends the drag the same way as Stop.
                    this.set.remove(((DragInteraction.Cancel) activityEvent33).getStart());
                }
                return z_2.a;
            case 3:
                Interaction activityEvent4 = (Interaction) obj;
                // Each instanceof test is exclusive, so only the first matching branch is applied.
                if (activityEvent4 instanceof HoverInteraction.Enter) {
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof HoverInteraction.Exit) {
                    this.set.remove(((HoverInteraction.Exit) activityEvent4).getEnter());
                } else if (activityEvent4 instanceof FocusInteraction.Focus) {
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof FocusInteraction.Unfocus) {
                    this.set.remove(((FocusInteraction.Unfocus) activityEvent4).getFocus());
                } else if (activityEvent4 instanceof PressInteraction.Press) {
                    // Order in the list follows arrival: enter h and then press p gives [h, p].
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof PressInteraction.Release) {
                    this.set.remove(((PressInteraction.Release) activityEvent4).getPress());
                } else if (activityEvent4 instanceof PressInteraction.Cancel) {
                    this.set.remove(((PressInteraction.Cancel) activityEvent4).getPress());
                } else if (activityEvent4 instanceof DragInteraction.Start) {
                    // Drag starts are tracked alongside presses, so a press and a drag can both be
                    // present.
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof DragInteraction.Stop) {
                    this.set.remove(((DragInteraction.Stop) activityEvent4).getStart());
                } else if (activityEvent4 instanceof DragInteraction.Cancel) {
                    // A drag Cancel whose Start is absent leaves the list unchanged.
                    this.set.remove(((DragInteraction.Cancel) activityEvent4).getStart());
                }
                return z_2.a;
            default:
                // Negative kinds and kinds above 3 reach this branch.
                Interaction activityEvent5 = (Interaction) obj;
                if (activityEvent5 instanceof HoverInteraction.Enter) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof HoverInteraction.Exit) {
                    this.set.remove(((HoverInteraction.Exit) activityEvent5).getEnter());
                } else if (activityEvent5 instanceof FocusInteraction.Focus) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof FocusInteraction.Unfocus) {
                    this.set.remove(((FocusInteraction.Unfocus) activityEvent5).getFocus());
                } else if (activityEvent5 instanceof PressInteraction.Press) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof PressInteraction.Release) {
                    this.set.remove(((PressInteraction.Release) activityEvent5).getPress());
                } else if (activityEvent5 instanceof PressInteraction.Cancel) {
                    // Removal uses the list's remove, which drops only the first matching entry.
                    this.set.remove(((PressInteraction.Cancel) activityEvent5).getPress());
                } else if (activityEvent5 instanceof DragInteraction.Start) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof DragInteraction.Stop) {
                    this.set.remove(((DragInteraction.Stop) activityEvent5).getStart());
                } else if (activityEvent5 instanceof DragInteraction.Cancel) {
                    // Nothing else is cleared here; Focus entries remain until their own Unfocus
                    // arrives.
                    this.set.remove(((DragInteraction.Cancel) activityEvent5).getStart());
                }
                return z_2.a;
        }
    }
}
