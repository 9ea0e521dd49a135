/*
 * Provides two shared Composer callbacks that differ only in the first argument they give
 * ImageComposables.render. Variant 0 passes AppTheme.current(), and every other variant passes the
 * M_2 read from AppStrings.stringResource. Each invoke casts its arguments to a Composer and a
 * Number, either skips the group or renders, and returns Unit.
 */
package app.compose2;

import V9.M_2;

import androidx.compose.runtime.Composer;

import res.AppStrings;

import app.resources.strings.AppTheme;

import widgets.ImageComposables;

import kotlin.Unit;

public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Both instances are created once in the static block, so every user shares the same two
     * objects.
     */
    public static final ContentSlot DEFAULT;
    public static final ContentSlot ALTERNATE;
    public final int variant;

    static {
        ContentSlot slot = new ContentSlot(0);
        DEFAULT = slot;
        ContentSlot slot2 = new ContentSlot(1);
        ALTERNATE = slot2;
    }

    public ContentSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) num).intValue();
                // Skips only when the low two bits equal 2 and composer.getSkipping() is true. For example,
                // flags 6 gives 2, while 7 gives 3 and renders.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All arguments after the first are zero, false or null, with a final 131070.
                    // They are identical in both branches.
                    ImageComposables.render(AppTheme.current(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, and it runs the same skip test as variant 0.
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) num).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is read through getValue on each render and cast to M_2, so a
                    // value of another type throws ClassCastException.
                    ImageComposables.render((M_2) AppStrings.stringResource.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
