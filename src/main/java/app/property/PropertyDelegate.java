package app.property;

import kotlin.reflect.KProperty;

/**
 * Reads and writes the value of a delegated property.
 */
public interface PropertyDelegate {

    /**
     * t is the object owning the property, and property identifies which one is accessed.
     */
    public Object getValue(Object t, KProperty property);

    public void setValue(Object t, KProperty property, Object value);
}
