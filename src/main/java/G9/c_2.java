/*
 * A thread with two behaviours, fixed by the constructor that built it. The name-only constructor
 * sets j to 0, giving a loop that hands expired AsyncTimeouts to n6.e_2.timedOut. The ThreadGroup
 * constructor sets j to 1, giving a thread that lowers its priority and blocks until interrupted.
 */
package G9;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public final class c_2 extends Thread {
    // 0: timeout watchdog, 1: idle low-priority thread
    public final int j;

    public c_2(String str) {
        super(str);
        this.j = 0;
    }

    @Override
    public final void run() {
        switch (this.j) {
            case 0:
                // The loop ends only when the value fetched under the lock is the idle sentinel;
                // the sentinel is then reset to null before the thread returns. An interrupt is
                // swallowed and the loop simply continues.
                while (true) {
                    try {
                        AsyncTimeout timeout;
                        ReentrantLock reentrantLock = n6.e_2.asyncTimeoutLock();
                        reentrantLock.lock();
                        try {
                            timeout = n6.e_2.i();
                            if (timeout == n6.e_2.idleSentinel()) {
                                n6.e_2.setIdleSentinel(null);
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        // timedOut runs after the lock is released, so a slow callback does not
                        // block other users of the lock; a null value just starts the next pass.
                        if (timeout != null) {
                            n6.e_2.timedOut(timeout);
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                // Lowers this thread's own priority, then waits on its monitor forever; only an
                // interrupt ends the wait, after which run returns.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
                return;
        }
    }

    public c_2(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
        this.j = 1;
    }
}
