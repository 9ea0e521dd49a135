/*
 * An immutable holder for three reflected Method references, each final and set once by the
 * constructor. It does no lookup itself and does not check for null.
 */
package app.tls;

import java.lang.reflect.Method;

/**
 * Holds three methods looked up by reflection.
 */
public final class ReflectedMethods {

    public final Method setUseSessionTickets;

    public final Method setHostname;

    public final Method getAlpnSelectedProtocol;

    public ReflectedMethods(Method setUseSessionTickets,
                            Method setHostname,
                            Method getAlpnSelectedProtocol) {
        this.setUseSessionTickets = setUseSessionTickets;
        this.setHostname = setHostname;
        this.getAlpnSelectedProtocol = getAlpnSelectedProtocol;
    }
}
