/*
 * Builds more shared o_2 values by passing StringResourceProvider and ResourceFactory instances to
 * B_2.q. Four accessors read a slot with getValue and cast the result. Every vectorSlot field is a
 * blank final assigned once in the static block, and calls there whose result is not stored still
 * run during class initialization. Together these calls use ResourceFactory indexes 0 to 12 and
 * StringResourceProvider 13 to 29.
 */
package app.resources.strings;

import V9.M_2;
import app.resources.model.StringResource;
import q8.o_2;
import app.util.collections.B_2;

public abstract class VectorResources {

    public static final o_2 vectorSlot1;

    public static final o_2 vectorSlot2;

    public static final o_2 vectorSlot3;

    public static final o_2 vectorSlot4;

    public static final o_2 vectorSlot5;

    public static final o_2 vectorSlot6;

    public static final o_2 vectorSlot7;

    public static final o_2 vectorSlot8;

    public static final o_2 vectorSlot9;

    public static final o_2 vectorSlot10;

    public static final o_2 vectorSlot11;

    public static final o_2 vectorSlot12;

    public static final o_2 vectorSlot13;

    public static final o_2 vectorSlot14;

    public static final o_2 vectorSlot15;

    public static final o_2 vectorSlot16;

    public static final o_2 vectorSlot17;

    public static final o_2 vectorSlot18;

    public static final o_2 vectorSlot19;

    public static final o_2 vectorSlot20;

    public static final o_2 vectorSlot21;

    /**
     * vectorSlot3 comes from StringResourceProvider(28); its value is cast to M_2.
     */
    public static final M_2 firstVector() {
        return (M_2) vectorSlot3.getValue();
    }

    /**
     * vectorSlot6 comes from ResourceFactory(4).
     */
    public static final M_2 secondVector() {
        return (M_2) vectorSlot6.getValue();
    }

    /**
     * Unlike the other three accessors, this casts to StringResource. vectorSlot13 comes from
     * StringResourceProvider(17), and a value of another type makes the cast throw
     * ClassCastException.
     */
    public static final StringResource thirdVector() {
        return (StringResource) vectorSlot13.getValue();
    }

    /**
     * vectorSlot21 comes from StringResourceProvider(26).
     */
    public static final M_2 fourthVector() {
        return (M_2) vectorSlot21.getValue();
    }

    static {
        // StringResourceProvider 13, ResourceFactory 1 to 3 and ResourceFactory 7 to 11 are passed
        // to B_2.q without being stored.
        B_2.q(new StringResourceProvider(13));
        vectorSlot1 = B_2.q(new StringResourceProvider(15));
        vectorSlot2 = B_2.q(new StringResourceProvider(27));
        vectorSlot3 = B_2.q(new StringResourceProvider(28));
        vectorSlot4 = B_2.q(new StringResourceProvider(29));
        vectorSlot5 = B_2.q(new ResourceFactory(0));

        B_2.q(new ResourceFactory(1));

        B_2.q(new ResourceFactory(2));

        B_2.q(new ResourceFactory(3));
        vectorSlot6 = B_2.q(new ResourceFactory(4));
        vectorSlot7 = B_2.q(new StringResourceProvider(24));
        vectorSlot8 = B_2.q(new ResourceFactory(5));
        vectorSlot9 = B_2.q(new ResourceFactory(6));

        B_2.q(new ResourceFactory(7));

        B_2.q(new ResourceFactory(8));

        B_2.q(new ResourceFactory(9));

        B_2.q(new ResourceFactory(10));

        B_2.q(new ResourceFactory(11));
        vectorSlot10 = B_2.q(new ResourceFactory(12));
        // vectorSlot11 to vectorSlot21 take StringResourceProvider 14 to 26, skipping 15 and 24,
        // which vectorSlot1 and vectorSlot7 hold.
        vectorSlot11 = B_2.q(new StringResourceProvider(14));
        vectorSlot12 = B_2.q(new StringResourceProvider(16));
        vectorSlot13 = B_2.q(new StringResourceProvider(17));
        vectorSlot14 = B_2.q(new StringResourceProvider(18));
        vectorSlot15 = B_2.q(new StringResourceProvider(19));
        vectorSlot16 = B_2.q(new StringResourceProvider(20));
        vectorSlot17 = B_2.q(new StringResourceProvider(21));
        vectorSlot18 = B_2.q(new StringResourceProvider(22));
        vectorSlot19 = B_2.q(new StringResourceProvider(23));
        vectorSlot20 = B_2.q(new StringResourceProvider(25));
        vectorSlot21 = B_2.q(new StringResourceProvider(26));
    }
}
