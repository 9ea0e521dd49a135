package app.map4

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * The main screen's values that other code reads. The compiled callers read the one height under three names,
 * and only to load this class.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MapScreenKt {
    /** The main screen's bottom sheet peek height in dp: Material 3's default. */
    @JvmField val DefaultSheetPeekHeight: Float = BottomSheetDefaults.SheetPeekHeight.value

    @JvmField val dimension: Float = DefaultSheetPeekHeight

    @JvmField val defaultSize: Float = DefaultSheetPeekHeight
}
