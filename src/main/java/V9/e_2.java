package V9;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

/** A drawable resource under its short name: id "drawable:<name>" and its files. */
public class e_2 {
    public final String id;
    public final Set items;

    public e_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** The library's DrawableResource, which painterResource() reads. */
    public DrawableResource lib() {
        return new DrawableResource(id, A_2.lib(items));
    }
}
