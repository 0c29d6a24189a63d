/*
 * Wraps a c41 source so that at most a fixed number of bytes can be read, tracking what is left in
 * bytesRemaining. q caps each read, counts it down and calls b when the count reaches zero. close,
 * when bytes are still owed, passes the source to uj3.q with 100; if that returns false or throws
 * an IOException, it calls k on connection2.b and then b. close then sets g, after which q fails
 * with "closed".
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class LengthLimitedSource extends c41 {
    public long bytesRemaining;
    public final i41 connection2;

    public LengthLimitedSource(i41 connection, long byteCount) {
        super(connection);
        this.connection2 = connection;
        this.bytesRemaining = byteCount;
        // A zero-length body is finished at once, so b runs before any read.
        if (byteCount == 0) {
            b();
        }
    }

    @Override
    public final void close() {
        boolean discard;
        if (this.g) {
            return;
        }
        if (this.bytesRemaining != 0) {
            byte[] emptyByteArray = uj3.a;
            TimeUnit.MILLISECONDS.getClass();
            try {
                // An IOException from uj3.q is treated like a false result; any other exception
                // propagates.
                discard = uj3.q(this, 100);
            } catch (Exception e) {
                // the call may throw an IOException it does not declare
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discard = false;
            }
            if (!discard) {
                this.connection2.b.k();
                b();
            }
        }
        this.g = true;
    }

    @Override
    public final long q(sr buffer, long byteCount) {
        buffer.getClass();
        if (!this.g) {
            if (this.bytesRemaining == 0) {
                return -1L;
            }
            // Example: with 10 bytes left and 8192 requested, only 10 are asked for; a read of 10
            // brings the count to 0 and triggers b, and a later call with g still unset returns
            // -1.
            long read = super.q(buffer, Math.min(this.bytesRemaining, byteCount));
            // End of stream while bytes are still owed is reported as a ProtocolException, after k
            // and b have run.
            if (read == -1) {
                this.connection2.b.k();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                b();
                throw rethrow(protocolException);
            }
            long remaining = this.bytesRemaining - read;
            this.bytesRemaining = remaining;
            if (remaining == 0) {
                b();
            }
            return read;
        }
        ErrorsKt.fail("closed");
        return 0L;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
