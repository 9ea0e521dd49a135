package app.resources.model;

import java.util.Set;

/** A drawable resource (V9.e_2); the lazy holders hand out this class, so it casts to both names. */
public class IconResource extends V9.e_2 {
    public IconResource(String id, Set items) {
        super(id, items);
    }
}
