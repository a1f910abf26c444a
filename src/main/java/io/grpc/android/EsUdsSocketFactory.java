package io.grpc.android;

import android.net.LocalSocketAddress;

/**
 * A SocketFactory whose sockets connect to the Unix domain socket at udsPath on the filesystem,
 * through android.net.LocalSocket: grpc-android's UdsSocketFactory does that work.
 */
public class EsUdsSocketFactory extends UdsSocketFactory {
    public EsUdsSocketFactory(String udsPath) {
        // FILESYSTEM means udsPath is a path on disk, not an abstract-namespace name.
        super(udsPath, LocalSocketAddress.Namespace.FILESYSTEM);
    }
}
