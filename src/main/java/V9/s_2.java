package V9;

/** Region qualifier (the CN of values-zh-rCN) under its short name. */
public class s_2 implements r_2 {
    public final String region;

    public s_2(String region) {
        this.region = region;
    }

    public org.jetbrains.compose.resources.Qualifier lib() {
        return new org.jetbrains.compose.resources.RegionQualifier(region);
    }
}
