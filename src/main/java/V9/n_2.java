package V9;

import java.util.Set;
import org.jetbrains.compose.resources.PluralStringResource;

/** A plural string resource under its short name: id "plurals:<key>", key and entries. */
public class n_2 {
    public final String id;
    public final String key;
    public final Set items;

    public n_2(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public PluralStringResource lib() {
        return new PluralStringResource(id, key, A_2.lib(items));
    }
}
