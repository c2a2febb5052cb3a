// A stand-in for the AVN portal, not the portal. Run: java stubs/AvnPortal.java [port] (default 8081).
// A POST under /avn/ keeps its body under a new id and answers a link to it (a token for tokenize-card);
// a GET of that link answers the kept body, or 404.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AvnPortal {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        Map<String, byte[]> kept = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/avn/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = kept.get(path);
            if ("POST".equals(exchange.getRequestMethod())) {
                String id = UUID.randomUUID().toString();
                kept.put(path + "/" + id, exchange.getRequestBody().readAllBytes());
                body = ((path.endsWith("/tokenize-card") ? "{\"token\":\"" + id
                        : "{\"link\":\"http://localhost:" + port + path + "/" + id) + "\"}").getBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null)
                exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
