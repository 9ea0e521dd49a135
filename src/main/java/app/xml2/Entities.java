package app.xml2;

/** The characters that XML writes as its predefined entities: less-than, greater-than, ampersand, quote, apostrophe. */
public final class Entities {
    public static final char[] CHARS = {'<', '>', '&', '"', '\''};

    private Entities() {
    }
}
