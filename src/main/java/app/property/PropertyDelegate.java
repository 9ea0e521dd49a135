package app.property;

import reflection.PropertyRef;

/**
 * Reads and writes the value of a delegated property.
 */
public interface PropertyDelegate {

    /**
     * t is the object owning the property, and property identifies which one is accessed.
     */
    public Object getValue(Object t, PropertyRef property);

    public void setValue(Object t, PropertyRef property, Object value);
}
