/*
 * Composable body, as a Function2 of (Composer, changed mask), that draws toolbar-style buttons
 * which report their clicks through onAction. Kind 0 draws one selectable button whose click sends
 * false to onAction. Any other kind draws an action button that sends START_RECORDING, then a
 * title, then a second action button that sends IMPORT_SAMPLES. Each click handler is a
 * CallbackInvoker kept in its own replace group and recreated only when onAction changes. When the
 * changed mask and the composer both allow it, the whole body is skipped.
 */
package app.actions2;

import app.images.ImageComposables;

import app.permissions.PermissionChecks;

import app.resources.strings.AppSettings;
import app.resources.strings.AppTheme;
import app.resources.strings.ImageResources;
import app.resources.strings.StringCatalog;

import app.route.ui.UiHelpersKt;

import app.snapshot.ButtonIcons;

import androidx.compose.material3.Typography;
import S.K4_2;

import V9.M_2;

import k0.q_2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the single-button layout, and any other value selects the two-button layout with
     * the title.
     */
    public final int kind;
    /**
     * Receives Boolean.FALSE in kind 0 and TrackListAction values in other kinds, so it must
     * accept the type its kind sends.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    public ScreenContent(kotlin.jvm.functions.Function1 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        kotlin.jvm.functions.Function0 callback2;

        switch (this.kind) {
            case 0:
                Composer c = (Composer) obj;
                // The body runs unless the low two mask bits equal 2 and the composer is skipping;
                // in that case skipToGroupEnd moves past the group's stored content instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector buttonSpec = ButtonIcons.defaultSpec();
                    M_2 titleLabel = StringCatalog.getTitleResource();
                    Modifier modPad = androidx.compose.foundation.layout.a_2.o(q_2.b, 4, 0f, 0f, 0f, 14);

                    // remember the click handler for as long as the callback stays the same
                    c.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function1 callback1 = this.onAction;
                    boolean changed = c.changed(callback1);
                    Object state2 = c.rememberedValue();
                    // A handler is built on the first composition, when the remembered value is
                    // Y.l_2.a, and again whenever onAction changes; otherwise the stored instance
                    // is reused.
                    if (changed || state2 == Y.l_2.a) {
                        // Index 1 makes the click call onAction(false).
                        state2 = new CallbackInvoker(callback1, 1);
                        c.updateRememberedValue(state2);
                    }
                    callback2 = (kotlin.jvm.functions.Function0) state2;
                    // Must pair with startReplaceGroup; an unbalanced group would misalign the
                    // composer's later groups.
                    c.endReplaceGroup();
                    UiHelpersKt.drawSelectableButton(buttonSpec, modPad, false, titleLabel, 0L, callback2, c, 48, 20);
                } else {
                    c.skipToGroupEnd();
                }

                unit = Unit.INSTANCE;
                break;

            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    M_2 label = (M_2) ImageResources.iconSlot34.getValue();

                    // Each of the three handler groups encloses exactly one remembered
                    // CallbackInvoker.
                    composer.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function0 callback3;
                    boolean changed2 = composer.changed(this.onAction);
                    Object state3 = composer.rememberedValue();
                    // Read once and compared in both handler groups.
                    Object empty = Y.l_2.a;
                    if (changed2 || state3 == empty) {
                        // Index 7 makes this button send TrackListAction.START_RECORDING.
                        state3 = new CallbackInvoker(this.onAction, 7);
                        composer.updateRememberedValue(state3);
                    }

                    callback3 = (kotlin.jvm.functions.Function0) state3;
                    composer.endReplaceGroup();
                    PermissionChecks.drawActionButton(
                            label,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            callback3,
                            composer,
                            0,
                            1022
                    );
                    // The title sits between the two buttons, and its text style is read from
                    // composer.consume(K4_2.a).
                    ImageComposables.drawImage(
                            (M_2) AppSettings.titleState.getValue(),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(K4_2.a)).getBodyLarge(),
                            composer,
                            0,
                            0,
                            65534
                    );

                    M_2 label2 = (M_2) AppTheme.themeState.getValue();
                    composer.startReplaceGroup(5004770);
                    // The second group runs its own changed check and remembers its own instance,
                    // so the two buttons never share a handler.
                    boolean changed3 = composer.changed(this.onAction);
                    Object state4 = composer.rememberedValue();
                    if (changed3 || state4 == empty) {
                        // Index 8 makes this button send TrackListAction.IMPORT_SAMPLES.
                        state4 = new CallbackInvoker(this.onAction, 8);
                        composer.updateRememberedValue(state4);
                    }

                    callback2 = (kotlin.jvm.functions.Function0) state4;
                    composer.endReplaceGroup();
                    PermissionChecks.drawActionButton(
                            label2,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            callback2,
                            composer,
                            0,
                            1022
                    );
                } else {
                    // Skipped path, which draws none of the three elements.
                    composer.skipToGroupEnd();
                }

                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
