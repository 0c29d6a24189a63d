/*
 * Inflates compressed bytes from a BufferedSource into a caller's Buffer with a
 * java.util.zip.Inflater. Each pass feeds the inflater the source's head segment when it needs
 * input and inflates into the destination's tail segment. It then skips from the source only what
 * the inflater consumed, tracked in bufferBytesHeldByInflater. read returns the inflated count,
 * returns -1 at stream end or when a dictionary is needed, and throws if the source ends early.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {

    public final BufferedSource source;
    public final Inflater      inflater;
    /**
     * Source bytes passed to setInput but not yet skipped; they stay in the source's buffer until
     * the inflater reports them consumed.
     */
    public       int           bufferBytesHeldByInflater;
    public       boolean       closed;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override // unnamed.Source
    public final long read(Buffer buffer, long byteCount) {
        try {
            Inflater inflater = this.inflater;
            if (byteCount == 0L) {
                return 0L;
            }
            while (!closed) {
                Segment tail = buffer.writableSegment(1);
                // This is the space left in the tail segment, capped at byteCount. A tail with limit
                // 3000 allows at most 5192 bytes. writableSegment(1) ensures at least one byte is free.
                int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                boolean needsInput = inflater.needsInput();
                BufferedSource bufferedSource = source;
                int inflated;
                try {
                    if (needsInput && !bufferedSource.exhausted()) {
                        Segment segment = bufferedSource.buffer.head;
                        segment.getClass();
                        int limit = segment.limit;
                        int pos = segment.pos;
                        int available = bufferBytesHeldByInflater = limit - pos;
                        inflater.setInput(segment.data, pos, available);
                    }
                    inflated = inflater.inflate(tail.data, tail.limit, toRead);
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
                int heldBytes = bufferBytesHeldByInflater;
                if (heldBytes != 0) {
                    // Example: 100 bytes held and 30 remaining means 70 were consumed, so the
                    // source skips 70 and 30 stay held.
                    int consumed = heldBytes - inflater.getRemaining();
                    bufferBytesHeldByInflater -= consumed;
                    bufferedSource.skip(consumed);
                }
                if (inflated > 0) {
                    tail.limit += inflated;
                    buffer.size += inflated;
                } else if (tail.pos == tail.limit) {
                    buffer.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                if (inflated > 0) {
                    return inflated;
                }
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
                // The inflater wants more input but the source has none, so the compressed stream
                // ended early.
                if (bufferedSource.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            CoroutineErrors.check("closed");
            return 0L;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them on read()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return source.source.timeout();
    }

    @Override // unnamed.Source
    public final void close() throws IOException {
        if (closed) {
            return;
        }
        // end releases the inflater before the source is closed, and the closed flag makes a
        // second close a no-op.
        inflater.end();
        closed = true;
        source.close();
    }
}
