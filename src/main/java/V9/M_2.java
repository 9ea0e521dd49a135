package V9;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

/** A string resource under its short name: id "string:<key>" and its entries per language. */
public class M_2 {
    public final String id;
    public final Set items;

    public M_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public String key() {
        return id.substring(id.indexOf(':') + 1);
    }

    /** The library's StringResource, which stringResource() and getString() read. */
    public StringResource lib() {
        return new StringResource(id, key(), A_2.lib(items));
    }
}
