package app.state2;

import Y.A_2;
import Y.Z0_2;

public abstract class Defaults {
    /**
     * Both providers start from MapViewController's default values.
     */
    public static final Z0_2 firstProvider = new Z0_2(MapViewController.firstProviderDefault);
    public static final A_2 secondProvider = new A_2(MapViewController.secondProviderDefault);
}
