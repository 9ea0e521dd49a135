package app.map4;

import app.map.camera.MapCameraController;
import kotlin.jvm.functions.Function2;

/**
 * Immutable holder of a camera controller, a scale factor and the content to draw.
 */
public final class ScaledContent {
    public final MapCameraController frame;
    public final float scale;
    public final Function2 content;

    public ScaledContent(MapCameraController frame, float scale, Function2 content) {
        this.frame = frame;
        this.scale = scale;
        this.content = content;
    }
}
