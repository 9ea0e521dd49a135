/*
 * Applies ALPN to BouncyCastle JSSE sockets through their parameter object and reads the
 * negotiated protocol back; availability comes from A9.e_2.d. Sockets that are not a BCSSLSocket
 * get no configuration and a null protocol.
 */
package B9;

import app.tls.SocketPlatform;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/** TLS extensions for BouncyCastle's sockets, set through its own socket parameters. */
public final class h_2 implements SocketPlatform {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public boolean isAvailable() {
        return A9.e_2.d;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = isSupported(sslSocket) ? ((BCSSLSocket) sslSocket).getApplicationProtocol() : null;
        // An empty protocol means none was negotiated.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) return;
        BCSSLSocket socket = (BCSSLSocket) sslSocket;
        // The parameters are read, only their application protocols changed, and the same object
        // set back with setParameters, so the other settings it carries go back unchanged.
        BCSSLParameters parameters = socket.getParameters();
        List<String> names = new ArrayList<>();
        // Each protocol object's toString becomes its name, in list order.
        for (Object protocol : protocols) names.add(protocol.toString());
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setParameters(parameters);
    }
}
