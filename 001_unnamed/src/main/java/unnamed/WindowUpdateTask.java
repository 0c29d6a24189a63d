/*
 * Queued task that writes one window-update frame for a stream on a multiplexed connection. If
 * that write throws IOException, the whole connection is closed with PROTOCOL_ERROR. runOnce
 * returns -1 on both paths.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask extends QueuedTask {
    public final MultiplexedConnection connection;
    public final long bytes;
    public final int streamId;

    public WindowUpdateTask(String name, MultiplexedConnection connection2, int streamId2, long bytes2) {
        super(name, true);
        this.connection = connection2;
        this.streamId = streamId2;
        this.bytes = bytes2;
    }

    @Override
    public final long runOnce() {
        MultiplexedConnection connection = this.connection;
        try {
            connection.writer.windowUpdate(this.streamId, this.bytes);
        } catch (IOException e) {
            StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
            // The same PROTOCOL_ERROR value is passed for both error-code arguments, along with
            // the failing exception.
            connection.closeWithError(code, code, e);
        }
        return -1L;
    }
}
