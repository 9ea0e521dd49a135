/*
 * Three tween specs with no delay: a 120 ms fast-out-slow-in tween, and a 150 ms and a 120 ms
 * tween that share a cubic Bezier curve with control points (0.4, 0) and (0.6, 1).
 */
package app.state2;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class AnimationSpecs {
    public static final TweenSpec shortSpring = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
    public static final TweenSpec longEase = new TweenSpec(150, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));
    public static final TweenSpec shortEase = new TweenSpec(120, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));
}
