package app.model;

import app.actions.ProviderFactory;

import serialization.SerializableType;
import serialization.Serializer;

import base.Lazy;
import base.LazyMode;

import app.util.collections.ResourceSets;

@SerializableType
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object serializerLazy;

    static {
        // The serializer is created on the first call to serializer(), not when this class loads.
        serializerLazy = ResourceSets.lazy(LazyMode.PUBLICATION, new ProviderFactory(14));
    }

    /**
     * The cast requires serializerLazy to hold a Lazy, which the static block assigns.
     */
    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }
}
