package app.ui.text2;

import H8.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import n.a0_2;

public final class AppearanceTextView extends a0_2 {
    public AppearanceTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Returns the first dimension found at the given indices, resolving theme attribute references; -1 if none.
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int i = -1;
        // Stops at the first index giving a non-negative size; later indices are only fallbacks.
        for (int i2 = 0; i2 < iArr.length && i < 0; i2++) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is an attribute reference, so the value is looked up again in the current
            // theme.
            if (typedArray.getValue(i3, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(i3, -1);
            }
        }
        return i;
    }

    // Applies the line height of the text appearance when the theme flag allows it.
    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (b_2.l0(context, 2130904251, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, U5.a_2.o);
            // Index 1 is tried before index 2; the first one present wins.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means neither attribute was set, so the current line height is
            // kept.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }
}
