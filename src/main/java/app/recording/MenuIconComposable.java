/*
 * Composable lambda with two shared instances. Kind 0, MARKER_ICON, draws the icon resource
 * AppIcons.markerMenuIcon through m8.b_2.f. Any other kind, such as TRACK_ICON, passes the string
 * resource ImageResources.iconSlot19 to i0_2.g. Both branches skip when the low two bits of the
 * changed flags are 2 and the composer is skipping.
 */
package app.recording;

import androidx.datastore.preferences.protobuf.i0_2;

import androidx.compose.runtime.Composer;
import app.resources.model.IconResource;
import app.resources.model.StringResource;
import app.resources.strings.AppIcons;
import app.resources.strings.ImageResources;

public final class MenuIconComposable implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public static final MenuIconComposable MARKER_ICON = new MenuIconComposable(0);
  public static final MenuIconComposable TRACK_ICON = new MenuIconComposable(1);

  public MenuIconComposable(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) first;
          if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // getValue runs on every composition that is not skipped, and the cast throws if the
            // value is not an IconResource.
            m8.b_2.f((IconResource) AppIcons.markerMenuIcon.getValue(),
                null,
                null,
                0L,
                composer, 384, 10);
          }
          return q8.z_2.a;
        }
      default:
        {
          Composer composer = (Composer) first;
          if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            i0_2.g((StringResource) ImageResources.iconSlot19.getValue(),
                null, 0L, 0L, null, 0L, 0L, 0, null, composer, 0, 32766);
          }
          return q8.z_2.a;
        }
    }
  }
}
