/*
 * Singleton exposing a kotlinx KSerializer: serializerLazy, built by B_2.p from PUBLICATION
 * thread-safety mode and ProviderFactory(6), is read as a kotlin.Lazy whose value serializer()
 * casts and returns.
 */
package app.settings.model;

import app.actions.ProviderFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util.collections.B_2;

@Serializable
public final class ThemeSerializerHolder {
    public static final ThemeSerializerHolder INSTANCE = new ThemeSerializerHolder();
    public static final Object serializerLazy = B_2.p(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(6));

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
