// Stand-in for the app's backend config API, which cannot be had here: a small local HTTP server that answers the config calls from the store it holds, and the privacy links with plain pages.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {
    /** The port of the app's "BASE_URL" setting. */
    public static final int PORT = 18900;

    /** The config it answers with, by path; a missing path is answered 404. */
    public final Map<String, Object> store = new LinkedHashMap<>();

    /** The headers of the last request, by name. */
    public final Map<String, String> lastHeaders = new LinkedHashMap<>();

    /** The plain pages that the privacy links lead to, by path. */
    private static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("/privacy.html", page("隐私政策", "本应用如何收集、使用和保存您的信息。"));
        PAGES.put("/agreement.html", page("用户协议", "使用本应用即表示您同意本协议。"));
    }

    private final HttpServer server;

    private BackendServer(HttpServer server) {
        this.server = server;
        Map<String, String> adLocation = new LinkedHashMap<>();
        for (String slot : Arrays.asList("appId", "bannerId", "infoStreamId", "fullScreenId", "fullScreenVideoId",
                "halfScreenId", "interstitialId", "popupId", "rewardVideoId")) {
            adLocation.put(slot, "backend_" + slot);
        }
        store.put("/advertise/app/v1/ad_location", adLocation);
        Map<String, String> links = new LinkedHashMap<>();
        links.put("privacyPolicy", "http://127.0.0.1:" + PORT + "/privacy.html");
        links.put("userAgreement", "http://127.0.0.1:" + PORT + "/agreement.html");
        store.put("/advertise/app/v1/privacy_policy", links);
        Map<String, Object> behavior = new LinkedHashMap<>();
        behavior.put("reportEnabled", true);
        behavior.put("events", Arrays.asList("launch", "publish"));
        store.put("/advertise/app/v1/behavior", behavior);
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    private static String page(String title, String line) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + line + "</p></body></html>";
    }

    private void handle(HttpExchange exchange) throws IOException {
        lastHeaders.clear();
        exchange.getRequestHeaders().forEach((name, values) -> lastHeaders.put(name.toLowerCase(), values.get(0)));
        String path = exchange.getRequestURI().getPath();
        String page = PAGES.get(path);
        if (page != null) {
            send(exchange, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object data = store.get(path);
        int status = data == null ? 404 : 200;
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", status);
        body.put("msg", data == null ? "not found" : "success");
        body.put("data", data);
        send(exchange, status, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
