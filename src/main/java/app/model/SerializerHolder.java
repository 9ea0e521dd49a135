/*
 * Exposes a lazily built kotlinx serializer shared by all callers. PUBLICATION mode means
 * concurrent first calls may each run the initializer, but all of them see one published value.
 */
package app.model;

import app.actions.ProviderFactory;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    /**
     * Typed as Object, so serializer casts it back to Lazy on every call.
     */
    public static final Object serializerLazy;

    static {
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(14));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
