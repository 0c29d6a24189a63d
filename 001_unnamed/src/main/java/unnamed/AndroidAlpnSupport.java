/*
 * Implements AlpnSupport with Android's SSL APIs. isAlpnSupported requires Android at API level 29
 * or higher, and setAlpnProtocols writes the encoded protocol list into the socket's SSL
 * parameters. getSelectedProtocol reads back the negotiated protocol, and isSupportedSocket defers
 * to SSLSockets.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidAlpnSupport implements AlpnSupport {
    @Override
    public final String getSelectedProtocol(final SSLSocket sslSocket) {
        final String applicationProtocol = sslSocket.getApplicationProtocol();
        String s;
        if (applicationProtocol != null) {
            // An empty protocol is mapped to null, like a missing one, so callers test only for
            // null.
            if (applicationProtocol.equals("")) {
                s = null;
            }
            else {
                s = applicationProtocol;
            }
        }
        else {
            s = null;
        }
        return s;
    }

    @Override
    public final boolean isSupportedSocket(final SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isAlpnSupported() {
        final PlatformState platformState = PlatformState.INSTANCE;
        return Platforms.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void setAlpnProtocols(final SSLSocket sslSocket, final String s, final List list) throws IOException {
        try {
            SocketChecks.checkSocket(sslSocket);
            final SSLParameters sslParameters = sslSocket.getSSLParameters();
            final PlatformState platformState = PlatformState.INSTANCE;
            // The list goes through Platforms.encodeProtocols and is copied into the String[] that
            // setApplicationProtocols takes; the edited parameters are then set back on the
            // socket.
            sslParameters.setApplicationProtocols((String[]) Platforms.encodeProtocols(list).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        }
        catch (IllegalArgumentException ex) {
            throw new IOException("Android internal error", ex);
        }
    }
}
