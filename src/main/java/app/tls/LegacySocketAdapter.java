/*
 * Adds to f_2 only a public constructor that passes the socket type up.
 */
package app.tls;

import B9.f_2;

public final class LegacySocketAdapter extends f_2 {
    public LegacySocketAdapter(Class<?> socketType) throws NoSuchMethodException {
        super(socketType);
    }
}
