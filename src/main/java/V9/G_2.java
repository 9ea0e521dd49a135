package V9;

import java.util.Set;
import org.jetbrains.compose.resources.StringArrayResource;

/** A string array resource under its short name: id "string-array:<key>" and its entries. */
public class G_2 {
    public final String id;
    public final Set items;

    public G_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public StringArrayResource lib() {
        return new StringArrayResource(id, id.substring(id.indexOf(':') + 1), A_2.lib(items));
    }
}
