package app.dorrerex.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the DorreRex update site: serves version.json as set and APK files under /apk/,
 * on this machine. Start: new UpdateSite().start(0); point UpdateManager.SITE_URL at url().
 */
public final class UpdateSite {
    /** The text served as /version.json. */
    public volatile String versionJson = "{}";
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer http;

    public UpdateSite start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/version.json") ? versionJson.getBytes(StandardCharsets.UTF_8) : files.get(path);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Serves bytes at /apk/name; returns the path. */
    public String putApk(String name, byte[] bytes) {
        files.put("/apk/" + name, bytes);
        return "/apk/" + name;
    }

    /** The lowercase hex SHA-256 of bytes, as version.json gives it. */
    public static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
