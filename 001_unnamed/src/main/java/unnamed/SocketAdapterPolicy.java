/*
 * Checks SSL socket support and supplies the matching platform socket adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterPolicy {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter getPlatformAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
