/*
 * Sets session tickets and ALPN on Conscrypt sockets through Conscrypt's static calls and reads
 * the negotiated protocol the same way; availability comes from A9.h_2.d. Sockets Conscrypt does
 * not recognise get no configuration and a null protocol.
 */
package B9;

import app.tls.SocketPlatform;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/** TLS extensions for Conscrypt's sockets, set through Conscrypt's own calls. */
public final class k implements SocketPlatform {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public boolean isAvailable() {
        return A9.h_2.d;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return isSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) return;
        Conscrypt.setUseSessionTickets(sslSocket, true);
        List<String> names = new ArrayList<>();
        // Each protocol's toString becomes its ALPN name, in list order.
        for (Object protocol : protocols) names.add(protocol.toString());
        Conscrypt.setApplicationProtocols(sslSocket, names.toArray(new String[0]));
    }
}
