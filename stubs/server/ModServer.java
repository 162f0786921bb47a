// Stand-in for the mod publisher's web API: answers computed from stubs/data (run from the project root).
package server;

import com.sun.net.httpserver.*;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.*;
import org.json.*;

public class ModServer {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ModServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("http://127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getAddress().getPort() + "/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Path media = Path.of("stubs/data" + path);
        byte[] body = null;
        try {
            if (path.equals("/detail")) body = detail(exchange.getRequestURI().getQuery());
            else if (path.matches("/media/[\\w.]+") && Files.exists(media)) body = Files.readAllBytes(media);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        int code = body == null ? 404 : 200;
        if (body == null) body = "{\"error\": \"not found\"}".getBytes();
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    static byte[] detail(String query) throws IOException, JSONException {
        String id = String.valueOf(query).replaceFirst("^id=", "");
        JSONObject all = new JSONObject(Files.readString(Path.of("stubs/data/mods.json")));
        JSONArray mods = all.getJSONArray("mods"), gambar = new JSONArray(), lain = new JSONArray(), rekomendasi = new JSONArray();
        JSONObject data = null;
        for (int i = 0; i < mods.length(); i++) {
            if (mods.getJSONObject(i).getString("id").equals(id)) data = mods.getJSONObject(i).getJSONObject("data");
        }
        if (data == null) return null;
        JSONArray img = data.getJSONArray("img");
        for (int k = 0; k < img.length(); k++) gambar.put(new JSONObject().put("id", id + "_" + (k + 1)).put("filename", img.getJSONObject(k).getString("filename")));
        for (int i = 0; i < mods.length(); i++) {
            JSONObject mod = mods.getJSONObject(i), other = mod.getJSONObject("data");
            if (other == data) continue;
            if (other.getString("nama").equals(data.getString("nama"))) lain.put(mod);
            rekomendasi.put(new JSONObject().put("id", mod.getString("id")).put("judul", other.getString("judul"))
                    .put("thumb", other.getJSONArray("img").getJSONObject(0).getString("filename"))
                    .put("filesize", other.getString("filesize")).put("creator", other.getString("nama")));
        }
        return new JSONObject().put("data", data).put("gambar", gambar).put("mod_lain", lain).put("rekomendasi", rekomendasi)
                .put("tutorial_mod", all.getJSONArray("tutorial_mod")).put("tutorial_livery", all.getJSONArray("tutorial_livery"))
                .toString().getBytes("UTF-8");
    }
}
