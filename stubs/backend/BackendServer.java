// Stand-in for the app's backend (its own HTTP API and the Aliyun OSS bucket it uploads to; not served
// by any registry). Answers the ApiUtil endpoints under /api/ with {"code":200,"msg":...,"data":...}
// from the in-memory Store, and takes OSS object PUTs on every other path, serving them back on GET.
// The seed's images (covers, backgrounds, game icons) are served as plain PNGs of one colour each.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class BackendServer {

    private final HttpServer server;
    private final Store store;
    private final Gson gson = new Gson();
    /** OSS objects by path ("/bucket/key" or "/key"). */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();

    private BackendServer(HttpServer server) {
        this.server = server;
        this.store = new Store(baseUrl());
        objects.put("/" + store.appDownloadPath(), releaseFile());
        for (String image : store.seedImages()) {
            objects.put("/" + image, placeholderPng(image.hashCode() & 0xFFFFFF));
        }
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer backend = new BackendServer(http);
            // One thread per exchange, so a slow or unfinished request does not hold up the others.
            http.setExecutor(Executors.newCachedThreadPool());
            http.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** How many requests are being answered now. */
    public int inFlight() {
        return inFlight.get();
    }

    /** The SMS code last sent to the phone and not yet used, or null. */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.smsCode(phone);
        }
    }

    /** Makes the SMS code sent to the phone expire now. */
    public void expireSmsCode(String phone) {
        synchronized (store) {
            store.expireSmsCode(phone);
        }
    }

    /** Whether the user has reported the video (for tests: reports are not listed over HTTP). */
    public boolean reported(int uid, int articleId) {
        synchronized (store) {
            return store.reports.contains(uid + ":" + articleId);
        }
    }

    /** The name the user gave for the real-name check, or null (for tests: it is not sent back over HTTP). */
    public String realName(int uid) {
        synchronized (store) {
            return store.users.get(uid).real_name;
        }
    }

    /** The device id that addUserDevice last kept for the user, or null. */
    public String deviceId(int uid) {
        synchronized (store) {
            return store.users.get(uid).device_id;
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith("/api/")) {
                Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
                String deviceId = ex.getRequestHeaders().getFirst("Device-Id"); // the app's device id, kept by addUserDevice
                if (deviceId != null) {
                    params.put("device_id", deviceId);
                }
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    params.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
                } else if (type != null && type.startsWith("application/json") && body.length > 0) {
                    for (Map.Entry<String, JsonElement> e : gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class).entrySet()) {
                        params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
                Map<String, Object> reply = new LinkedHashMap<>();
                synchronized (store) {
                    try {
                        Object data = store.call(path.substring(5), params, ex.getRequestHeaders().getFirst("Authorization"));
                        Store.Answer answer = data instanceof Store.Answer ? (Store.Answer) data : new Store.Answer("success", data);
                        reply.put("code", 200);
                        reply.put("msg", answer.msg);
                        reply.put("data", answer.data);
                    } catch (Store.ApiError e) {
                        reply.put("code", e.code);
                        reply.put("msg", e.getMessage());
                        reply.put("data", null);
                    }
                }
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
            } else if ("PUT".equals(ex.getRequestMethod()) || "POST".equals(ex.getRequestMethod())) {
                objects.put(path, body);
                ex.getResponseHeaders().set("ETag", "\"" + md5Hex(body) + "\"");
                ex.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
                send(ex, 200, null, new byte[0]);
            } else {
                byte[] data = objects.get(path);
                if (data == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    ex.getResponseHeaders().set("ETag", "\"" + md5Hex(data) + "\"");
                    send(ex, 200, "application/octet-stream", "HEAD".equals(ex.getRequestMethod()) ? null : data);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            OutputStream out = ex.getResponseBody();
            out.write(body);
        }
        ex.close();
    }

    /** The release that appUpdate offers for download: a 256 KB file (no signed build of the app exists here). */
    private static byte[] releaseFile() {
        byte[] data = new byte[256 * 1024];
        new java.util.Random(1).nextBytes(data);
        return data;
    }

    /** A 16 x 16 PNG of one RGB colour: 8-bit RGB rows (filter byte 0), zlib-deflated, in CRC-checked chunks. */
    private static byte[] placeholderPng(int rgb) {
        try {
            ByteArrayOutputStream rows = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(rows)) {
                for (int y = 0; y < 16; y++) {
                    z.write(0);
                    for (int x = 0; x < 16; x++) {
                        z.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                    }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            pngChunk(out, "IHDR", ByteBuffer.allocate(13).putInt(16).putInt(16).put(new byte[] {8, 2, 0, 0, 0}).array());
            pngChunk(out, "IDAT", rows.toByteArray());
            pngChunk(out, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void pngChunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private static String md5Hex(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
