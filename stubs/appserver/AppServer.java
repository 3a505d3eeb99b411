package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stands in for the app's backend server, which cannot be had: a MockWebServer on 127.0.0.1 whose
 * dispatcher answers each request from the in-memory state in {@link Backend}. The app reaches it
 * through the setting network.ApiClient.BASE_URL_KEY ("api_base_url" in the default
 * SharedPreferences), set to {@link #url()}.
 *
 * Wire form: every API call is a POST of a JSON body to its path (leading slash or not, at the
 * host root); the signed-in token goes in the header "token"; the answer is
 * {"code":200,"msg":"success","data":...} or {"code":N,"msg":reason}. Numbered commands are a POST
 * to "cmd" of {"cmd":N, params...}, answered by a bare JSON object. GET answers the pictures and
 * pages the data links to (avatars, activity banner, help page); opening a withdraw signing page
 * (esign/<userId>.html) signs that user's withdraw agreement.
 */
public final class AppServer {
    private final MockWebServer server = new MockWebServer();
    private final Backend backend = new Backend();
    private final Gson gson = new Gson();

    public AppServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts listening on a free port of 127.0.0.1. */
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        backend.baseUrl = url();
    }

    /** The address to put in the app's base-URL setting, ending in "/". */
    public String url() {
        return server.url("/").toString();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** For a test's own use only: sets a user's gold beans, diamonds and red diamonds. */
    public void setBalance(int userId, long coins, long diamonds, long redDiamonds) {
        synchronized (backend) {
            Backend.User user = backend.users.get(userId);
            user.coins = coins;
            user.diamonds = diamonds;
            user.redDiamonds = redDiamonds;
        }
    }

    /** For a test's own use only: one user follows another (the profile screen's follow is not rebuilt). */
    public void follow(int followerId, int userId) {
        synchronized (backend) {
            backend.users.get(followerId).follows.add(userId);
        }
    }

    /** For a test's own use only: one user looks at another's profile (the profile screen is not rebuilt). */
    public void visit(int visitorId, int userId) {
        synchronized (backend) {
            backend.users.get(userId).visits.add(new long[] {visitorId, System.currentTimeMillis()});
        }
    }

    /** For a test's own use only: the newest version the update check (command 1009) offers. */
    public void setLatestVersion(int versionCode, String versionName) {
        synchronized (backend) {
            backend.latestVersionCode = versionCode;
            backend.latestVersionName = versionName;
        }
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().replaceFirst("^/+", "");
        if ("GET".equals(request.getMethod())) {
            return get(path);
        }
        JsonObject body;
        try {
            String text = request.getBody().readUtf8();
            body = text.isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return new MockResponse().setResponseCode(400).setBody("body is not a JSON object");
        }
        String token = request.getHeader("token");
        synchronized (backend) {
            if (path.equals("cmd")) {
                Map<String, Object> answer = backend.command(token, body);
                return answer == null ? new MockResponse().setResponseCode(404).setBody("no such command")
                        : json(answer);
            }
            Backend.Route route = backend.routes.get(path);
            if (route == null) {
                return new MockResponse().setResponseCode(404).setBody("no such path: " + path);
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                Object data = route.answer(backend.signedIn(path, token), body);
                envelope.put("code", Backend.OK);
                envelope.put("msg", "success");
                envelope.put("data", data);
            } catch (Backend.Refusal refusal) {
                envelope.put("code", refusal.code);
                envelope.put("msg", refusal.getMessage());
            }
            return json(envelope);
        }
    }

    private MockResponse json(Object answer) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(answer));
    }

    private MockResponse get(String path) {
        if (path.endsWith(".png")) {
            // One solid colour a picture, taken from its name, so that different pictures differ.
            int rgb = 0x404040 | (path.hashCode() & 0xBFBFBF);
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(rgb)));
        }
        if (path.matches("esign/\\d+\\.html")) {
            synchronized (backend) {
                backend.signWithdrawAgreement(Integer.parseInt(path.substring(6, path.length() - 5)));
            }
        }
        if (path.endsWith(".html")) {
            String title = path.substring(path.lastIndexOf('/') + 1, path.length() - 5);
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><h1>" + title + "</h1></body></html>");
        }
        return new MockResponse().setResponseCode(404);
    }

    /** A 64x64 PNG of one colour. */
    private static byte[] png(int rgb) {
        try {
            int size = 64;
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) {
                        z.write(rgb >> 16);
                        z.write(rgb >> 8);
                        z.write(rgb);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(out, "IHDR", new byte[] {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
