package app.settings.model;

import app.actions.ProviderFactory;
import k9.g_2;
import q8.h_2;
import app.util.collections.B_2;

@g_2
public final class ThemeSerializerHolder {
    public static final ThemeSerializerHolder INSTANCE = new ThemeSerializerHolder();
    /**
     * The value comes from ProviderFactory(6) and is read through getValue on every serializer()
     * call.
     */
    public static final Object serializerLazy = B_2.p(h_2.PUBLICATION, new ProviderFactory(6));

    public final k9.a_2 serializer() {
        return (k9.a_2) ((q8.g_2) serializerLazy).getValue();
    }
}
