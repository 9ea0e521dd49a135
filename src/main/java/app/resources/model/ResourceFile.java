package app.resources.model;

import java.util.Set;

/** One resource file entry (V9.A_2). */
public class ResourceFile extends V9.A_2 {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
