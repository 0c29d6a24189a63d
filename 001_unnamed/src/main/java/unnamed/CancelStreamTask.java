/*
 * Task that ends one stream of an HTTP/2 connection from a queue. execute checks the connection
 * settings, then either writes a cancel frame and removes the stream, or only removes it. Each
 * removal is done while holding the connection's monitor, and every path returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

// ── RST_STREAM cancel task ──────────────────────────
public final class CancelStreamTask extends TaskQueue {

    public final Http2Connection connection;
    public final int streamId;
    // 0 and 1: send RST_STREAM (CANCEL) and forget the stream; otherwise only forget it
    public final int mode;

    /**
     * @param name       task name
     * @param connection the HTTP/2 connection whose writer will be invoked
     * @param streamId   the stream that needs cancellation
     */
    public CancelStreamTask(String name, Http2Connection connection, int streamId,
                            List<?> pushList, boolean inFinished) {
        super(name, true);
        // This constructor always picks mode 0, the path that sends the cancel frame first.
        this.mode = 0;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final long execute() {
        switch (mode) {
            case 0:
                Http2Connection conn = connection;
                // getClass() throws NullPointerException when settings is null, so no frame is
                // written in that case.
                conn.settings.getClass();
                try {
                    // An IOException from this write jumps past the removal below, leaving the
                    // stream in the map.
                    conn.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (conn) {
                        conn.streams.remove(streamId);
                    }
                } catch (IOException e) {
                    // ignore
                }
                return -1L;
            case 1:
                Http2Connection conn2 = connection;
                conn2.settings.getClass();
                try {
                    conn2.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (conn2) {
                        conn2.streams.remove(streamId);
                    }
                } catch (IOException e) {
                    // ignore
                }
                return -1L;
            default:
                Http2Connection conn3 = connection;
                conn3.settings.getClass();
                // Nothing is written here, so the stream is removed without any IOException to
                // catch.
                synchronized (conn3) {
                    conn3.streams.remove(streamId);
                }
                return -1L;
        }
    }

    public CancelStreamTask(String name, Http2Connection connection, int streamId,
                            Object extra, int mode) {
        super(name, true);
        // Keeps the caller's mode, so 2 or any other value selects the removal-only path.
        this.mode = mode;
        this.connection = connection;
        this.streamId = streamId;
    }
}
