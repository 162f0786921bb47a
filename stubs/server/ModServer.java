// Stand-in for the mod publisher's web API (not to be had): all computed from stubs/data/mods.json.
package server;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import org.json.*;

public class ModServer {
    public static HttpServer start(int port) throws IOException {
        var s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", ModServer::handle);
        s.start();
        return s;
    }

    public static void main(String[] a) throws IOException {
        var s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8080);
        System.out.println("http://127.0.0.1:" + s.getAddress().getPort() + "/");
    }

    static void handle(HttpExchange x) throws IOException {
        String p = x.getRequestURI().getPath(), n = p.replaceFirst("^/media/", "");
        var f = Path.of("stubs/data/media", n);
        byte[] b = null;
        try {
            if (p.equals("/detail")) b = detail(x.getRequestURI().getQuery());
            else if (!n.contains("..") && !n.contains("/") && Files.isRegularFile(f)) b = Files.readAllBytes(f);
        } catch (Exception e) {
            throw new IOException(e);
        }
        int code = b == null ? 404 : 200;
        if (code > 200) b = "{\"error\": \"not found\"}".getBytes();
        x.getResponseHeaders().set("Content-Type",
                n.equals(p) ? "application/json; charset=utf-8" : "application/octet-stream");
        x.sendResponseHeaders(code, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    static byte[] detail(String q) throws Exception {
        String id = ("&" + q).replaceFirst(".*&id=([^&]*).*|.*", "$1");
        var db = new JSONObject(Files.readString(Path.of("stubs/data/mods.json")));
        var mods = db.getJSONArray("mods");
        JSONObject data = null;
        for (int i = 0; i < mods.length(); i++)
            if (mods.getJSONObject(i).optString("id").equals(id)) data = mods.getJSONObject(i).getJSONObject("data");
        if (data == null) return null;
        var img = data.getJSONArray("img");
        JSONArray gambar = new JSONArray(), lain = new JSONArray(), rek = new JSONArray();
        for (int k = 0; k < img.length(); k++)
            gambar.put(new JSONObject().put("id", id + "_" + (k + 1))
                    .put("filename", img.getJSONObject(k).optString("filename")));
        for (int i = 0; i < mods.length(); i++) {
            var m = mods.getJSONObject(i);
            var d = m.getJSONObject("data");
            var nama = d.optString("nama");
            if (d == data) continue;
            if (nama.equals(data.optString("nama"))) lain.put(m);
            rek.put(new JSONObject().put("id", m.optString("id")).put("judul", d.optString("judul"))
                    .put("thumb", d.getJSONArray("img").getJSONObject(0).optString("filename"))
                    .put("filesize", d.optString("filesize")).put("creator", nama));
        }
        return new JSONObject().put("data", data).put("gambar", gambar).put("mod_lain", lain)
                .put("rekomendasi", rek).put("tutorial_mod", db.getJSONArray("tutorial_mod"))
                .put("tutorial_livery", db.getJSONArray("tutorial_livery")).toString().getBytes("UTF-8");
    }
}
