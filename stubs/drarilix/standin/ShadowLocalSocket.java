/*
 * Stand-in for Android's local socket link (android.net.LocalSocket), which cannot connect under
 * Robolectric. This shadow carries the connection to a filesystem Unix domain socket over JDK 17's
 * SocketChannel, so the code on top of LocalSocket runs as it is. Apply it with
 * @Config(shadows = ShadowLocalSocket.class).
 */
package drarilix.standin;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.StandardSocketOptions;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

@Implements(LocalSocket.class)
public class ShadowLocalSocket {
    private SocketChannel mChannel;
    private int mSoTimeout;

    @Implementation
    protected void connect(LocalSocketAddress endpoint) throws IOException {
        if (mChannel != null) throw new IOException("already connected");
        // The address's namespace is never read, so every name is opened as a filesystem path;
        // LocalSocket also reaches abstract-namespace names, which is its default namespace.
        mChannel = SocketChannel.open(UnixDomainSocketAddress.of(endpoint.getName()));
    }

    @Implementation
    protected void connect(LocalSocketAddress endpoint, int timeout) throws IOException {
        // The timeout is ignored here, whereas LocalSocket throws UnsupportedOperationException
        // for this overload.
        connect(endpoint);
    }

    @Implementation
    protected boolean isConnected() {
        return mChannel != null && mChannel.isConnected();
    }

    @Implementation
    protected boolean isBound() {
        return mChannel != null;
    }

    // Reads and writes go straight to the channel: Channels.newInputStream/newOutputStream share a
    // lock, so a blocked read would hold up every write.
    @Implementation
    protected InputStream getInputStream() throws IOException {
        SocketChannel channel = channel();
        return new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return len == 0 ? 0 : channel.read(ByteBuffer.wrap(b, off, len));
            }
        };
    }

    @Implementation
    protected OutputStream getOutputStream() throws IOException {
        SocketChannel channel = channel();
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                ByteBuffer buffer = ByteBuffer.wrap(b, off, len);
                while (buffer.hasRemaining()) channel.write(buffer);
            }
        };
    }

    @Implementation
    protected void shutdownInput() throws IOException {
        if (mChannel != null) mChannel.shutdownInput();
    }

    @Implementation
    protected void shutdownOutput() throws IOException {
        if (mChannel != null) mChannel.shutdownOutput();
    }

    @Implementation
    protected void close() throws IOException {
        if (mChannel != null) mChannel.close();
    }

    @Implementation
    protected void setSoTimeout(int n) {
        // The value is only kept for getSoTimeout, and reads here block without limit, unlike
        // LocalSocket, which applies the timeout to the socket.
        mSoTimeout = n;
    }

    @Implementation
    protected int getSoTimeout() {
        return mSoTimeout;
    }

    @Implementation
    protected void setReceiveBufferSize(int size) throws IOException {
        channel().setOption(StandardSocketOptions.SO_RCVBUF, size);
    }

    @Implementation
    protected int getReceiveBufferSize() throws IOException {
        return channel().getOption(StandardSocketOptions.SO_RCVBUF);
    }

    @Implementation
    protected void setSendBufferSize(int size) throws IOException {
        channel().setOption(StandardSocketOptions.SO_SNDBUF, size);
    }

    @Implementation
    protected int getSendBufferSize() throws IOException {
        return channel().getOption(StandardSocketOptions.SO_SNDBUF);
    }

    private SocketChannel channel() throws IOException {
        if (mChannel == null) throw new IOException("not connected");
        return mChannel;
    }
}
