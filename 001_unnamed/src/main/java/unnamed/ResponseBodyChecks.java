/*
 * HTTP response helpers; hasBody decides whether a response carries a body from its request
 * method, status code, declared length and transfer encoding.
 */
package unnamed;

public abstract class ResponseBodyChecks {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ByteStrings companion = ByteStrings.INSTANCE;
        EmptyMarker.validateChars("\"\\");
        EmptyMarker.validateChars("\t ,=");
    }

    public static final boolean hasBody(Response response) {
        if (!ObjectUtils.equals(response.request.method, "HEAD")) {
            int code = response.code;
            // A status outside 100 to 199 and not 204 or 304 has a body, and so does any other
            // status with a length not equal to -1 or a chunked encoding. Example: a 204 whose
            // contentLength is -1 and that has no chunked header returns false.
            if ((code < 100 || code >= 200) && code != 204 && code != 304 || HttpHeaders.contentLength(response) != -1L
                    || "chunked".equalsIgnoreCase(Response.header(response, "Transfer-Encoding"))) {
                return true;
            }
        }
        return false;
    }

    public static final void checkParams(Request request, Headers params) {
        request.getClass();
        params.getClass();
    }
}
