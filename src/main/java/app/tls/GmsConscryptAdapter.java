/*
 * Matches sockets by class-name prefix, then builds an f_2 from their OpenSSLSocketImpl
 * superclass.
 */
package app.tls;

import B9.f_2;

import javax.net.ssl.SSLSocket;

/**
 * Matches sockets of the Conscrypt provider bundled with Google Play services.
 */
public final class GmsConscryptAdapter implements SocketAdapter {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        // The prefix check is case-sensitive.
        return kotlin.text.StringsKt.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketPlatform create(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> socketClass = sslSocket.getClass();
        // The search climbs superclasses from the socket's own class by simple name. It throws
        // AssertionError when the chain ends without a match.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError(
                        "No OpenSSLSocketImpl superclass of socket of type " + sslSocket.getClass()
                );
            }
        }
        return new f_2(socketClass);
    }
}
