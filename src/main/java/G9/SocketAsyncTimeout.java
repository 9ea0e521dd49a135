package G9;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket2) {
        this.socket = socket2;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        // Keeps the underlying exception as the cause when one is given; a null cause leaves a
        // bare timeout exception.
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        try {
            // Closing the socket unblocks any read or write currently waiting on it.
            this.socket.close();
        } catch (Exception e) {
            Logger logger = x_2.a;
            logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError e2) {
            // Only assertion errors accepted by b_2.f are logged; all others propagate.
            if (b_2.f(e2)) {
                Logger logger2 = x_2.a;
                logger2.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e2);
                return;
            }
            throw e2;
        }
    }
}
