package app.resources.model;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** The painter of an icon resource, read from its shipped file (painterResource, called as compiled). */
public final class IconPainters {
    private IconPainters() {
    }

    public static Painter painterOf(IconResource icon, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(icon.lib(), composer, changed);
    }
}
