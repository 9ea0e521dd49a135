/*
 * Ties an okio AsyncTimeout to a socket: when the deadline passes, timedOut closes the socket, and
 * newTimeoutException builds the SocketTimeoutException callers see. The original IOException
 * becomes the cause when one is given.
 */
package G9;

import okio.AsyncTimeout;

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
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null argument leaves the new exception without a cause, because initCause is only
        // called for a real exception.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            // An ordinary close failure is logged under the okio.Okio logger and does not escape
            // timedOut.
            Logger logger = Logger.getLogger("okio.Okio");
            logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError e2) {
            // Only Android getsockname assertion errors are logged; all others propagate.
            if (e2.getCause() != null && e2.getMessage() != null && e2.getMessage().contains("getsockname failed")) {
                Logger logger2 = Logger.getLogger("okio.Okio");
                logger2.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e2);
                return;
            }
            throw e2;
        }
    }
}
