// Stand-in for the wallpaper server (https://wallpapers.example), which can't be had offline: a
// plain HTTP server on loopback that answers /external/wallpaper/list from a folder of entries and
// serves their files. The folder holds one subfolder per label id; each NAME.png in it is an entry
// with id NAME, an image wallpaper, or a video one when NAME.mp4 stands beside it (the png is then
// its poster). The app is pointed at it by the system property wallpaper.host (see PageFragment).
package example.wallpapers;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WallpaperServer {
    /** The setting PageFragment reads for the server's address. */
    public static final String HOST = "wallpaper.host";

    private final File folder;
    private final HttpServer server;

    private WallpaperServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Serves the entries of folder on a free loopback port. */
    public static WallpaperServer start(File folder) throws IOException {
        WallpaperServer s = new WallpaperServer(folder);
        s.server.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/external/wallpaper/list")) {
            list(exchange, query(exchange.getRequestURI().getRawQuery()));
        } else if (path.startsWith("/files/") && new File(folder, path.substring(7)).isFile()) {
            File file = new File(folder, path.substring(7));
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".mp4") ? "video/mp4" : "image/png");
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        } else {
            json(exchange, 404, answer(404, null));
        }
    }

    /** label picks the subfolder; page (from 1) and size cut the list; anything else is ignored. */
    private void list(HttpExchange exchange, Map<String, String> query) throws IOException {
        int page, size;
        try {
            page = Integer.parseInt(query.get("page"));
            size = Integer.parseInt(query.get("size"));
        } catch (NumberFormatException e) {
            page = size = 0;
        }
        String label = query.get("label");
        if (page < 1 || size < 1 || label == null || label.isEmpty()) {
            json(exchange, 400, answer(400, null));
            return;
        }
        List<Map<String, Object>> entries = entries(label);
        int from = Math.min((page - 1) * size, entries.size());
        int to = Math.min(from + size, entries.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("hasNext", to < entries.size());
        data.put("source", entries.subList(from, to));
        json(exchange, 200, answer(200, data));
    }

    private List<Map<String, Object>> entries(String label) {
        List<Map<String, Object>> entries = new ArrayList<>();
        String[] names = new File(folder, label).list((dir, name) -> name.endsWith(".png"));
        if (names == null) {
            return entries;
        }
        Arrays.sort(names);
        for (String name : names) {
            String id = name.substring(0, name.length() - 4);
            String image = url() + "/files/" + label + "/" + name;
            boolean video = new File(folder, label + "/" + id + ".mp4").isFile();
            Map<String, Object> large = rendition(id, image);
            if (video) {
                File mp4 = new File(folder, label + "/" + id + ".mp4");
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("play_url", url() + "/files/" + label + "/" + mp4.getName());
                v.put("file_type", "mp4");
                v.put("file_size", String.valueOf(mp4.length()));
                large.put("video", v);
            }
            Map<String, Object> src = new LinkedHashMap<>();
            src.put("thumbnail", rendition(id, image));
            src.put("preview", rendition(id, image));
            src.put("large", large);
            src.put("original", rendition(id, image));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", Integer.parseInt(id));
            entry.put("type", video ? 1 : 0);
            entry.put("systemLabelIds", label);
            entry.put("src", src);
            entries.add(entry);
        }
        return entries;
    }

    private static Map<String, Object> rendition(String id, String url) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", Integer.parseInt(id));
        r.put("url", url);
        return r;
    }

    private static Map<String, Object> answer(int code, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result_code", code);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void json(HttpExchange exchange, int status, Object body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, status, new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
