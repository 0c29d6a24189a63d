/*
 * Adapts a byte source to InputStream. When kind is 0, reads come straight from a Buffer. Any
 * other kind reads through a BufferedSourceImpl, which refills its buffer from the wrapped source
 * in chunks of 8192 when it is empty and rejects use after close. Each override switches on kind
 * and casts source, so kind and the source type must agree or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedSourceInputStream extends InputStream {
    /**
     * Set once in the constructor; every override branches on it.
     */
    public final int kind;

    public final BufferedSource source;

    public BufferedSourceInputStream(BufferedSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    private final void init() {
    }

    @Override
    public final int available() {
        switch (this.kind) {
            case 0:
                // available() returns int, so a byte count above Integer.MAX_VALUE is capped at
                // that value.
                return (int) Math.min(((Buffer) this.source).size, 2147483647L);
            default:
                BufferedSourceImpl bufferedSourceImpl = (BufferedSourceImpl) this.source;
                if (!bufferedSourceImpl.closed) {
                    return (int) Math.min(bufferedSourceImpl.buffer.size, 2147483647L);
                }
                // The return after throwClosed is only reached if that call returns normally.
                CoroutineErrors.throwClosed("closed");
                return 0;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                // A bare Buffer has nothing to release, so close does nothing and later reads
                // still work.
                return;
            default:
                ((BufferedSourceImpl) this.source).close();
                return;
        }
    }

    @Override
    public final int read() {
        switch (this.kind) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                if (buffer.size > 0) {
                    // Masking to 0..255 keeps the byte 0xFF distinct from the -1 end-of-stream
                    // value.
                    return buffer.readByte() & 255;
                }
                return -1;
            default:
                BufferedSourceImpl bufferedSourceImpl = (BufferedSourceImpl) this.source;
                Buffer buffer2 = bufferedSourceImpl.buffer;
                if (!bufferedSourceImpl.closed) {
                    // Refills only when the buffer is empty; -1 from the wrapped source means end
                    // of stream.
                    return (buffer2.size != 0 || bufferedSourceImpl.source.read(buffer2, 8192L) != -1) ? buffer2.readByte() & 255 : -1;
                }
                CoroutineErrors.throwClosed("closed");
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((Buffer) this.source) + ".inputStream()";
            default:
                return ((BufferedSourceImpl) this.source) + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        switch (this.kind) {
            case 0:
                return ((Buffer) this.source).read(bArr, i, i2);
            default:
                BufferedSourceImpl bufferedSourceImpl = (BufferedSourceImpl) this.source;
                Buffer buffer = bufferedSourceImpl.buffer;
                if (!bufferedSourceImpl.closed) {
                    // Offset and count are checked against the array before any refill.
                    PlayerUtils.checkOffsetAndCount(bArr.length, i, i2);
                    return (buffer.size != 0 || bufferedSourceImpl.source.read(buffer, 8192L) != -1) ? buffer.read(bArr, i, i2) : -1;
                }
                CoroutineErrors.throwClosed("closed");
                return 0;
        }
    }
}
