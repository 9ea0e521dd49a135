/*
 * Two composition locals whose defaults come from MapViewController; when the static one's
 * provided value changes, Compose recomposes the whole subtree under that provider.
 */
package app.state2;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class Defaults {
    public static final StaticProvidableCompositionLocal firstProvider = new StaticProvidableCompositionLocal(MapViewController.firstProviderDefault);
    public static final ComputedProvidableCompositionLocal secondProvider = new ComputedProvidableCompositionLocal(MapViewController.secondProviderDefault);
}
