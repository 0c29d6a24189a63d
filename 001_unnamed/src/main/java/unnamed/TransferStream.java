/*
 * Describes a stream with a read into a ReadBuffer that returns a long count, a
 * continuation-taking write, its BufferSource and a closed flag.
 */
package unnamed;

public interface TransferStream {
    long read(long value, int flags, ReadBuffer readBuffer);

    Object write(long value, WriteBuffer writeBuffer, SuspendContinuation continuation);

    BufferSource getBuffer();

    boolean isClosed();
}
