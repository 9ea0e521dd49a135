package app.tls;

import B9.h_2;

import javax.net.ssl.SSLSocket;

/**
 * isSupported always returns false, so a caller that checks it first never reaches create.
 */
public final class FallbackTlsAdapter implements SocketAdapter {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // The provider flag is read, but this adapter never matches a socket.
        boolean available = A9.e_2.d;
        return false;
    }

    @Override
    public SocketPlatform create(SSLSocket sslSocket) {
        return new h_2();
    }
}
