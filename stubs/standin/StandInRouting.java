/*
 * Stands in for the network between the app and the servers it names: every http and https URL
 * the JVM opens (any host) is answered by the local stand-in server {@link StandInServer} on
 * 127.0.0.1. The path and query stay as the app built them; the original host and scheme travel
 * in the request headers X-StandIn-Host and X-StandIn-Scheme.
 */
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * The URLStreamHandlerFactory installed once per JVM by {@link StandInServer#start()}. The port is
 * read from the system property {@link StandInServer#PORT_PROPERTY} at each connection, so a
 * server started later (another Robolectric sandbox) takes the traffic over.
 */
final class StandInRouting implements URLStreamHandlerFactory {
    /** Made before the factory is installed, so it keeps the JDK's own http handler. */
    private final URL localContext;

    private StandInRouting(URL localContext) {
        this.localContext = localContext;
    }

    /**
     * Installs the routing once per JVM; a second call (from any class loader) does nothing.
     */
    static synchronized void install() {
        if (System.getProperty(StandInServer.ROUTING_PROPERTY) != null) {
            return;
        }
        try {
            URL context = new URL("http://127.0.0.1/");
            URL.setURLStreamHandlerFactory(new StandInRouting(context));
            System.setProperty(StandInServer.ROUTING_PROPERTY, "installed");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        } catch (Error e) {
            // Another factory is already installed in this JVM: nothing could reach the stand-in.
            throw new IllegalStateException("a URLStreamHandlerFactory is already installed", e);
        }
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if ("http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol)) {
            return new Handler(protocol.toLowerCase());
        }
        return null;
    }

    private final class Handler extends URLStreamHandler {
        private final String scheme;

        Handler(String scheme) {
            this.scheme = scheme;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            String port = System.getProperty(StandInServer.PORT_PROPERTY);
            if (port == null) {
                throw new IOException("stand-in server not started");
            }
            String file = u.getFile();
            if (file == null || file.isEmpty()) {
                file = "/";
            }
            URL local = new URL(localContext, "http://127.0.0.1:" + port + file);
            URLConnection connection = local.openConnection(Proxy.NO_PROXY);
            connection.setRequestProperty("X-StandIn-Host", u.getHost());
            connection.setRequestProperty("X-StandIn-Scheme", scheme);
            return connection;
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy p) throws IOException {
            return openConnection(u);
        }

        @Override
        protected int getDefaultPort() {
            return "https".equals(scheme) ? 443 : 80;
        }

        /** Hosts are compared by name: nothing is looked up in DNS. */
        @Override
        protected synchronized InetAddress getHostAddress(URL u) {
            return null;
        }

        @Override
        protected boolean hostsEqual(URL u1, URL u2) {
            return u1.getHost() == null ? u2.getHost() == null : u1.getHost().equalsIgnoreCase(u2.getHost());
        }

        @Override
        protected int hashCode(URL u) {
            return u.toExternalForm().hashCode();
        }
    }
}
