/*
 * Builds shared o_2 values by passing provider objects constructed with integer indexes to B_2.q.
 * They are exposed as public static finals plus two accessors that read a value and cast it to
 * M_2. Field initializers run first, then the static block assigns the blank finals in its own
 * order, and several B_2.q calls there keep no result. This class uses every index 0 to 29 of
 * StringResourceLoader3 and TrackStringProvider, indexes 3 to 29 of StringResourceProvider8, and 0
 * to 12 of StringResourceProvider, whose 13 to 29 appear in VectorResources.
 */
package app.resources.strings;

import V9.M_2;
import q8.o_2;
import app.util.collections.B_2;

/**
 * Abstract and holding only static members, so it is used through its fields and methods rather
 * than through instances.
 */
public abstract class ImageResources {

    /**
     * Assigned before the static block runs. StringResourceProvider8 index 3 is not passed to
     * B_2.q anywhere else in this class.
     */
    public static final o_2 iconSlot1 =
            B_2.q(new StringResourceProvider8(3));

    /**
     * Likewise the one use of StringResourceProvider8 index 5 in this class.
     */
    public static final o_2 iconSlot2 =
            B_2.q(new StringResourceProvider8(5));

    /** "tile_regions_count" and "style_packs_count", the offline maps lists' titles (ContentFunction3). */
    public static final o_2 itemCountTitle = B_2.q(new StringResourceLoader3(24));
    /**
     * Built from StringResourceLoader3(14), the index iconSlot44 also uses, but through a separate
     * B_2.q call. itemCountTitle and iconSlot52 share index 24 the same way.
     */
    public static final o_2 entryCountTitle = B_2.q(new StringResourceLoader3(14));

    /** "update", the offline maps items' update label (ExpiryActions). */
    public static final o_2 primaryActionLabel = B_2.q(new StringResourceProvider(6));

    /**
     * Reads iconSlot17, built from StringResourceProvider8 index 11, and casts the value to M_2. A
     * value of another type makes the cast throw ClassCastException.
     */
    public static final M_2 primaryIcon() {
        return (M_2) iconSlot17.getValue();
    }

    /**
     * Same pattern on iconSlot36, built from StringResourceLoader3 index 4.
     */
    public static final M_2 secondaryIcon() {
        return (M_2) iconSlot36.getValue();
    }


    /**
     * Each blank final from here on must be assigned exactly once in the static block, as Java
     * requires; a missing or doubled assignment stops compilation.
     */
    public static final o_2 iconSlot3;

    public static final o_2 iconSlot4;

    public static final o_2 iconSlot5;

    public static final o_2 iconSlot6;

    public static final o_2 iconSlot7;

    public static final o_2 iconSlot8;

    public static final o_2 iconSlot9;

    public static final o_2 iconSlot10;

    public static final o_2 iconSlot11;

    public static final o_2 iconSlot12;

    public static final o_2 iconSlot13;

    public static final o_2 iconSlot14;

    public static final o_2 iconSlot15;

    public static final o_2 iconSlot16;

    public static final o_2 iconSlot17;

    public static final o_2 iconSlot18;

    public static final o_2 iconSlot19;

    public static final o_2 iconSlot20;

    public static final o_2 iconSlot21;

    public static final o_2 iconSlot22;

    public static final o_2 iconSlot23;

    public static final o_2 iconSlot24;

    public static final o_2 iconSlot25;

    public static final o_2 iconSlot26;

    public static final o_2 iconSlot27;

    public static final o_2 iconSlot28;

    public static final o_2 iconSlot29;

    public static final o_2 iconSlot30;

    public static final o_2 iconSlot31;

    public static final o_2 iconSlot32;

    public static final o_2 iconSlot33;

    public static final o_2 iconSlot34;

    public static final o_2 iconSlot35;

    public static final o_2 iconSlot36;

    public static final o_2 iconSlot37;

    public static final o_2 iconSlot38;

    public static final o_2 iconSlot39;

    public static final o_2 iconSlot40;

    public static final o_2 iconSlot41;

    public static final o_2 iconSlot42;

    public static final o_2 iconSlot43;

    public static final o_2 iconSlot44;

    public static final o_2 iconSlot45;

    public static final o_2 iconSlot46;

    public static final o_2 iconSlot47;

    public static final o_2 iconSlot48;

    public static final o_2 iconSlot49;

    public static final o_2 iconSlot50;

    public static final o_2 iconSlot51;

    public static final o_2 iconSlot52;

    public static final o_2 iconSlot53;

    public static final o_2 iconSlot54;

