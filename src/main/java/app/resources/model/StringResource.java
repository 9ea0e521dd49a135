package app.resources.model;

import java.util.Set;

/** A string resource (V9.M_2); the lazy holders hand out this class, so it casts to both names. */
public class StringResource extends V9.M_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
