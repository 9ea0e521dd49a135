/*
 * Sets TLS extensions on sockets of one SSLSocket class through that class's own methods, found by
 * reflection. The constructor looks each method up once and throws NoSuchMethodException if any is
 * missing. Every call checks isSupported first, so sockets of other classes get no configuration
 * and a null selected protocol.
 */
package B9;

import app.tls.ReflectedMethods;
import app.tls.SocketPlatform;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * TLS extensions for one SSLSocket class (the platform's OpenSSLSocketImpl or a subclass), set
 * through the socket's own methods found by reflection.
 */
public class f_2 implements SocketPlatform {
    private final Class<?> socketClass;
    private final ReflectedMethods methods;
    private final Method setAlpnProtocols;

    /**
     * setUseSessionTickets must be declared on socketClass itself (getDeclaredMethod), while the
     * other methods may be public methods inherited from a superclass.
     */
    public f_2(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        methods = new ReflectedMethods(
                socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class),
                socketClass.getMethod("setHostname", String.class),
                socketClass.getMethod("getAlpnSelectedProtocol"));
        setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isSupported(sslSocket)) return null;
        try {
            byte[] protocol = (byte[]) methods.getAlpnSelectedProtocol.invoke(sslSocket);
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown by the socket method itself come wrapped in
            // InvocationTargetException and are also rethrown as this unchecked error.
            throw new AssertionError(e);
        }
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) return;
        try {
            methods.setUseSessionTickets.invoke(sslSocket, true);
            // A null hostname skips setting the server name but still sets tickets and ALPN.
            if (hostname != null) methods.setHostname.invoke(sslSocket, hostname);
            // ALPN wire form: each protocol name prefixed by its length in one byte.
            ByteArrayOutputStream alpn = new ByteArrayOutputStream();
            // For example "h2" then "http/1.1" give the bytes 2,h,2,8,h,t,t,p,/,1,.,1, twelve in
            // all.
            for (Object protocol : protocols) {
                byte[] name = protocol.toString().getBytes(StandardCharsets.UTF_8);
                alpn.write(name.length);
                alpn.write(name, 0, name.length);
            }
            // The Object cast passes the byte array as the single argument instead of letting
            // invoke spread it as its varargs array.
            setAlpnProtocols.invoke(sslSocket, (Object) alpn.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