    public static final o_2 iconSlot55;

    public static final o_2 iconSlot56;

    public static final o_2 iconSlot57;

    public static final o_2 iconSlot58;

    public static final o_2 iconSlot59;

    public static final o_2 iconSlot60;

    public static final o_2 iconSlot61;

    public static final o_2 iconSlot62;

    public static final o_2 iconSlot63;

    public static final o_2 iconSlot64;

    public static final o_2 iconSlot65;

    public static final o_2 iconSlot66;

    public static final o_2 iconSlot67;

    public static final o_2 iconSlot68;

    public static final o_2 iconSlot69;

    public static final o_2 iconSlot70;

    public static final o_2 iconSlot71;

    public static final o_2 iconSlot72;

    public static final o_2 iconSlot73;

    public static final o_2 iconSlot74;

    public static final o_2 iconSlot75;

    public static final o_2 iconSlot76;

    public static final o_2 iconSlot77;

    public static final o_2 iconSlot78;

    public static final o_2 iconSlot79;

    public static final o_2 iconSlot80;

    public static final o_2 iconSlot81;

    static {
        // Each call here constructs a provider and passes it to B_2.q. Where the result is not
        // stored, as for StringResourceProvider8 17 and 29, the call still runs during class
        // initialization, but its value cannot be reached through this class.
        B_2.q(new StringResourceProvider8(17));

        B_2.q(new StringResourceProvider8(29));

        B_2.q(new StringResourceLoader3(11));

        B_2.q(new StringResourceLoader3(23));

        // Of TrackStringProvider 5, 17 and 29, only 17 is kept, as iconSlot3.
        B_2.q(new TrackStringProvider(5));
        iconSlot3 = B_2.q(new TrackStringProvider(17));

        B_2.q(new TrackStringProvider(29));
        iconSlot4 = B_2.q(new StringResourceProvider(11));
        iconSlot5 = B_2.q(new StringResourceProvider8(14));
        iconSlot6 = B_2.q(new StringResourceProvider8(25));
        iconSlot7 = B_2.q(new StringResourceLoader3(6));
        iconSlot8 = B_2.q(new StringResourceLoader3(17));
        iconSlot9 = B_2.q(new StringResourceLoader3(28));
        iconSlot10 = B_2.q(new TrackStringProvider(9));
        iconSlot11 = B_2.q(new TrackStringProvider(20));
        iconSlot12 = B_2.q(new StringResourceProvider(1));
        iconSlot13 = B_2.q(new StringResourceProvider(12));
        iconSlot14 = B_2.q(new StringResourceProvider8(4));

        // StringResourceProvider8 6, 7 and 8 go to B_2.q unstored.
        B_2.q(new StringResourceProvider8(6));

        B_2.q(new StringResourceProvider8(7));

        B_2.q(new StringResourceProvider8(8));
        // iconSlot15 to iconSlot31 take StringResourceProvider8 9 to 28 in order. They skip 14, 17
        // and 25, which were used earlier in this block.
        iconSlot15 = B_2.q(new StringResourceProvider8(9));
        iconSlot16 = B_2.q(new StringResourceProvider8(10));
        iconSlot17 = B_2.q(new StringResourceProvider8(11));
        iconSlot18 = B_2.q(new StringResourceProvider8(12));
        iconSlot19 = B_2.q(new StringResourceProvider8(13));
        iconSlot20 = B_2.q(new StringResourceProvider8(15));
        iconSlot21 = B_2.q(new StringResourceProvider8(16));
        iconSlot22 = B_2.q(new StringResourceProvider8(18));
        iconSlot23 = B_2.q(new StringResourceProvider8(19));
        iconSlot24 = B_2.q(new StringResourceProvider8(20));
        iconSlot25 = B_2.q(new StringResourceProvider8(21));
        iconSlot26 = B_2.q(new StringResourceProvider8(22));
        iconSlot27 = B_2.q(new StringResourceProvider8(23));
        iconSlot28 = B_2.q(new StringResourceProvider8(24));
        iconSlot29 = B_2.q(new StringResourceProvider8(26));
        iconSlot30 = B_2.q(new StringResourceProvider8(27));
        iconSlot31 = B_2.q(new StringResourceProvider8(28));
        // iconSlot32 to iconSlot56 take StringResourceLoader3 0 to 29 in order, skipping 6, 11,
        // 17, 23 and 28, which were used above. 14 and 24 are taken again although entryCountTitle
        // and itemCountTitle already use them.
        iconSlot32 = B_2.q(new StringResourceLoader3(0));
        iconSlot33 = B_2.q(new StringResourceLoader3(1));
        iconSlot34 = B_2.q(new StringResourceLoader3(2));
        iconSlot35 = B_2.q(new StringResourceLoader3(3));
        iconSlot36 = B_2.q(new StringResourceLoader3(4));
        iconSlot37 = B_2.q(new StringResourceLoader3(5));
        iconSlot38 = B_2.q(new StringResourceLoader3(7));
        iconSlot39 = B_2.q(new StringResourceLoader3(8));
        iconSlot40 = B_2.q(new StringResourceLoader3(9));
        iconSlot41 = B_2.q(new StringResourceLoader3(10));
        iconSlot42 = B_2.q(new StringResourceLoader3(12));
        iconSlot43 = B_2.q(new StringResourceLoader3(13));
        iconSlot44 = B_2.q(new StringResourceLoader3(14));
        iconSlot45 = B_2.q(new StringResourceLoader3(15));
        iconSlot46 = B_2.q(new StringResourceLoader3(16));
        iconSlot47 = B_2.q(new StringResourceLoader3(18));
        iconSlot48 = B_2.q(new StringResourceLoader3(19));
        iconSlot49 = B_2.q(new StringResourceLoader3(20));
        iconSlot50 = B_2.q(new StringResourceLoader3(21));
        iconSlot51 = B_2.q(new StringResourceLoader3(22));
        iconSlot52 = B_2.q(new StringResourceLoader3(24));
        iconSlot53 = B_2.q(new StringResourceLoader3(25));
        iconSlot54 = B_2.q(new StringResourceLoader3(26));
        iconSlot55 = B_2.q(new StringResourceLoader3(27));
        iconSlot56 = B_2.q(new StringResourceLoader3(29));
        // iconSlot57 to iconSlot75 take TrackStringProvider 0 to 22, skipping 5, 9, 17 and 20.
        iconSlot57 = B_2.q(new TrackStringProvider(0));
        iconSlot58 = B_2.q(new TrackStringProvider(1));
        iconSlot59 = B_2.q(new TrackStringProvider(2));
        iconSlot60 = B_2.q(new TrackStringProvider(3));
        iconSlot61 = B_2.q(new TrackStringProvider(4));
        iconSlot62 = B_2.q(new TrackStringProvider(6));
        iconSlot63 = B_2.q(new TrackStringProvider(7));
        iconSlot64 = B_2.q(new TrackStringProvider(8));
        iconSlot65 = B_2.q(new TrackStringProvider(10));
        iconSlot66 = B_2.q(new TrackStringProvider(11));
        iconSlot67 = B_2.q(new TrackStringProvider(12));
        iconSlot68 = B_2.q(new TrackStringProvider(13));
        iconSlot69 = B_2.q(new TrackStringProvider(14));
        iconSlot70 = B_2.q(new TrackStringProvider(15));
        iconSlot71 = B_2.q(new TrackStringProvider(16));
        iconSlot72 = B_2.q(new TrackStringProvider(18));
        iconSlot73 = B_2.q(new TrackStringProvider(19));
        iconSlot74 = B_2.q(new TrackStringProvider(21));
        iconSlot75 = B_2.q(new TrackStringProvider(22));

        // TrackStringProvider 23 to 28 are run but not stored.
        B_2.q(new TrackStringProvider(23));

        B_2.q(new TrackStringProvider(24));

        B_2.q(new TrackStringProvider(25));

        B_2.q(new TrackStringProvider(26));

        B_2.q(new TrackStringProvider(27));

        B_2.q(new TrackStringProvider(28));

        // StringResourceProvider 0 and 2 are not stored; index 1 went to iconSlot12.
        B_2.q(new StringResourceProvider(0));

        B_2.q(new StringResourceProvider(2));
        // iconSlot76 to iconSlot81 hold StringResourceProvider 3 to 8. Index 6 is also behind
        // primaryActionLabel through its own B_2.q call.
        iconSlot76 = B_2.q(new StringResourceProvider(3));
        iconSlot77 = B_2.q(new StringResourceProvider(4));
        iconSlot78 = B_2.q(new StringResourceProvider(5));
        iconSlot79 = B_2.q(new StringResourceProvider(6));
        iconSlot80 = B_2.q(new StringResourceProvider(7));
        iconSlot81 = B_2.q(new StringResourceProvider(8));

        // Indexes 9 and 10 end the block unstored; 11 and 12 became iconSlot4 and iconSlot13.
        B_2.q(new StringResourceProvider(9));

        B_2.q(new StringResourceProvider(10));
    }
}
