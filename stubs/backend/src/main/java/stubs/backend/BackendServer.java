/*
 * Stand-in for the apps' backend servers, which can't be had here: one small HTTP server on 127.0.0.1 that
 * serves the POST paths of every app's ApiService. Its state lives in memory, seeded from the data files in
 * resources/backend/ beside it; every answer is computed from the request and that state.
 * Each app's paths are in its own Api class (LicApi, CreditCardApi, CourierApi, RentPayApi, PhCreditPayApi, XMatmApi).
 * Run on its own: java -cp stubs/backend/target/classes:<gson.jar> stubs.backend.BackendServer [port]
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The system property the apps' BaseRetrofitClient reads for their base URL. */
    public static final String URL_PROPERTY = "backend.url";

    /** One request as a handler sees it: path, headers (lower-case names), and the body's fields. */
    public record Request(String path, Map<String, String> headers, String rawBody, JsonObject body) {
        public String str(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }
    }

    /** An answer: HTTP status and a body that Gson writes as JSON. */
    public record Reply(int status, Object body) {}

    public interface Handler { Reply handle(Request request); }

    /** Each app's part of the server. */
    public interface Api { void register(BackendServer server); }

    static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        for (Api api : List.of(new LicApi(), new CreditCardApi(), new CourierApi(), new RentPayApi(),
                new PhCreditPayApi(), new XMatmApi())) {
            api.register(this);
        }
    }

    /** Starts a server on 127.0.0.1 (port 0: a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    /** Starts a server on a free port and points the apps at it through {@link #URL_PROPERTY}. */
    public static BackendServer startForApps() throws IOException {
        BackendServer server = start(0);
        System.setProperty(URL_PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Stops the server; the apps are no longer pointed at it. */
    public void stop() {
        String url = url();
        http.stop(0);
        if (url.equals(System.getProperty(URL_PROPERTY))) System.clearProperty(URL_PROPERTY);
    }

    public void post(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The seed data of one app: resources/backend/NAME.json. */
    public static JsonObject seed(String name) {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name + ".json");
        if (in == null) throw new IllegalStateException("no seed data backend/" + name + ".json");
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> headers = new TreeMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), String.join(",", v)));
        Handler handler = routes.get(path);
        Reply reply;
        try {
            reply = handler == null
                    ? new Reply(404, Map.of("statuscode", 404, "message", "No such path: " + path))
                    : handler.handle(new Request(path, headers, raw, parse(raw, exchange.getRequestURI().getRawQuery(),
                            headers.getOrDefault("content-type", ""))));
        } catch (RuntimeException e) {
            reply = new Reply(400, Map.of("statuscode", 400, "message", "Bad request: " + e.getMessage()));
        }
        byte[] out = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** A JSON body as it is; a form body or query string as name/value fields (a multipart body is left to its handler). */
    private static JsonObject parse(String raw, String query, String contentType) {
        JsonObject fields = new JsonObject();
        String trimmed = raw.trim();
        if (trimmed.startsWith("{")) return JsonParser.parseString(trimmed).getAsJsonObject();
        for (String source : new String[]{query, contentType.startsWith("multipart/") ? null : trimmed}) {
            if (source == null || source.isEmpty() || !source.contains("=")) continue;
            for (String pair : source.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) fields.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening at " + server.url() + " (set -D" + URL_PROPERTY + "=" + server.url() + ")");
    }
}
