package V9;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One resource file entry under its short name: the qualifiers that select it, its path under the
 * shipped composeResources, and the offset and size of the entry in that file (-1 for a whole file).
 */
public class A_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public A_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The library's items for a set of entries, given either as A_2 or as library items. */
    public static Set<ResourceItem> lib(Set items) {
        Set<ResourceItem> out = new LinkedHashSet<>();
        for (Object o : items) {
            if (o instanceof A_2 a) {
                out.add(new ResourceItem(qualifiers(a.qualifiers), a.path, a.offset, a.size));
            } else {
                ResourceItem r = (ResourceItem) o;
                out.add(new ResourceItem(qualifiers(r.getQualifiers$library_release()), r.getPath$library_release(),
                        r.getOffset$library_release(), r.getSize$library_release()));
            }
        }
        return out;
    }

    static Set<Qualifier> qualifiers(Set qs) {
        Set<Qualifier> out = new LinkedHashSet<>();
        for (Object q : qs) out.add(q instanceof r_2 r ? r.lib() : (Qualifier) q);
        return out;
    }
}
