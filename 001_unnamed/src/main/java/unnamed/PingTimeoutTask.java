/*
 * Timeout handler for an HTTP/2 connection. When the timeout fires, sendPing closes the owner with
 * CANCEL and then schedules a ping on the connection's task queue, unless an earlier ping is still
 * unanswered. throwIfTimedOut turns a recorded timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTimeoutTask extends WatchdogTimeout {
    public final ConnectionOwner owner;

    public PingTimeoutTask(final ConnectionOwner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void sendPing() {
        this.owner.close(ErrorCode.CANCEL);
        final Http2Connection connection = this.owner.connection;
        // The check and the counter update happen under the connection's lock, so two timeouts
        // firing together cannot both schedule a ping.
        synchronized (connection) {
            // More pings sent than received means one is still unanswered; for example, sent 3 and
            // received 2 returns without sending another.
            if (connection.pingsReceived < connection.pingsSent) {
                return;
            }
            ++connection.pingsSent;
            // The next ping is due one second later (1,000,000,000 ns).
            connection.nextPingAt = System.nanoTime() + 1000000000L;
        }
        final TaskQueue taskRunner = connection.taskRunner;
        final String name = StringFormat.buildWith(new StringBuilder(), connection.name, " ping");
        // The task is named after the connection with " ping" added, and it is scheduled with no
        // delay after the lock has been released.
        taskRunner.schedule(new ConnectionTask(name, connection, 0), 0L);
    }
    
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (timedOut()) {
            final SocketTimeoutException ex = new SocketTimeoutException("timeout");
            throw ex;
        }
    }
}
