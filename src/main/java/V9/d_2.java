package V9;

/** Screen density qualifier of a drawable-<density> folder under its short name. */
public enum d_2 implements r_2 {
    LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI;

    public org.jetbrains.compose.resources.Qualifier lib() {
        return org.jetbrains.compose.resources.DensityQualifier.valueOf(name());
    }
}
