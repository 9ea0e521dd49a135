/*
 * Kind 0 calls ComposeUtils.markerList with two lists, a Function1, the flag, a modifier and
 * padding. Kind 1 calls EntityUpdateAdapter.ExpandableCard with the flag, two g0.d_2 values, a
 * modifier, an ImageVector and a label. The five Object fields hold different types for each kind,
 * and invoke casts them back according to kind.
 */
package app.recording;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import app.database.statements.EntityUpdateAdapter;
import app.resources.model.ComposeUtils;

/**
 * Recompose lambda for two composables; kind selects which one is called.
 */
public final class TrackViewComposable implements kotlin.jvm.functions.Function2 {
  public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;
  public final boolean isEnabled;
  public final Object fourth;
  public final Object fifth;

  public TrackViewComposable(
      final List markers,
      final List markersEnablement,
      final kotlin.jvm.functions.Function1 figure,
      final boolean isEnabled,
      final androidx.compose.ui.Modifier phase2,
      final PaddingValues map,
      final int any) {

    // Kind 0 stores its arguments in first to fifth in parameter order; the case 0 casts in invoke
    // depend on this order.
    this.kind = 0;
    this.first = markers;
    this.second = markersEnablement;
    this.third = figure;
    this.isEnabled = isEnabled;
    this.fourth = phase2;
    this.fifth = map;
  }

  public TrackViewComposable(
      final boolean isEnabled,
      final g0.d_2 markerLabelResId,
      final g0.d_2 plusOp,
      final androidx.compose.ui.Modifier callback,
      final ImageVector imageResource,
      final String label,
      final int lo
  ) {
    // Kind 1 puts other types in the same fields, and its order must match the default-branch
    // casts in invoke.
    this.kind = 1;
    this.isEnabled = isEnabled;
    this.first = markerLabelResId;
    this.second = plusOp;
    this.third = callback;
    this.fourth = imageResource;
    this.fifth = label;
  }

  @Override
  public final Object invoke(Object fromv1, Object method) {
    Composer composer;
    int flags;

    switch (kind) {
      case 0:
        composer = (Composer) fromv1;
        // Only the first invoke argument is used, and each kind gets its flags from Y.c_2.F with
        // its own constant.
        flags = Y.c_2.F(196609);
        ComposeUtils.markerList((List) first, (List) second,
            (kotlin.jvm.functions.Function1) third, isEnabled, (androidx.compose.ui.Modifier) fourth,
            (PaddingValues) fifth, composer, flags);
        return q8.z_2.a;

      default:
        composer = (Composer) fromv1;
        flags = Y.c_2.F(433);
        EntityUpdateAdapter.ExpandableCard(isEnabled, (g0.d_2) first,
            (g0.d_2) second, (androidx.compose.ui.Modifier) third, (ImageVector) fourth,
            (String) fifth, composer, flags);
        return q8.z_2.a;
    }
  }
}
