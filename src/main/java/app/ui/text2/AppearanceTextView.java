/*
 * Text view that applies the line height set in a text appearance, resolving theme attribute
 * references along the way.
 */
package app.ui.text2;

import com.google.android.material.resources.MaterialAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public final class AppearanceTextView extends AppCompatTextView {
    public AppearanceTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Returns the first dimension found at the given indices, resolving theme attribute references; -1 if none.
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int i = -1;
        // The loop stops once a non-negative size is found, so a later index is read only while
        // every earlier one gave -1.
        for (int i2 = 0; i2 < iArr.length && i < 0; i2++) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is `TypedValue.TYPE_ATTRIBUTE`: the value points at a theme attribute, so the
            // theme is asked for the real dimension.
            if (typedArray.getValue(i3, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                // An attribute the theme lacks yields the -1 default, and the loop goes on to the
                // next index.
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                // An index with no value also yields -1; a present value of 0 gives 0 and ends the
                // search.
                i = typedArray.getDimensionPixelSize(i3, -1);
            }
        }
        return i;
    }

    // Applies the line height of the text appearance when the theme flag allows it.
    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // The flag counts as true when the theme does not define it.
        if (MaterialAttributes.resolveBoolean(context, com.google.android.material.R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, com.google.android.material.R.styleable.MaterialTextAppearance);
            // android:lineHeight is tried before lineHeight; the first one present wins.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, com.google.android.material.R.styleable.MaterialTextAppearance_android_lineHeight, com.google.android.material.R.styleable.MaterialTextAppearance_lineHeight);
            // The array is recycled before use of the result; only the int is kept.
            obtainStyledAttributes.recycle();
            // A result of -1 means neither attribute was found, and the view keeps its current
            // line height.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }
}
