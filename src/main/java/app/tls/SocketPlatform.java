/*
 * Operations on a TLS socket: checking support, reading the selected protocol, reporting
 * availability, and configuring extensions for a hostname and protocol list.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketPlatform {
    boolean isSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isAvailable();

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols)
            throws IOException, NoSuchMethodException;
}
