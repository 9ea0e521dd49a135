package app.zip;

import G9.k;

public abstract class ZipConstants {
    /**
     * Set once when the class loads and shared by every user, never reassigned.
     */
    public static final k HEADER;

    static {
        k reference = k.m;
        HEADER = n6.e_2.k("000000ffff");
    }
}
