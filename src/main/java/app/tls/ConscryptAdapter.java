/*
 * Claims a socket only when A9.h_2.d is set and Conscrypt reports the socket as its own, then
 * returns a new k platform whatever the socket.
 */
package app.tls;

import B9.k;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapter implements SocketAdapter {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        boolean initialized = A9.h_2.d;
        // The flag is checked first, so Conscrypt is not queried while it is false.
        if (!initialized) {
            return false;
        }
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public SocketPlatform create(SSLSocket sslSocket) {
        return new k();
    }
}
