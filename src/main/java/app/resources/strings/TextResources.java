package app.resources.strings;

import V9.M_2;
import q8.o_2;
import app.util.collections.B_2;

/**
 * Static-only holder of activity type names, read by the activity registry (app.logging.PropertyRegistry).
 * Nothing in the first commit says which provider index each slot reads: the registry lists the
 * activity types in alphabetical order, and the holders that exist (ImageResources, VectorResources)
 * give that order from skate_boarding on, so these slots take the activity keys before it in the
 * same order (see the README).
 */
public abstract class TextResources {

    public static final o_2 textSlot16;
    public static final o_2 textSlot20;
    public static final o_2 secondTextSlot;
    public static final o_2 textSlot27;
    public static final o_2 textSlot28;
    public static final o_2 textSlot63;
    public static final o_2 textSlot67;
    public static final o_2 textSlot86;
    public static final o_2 textSlot96;

    public static final M_2 secondText() {
        return (M_2) secondTextSlot.getValue();
    }

    static {
        textSlot16 = B_2.q(new FullVersionStrings(9)); // dirt_bike
        textSlot20 = B_2.q(new StringResourceProvider4(4)); // donkey_back_riding
        secondTextSlot = B_2.q(new StringResourceProvider4(11)); // driving
        textSlot27 = B_2.q(new StringResourceProvider4(12)); // driving_bus
        textSlot28 = B_2.q(new StringResourceProvider4(13)); // driving_car
        textSlot63 = B_2.q(new StringResourceProvider5(29)); // ferry (the provider's default branch)
        textSlot67 = B_2.q(new FullVersionStrings(2)); // fishing
        textSlot86 = B_2.q(new FullVersionStrings(3)); // frisbee
        textSlot96 = B_2.q(new FullVersionStrings(26)); // gliding
    }
}
