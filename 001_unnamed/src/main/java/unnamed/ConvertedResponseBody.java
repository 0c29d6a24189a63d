/*
 * A response body that reports only a media type and a length fixed at construction. Reading its
 * raw bytes through source() always throws IllegalStateException, so callers can use the metadata
 * but not the content.
 */
package unnamed;

public final class ConvertedResponseBody extends ResponseBodyBase {
    public final long contentLength;

    @Override
    public final ContentMediaType getContentType() {
        return contentType;
    }

    @Override
    public final long getContentLength() {
        return contentLength;
    }

    public ConvertedResponseBody(ContentMediaType mediaType, long j) {
        this.contentType = mediaType;
        this.contentLength = j;
    }

    public final ContentMediaType contentType;

    @Override
    public final BodySource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
