package unnamed;

import java.io.IOException;

public abstract class AbstractSource implements Source {
    /** Whether the source is closed. */
    public boolean closed;

    /** The connection owning this stream. */
    public final Connection connection;

    /** Forwards to the connection source's timeout until the source is closed. */
    public final ForwardingTimeout timeout;

    public AbstractSource(Connection connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(connection.source.timeout());
    }

    /**
     * Only an IOException stops new exchanges on the engine and closes this source before
     * rethrowing. Other exceptions pass through without touching connection state.
     */
    @Override public long read(Buffer buf, long count) {
        try {
            return connection.source.read(buf, count);
        } catch (Exception e) {
            // The source may throw IOException without declaring it.
            if (e instanceof IOException) {
                connection.httpEngine.noNewExchanges();
                closeSource();
            }
            throw e;
        }
    }

    @Override public final Timeout timeout() {
        return timeout;
    }

    /** Detaches the timeout and marks the connection state as closed (6). */
    public final void closeSource() {
        // Closing again in state 6 is a no-op. Any state other than 5 or 6 is an illegal-state
        // error.
        if (connection.state == 6) {
            return;
        } else if (connection.state != 5) {
            throw new IllegalStateException("state: " + connection.state);
        }

        // The delegate is swapped to NONE before the old timeout is cleared, so later use of this
        // source's timeout no longer reaches the connection's source timeout.
        Timeout oldDelegate = timeout.delegate;
        timeout.delegate = Timeout.NONE;
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();

        connection.state = 6;
    }
}
