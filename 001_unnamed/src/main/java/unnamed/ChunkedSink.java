/*
 * Sends a request body with HTTP/1.1 chunked transfer encoding over the stream's buffered sink.
 * Each write frames its bytes as a chunk, and close appends the zero-length terminating chunk
 * once. The timeout is a forwarding wrapper, so close can detach it from the sink's own timeout.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Stream sink;
    public final ForwardingTimeout timeoutPolicy;

    public ChunkedSink(Http1Stream sink) {
        this.sink = sink;
        this.timeoutPolicy = new ForwardingTimeout(sink.bufferedSink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeoutPolicy;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Setting the flag before writing makes any repeated close return early, so the terminator
        // goes out at most once.
        this.closed = true;
        BufferedSink bufferedSink = this.sink.bufferedSink;
        bufferedSink.writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwardingTimeout = this.timeoutPolicy;
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.sink.state = 3;
    }

    @Override
    public final void write(Buffer buffer, long j) {
        BufferedSink bufferedSink = this.sink.bufferedSink;
        if (!this.closed) {
            // A zero-size chunk would read as the end of the body, so empty writes emit nothing.
            // Example: j = 26 writes "1a", CRLF, 26 bytes and CRLF.
            if (j == 0) {
                return;
            }
            bufferedSink.writeHexadecimal(j);
            bufferedSink.writeUtf8("\r\n");
            bufferedSink.write(buffer, j);
            bufferedSink.writeUtf8("\r\n");
            return;
        }
        // Writes after close reach CoroutineErrors.fail instead of the sink.
        CoroutineErrors.fail("closed");
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.sink.bufferedSink.flush();
    }
}
