/*
 * Runs one of three jobs picked by kind. Kind 0 calls n(2, 0, false) on the owner's B field. Kind
 * 1 scans a pool's connection queue and evicts at most one idle entry per call. Any other kind
 * calls a() on a qy0 owner. The second constructor always sets kind 1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionTask extends v43 {
    public final Object owner;
    public final int kind;

    public ConnectionTask(String str, Object obj, int i) {
        super(str, true);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                u41 http2Connection = (u41) this.owner;
                http2Connection.getClass();
                try {
                    http2Connection.B.n(2, 0, false);
                    return -1L;
                } catch (IOException e) {
                    // On IOException the same PROTOCOL_ERROR value is passed twice to b, together
                    // with the exception, and -1 is still returned.
                    hp0 errorCode = hp0.PROTOCOL_ERROR;
                    http2Connection.b(errorCode, errorCode, e);
                    return -1L;
                }
            case 1:
                ig2 pool = (ig2) this.owner;
                long idleLimit = pool.a;
                long now = System.nanoTime();
                ConcurrentLinkedQueue<hg2> connections = (ConcurrentLinkedQueue<hg2>) pool.d;
                long longestIdle = Long.MIN_VALUE;
                hg2 longestIdleConnection = null;
                int inUseCount = 0;
                int idleCount = 0;
                // Under each entry's lock, a positive pool.b result marks it as in use; otherwise
                // its idle time is now minus q, and the longest idle time wins.
                for (hg2 candidate : connections) {
                    candidate.getClass();
                    synchronized (candidate) {
                        if (pool.b(candidate, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = now - candidate.q;
                            if (idleDuration > longestIdle) {
                                longestIdle = idleDuration;
                                longestIdleConnection = candidate;
                            }
                        }
                    }
                }
                // Nothing is evicted while the longest idle time is under pool.a and at most five
                // entries are idle. Example: with limit 300 and longest 120, some idle returns
                // 180; none idle but some in use returns 300; an empty queue returns -1.
                if (longestIdle < idleLimit && idleCount <= 5) {
                    if (idleCount > 0) {
                        return idleLimit - longestIdle;
                    }
                    if (inUseCount > 0) {
                        return idleLimit;
                    }
                    return -1L;
                }
                longestIdleConnection.getClass();
                synchronized (longestIdleConnection) {
                    // The entry is rechecked under its lock: if p is no longer empty, or q has
                    // moved since the scan, nothing is removed and 0 is returned.
                    if (!longestIdleConnection.p.isEmpty() || longestIdleConnection.q + longestIdle != now) {
                        return 0L;
                    }
                    longestIdleConnection.j = true;
                    pool.d.remove(longestIdleConnection);
                }
                Socket socket = longestIdleConnection.d;
                socket.getClass();
                uj3.e(socket);
                // pool.b.a() runs only when this eviction left the queue empty.
                if (pool.d.isEmpty()) {
                    pool.b.a();
                }
                return 0L;
            default:
                ((qy0) this.owner).a();
                return -1L;
        }
    }

    public ConnectionTask(ig2 pool, String str) {
        super(str, true);
        this.kind = 1;
        this.owner = pool;
    }
}
