package app.tls;

import javax.net.ssl.SSLSocket;

/**
 * Decides whether it handles a socket and creates the matching {@link SocketPlatform}.
 */
public interface SocketAdapter {
    /**
     * Callers should call this before create, because create may throw for a socket it does not
     * handle.
     */
    boolean isSupported(SSLSocket sslSocket);
    SocketPlatform create(SSLSocket sslSocket) throws NoSuchMethodException;
}
