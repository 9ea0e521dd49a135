/*
 * Region qualifier that passes its region string straight to its superclass.
 */
package app.resources.model;

/** Region qualifier (V9.s_2). */
public class RegionQualifier extends V9.s_2 implements Qualifier {
    public RegionQualifier(String region) {
        super(region);
    }
}
