package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the EvvaVo ad API, not the real service: HTTP on 127.0.0.1 at a port chosen at
 * start. POST /api/v3/ad/get answers, for one of the places it was given, an ad of the requested
 * adType with a fresh token, OK_EMPTY for any other place and ERROR without a place; /api/v3/ad/impression and
 * /api/v3/ad/click answer OK for a token it issued and ERROR otherwise. A request it cannot read
 * gets ERROR. The ad's link leads to a page under /landing/ that it serves too.
 */
public class EvvaVoServer implements Closeable {
    private final HttpServer server;
    private final Set<String> places;
    /** Tokens in the order they were issued. */
    public final List<String> issued = new CopyOnWriteArrayList<String>();
    /** Every ad request's body, oldest first. */
    public final List<JSONObject> adRequests = new CopyOnWriteArrayList<JSONObject>();
    /** Tokens of the accepted impressions and clicks. */
    public final List<String> impressions = new CopyOnWriteArrayList<String>();
    public final List<String> clicks = new CopyOnWriteArrayList<String>();

    public EvvaVoServer(String... places) throws IOException {
        this.places = new HashSet<String>(Arrays.asList(places));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v3/ad/", this::answerApi);
        server.createContext("/landing/", exchange ->
                send(exchange, "text/html", "<html><body>Landing page of " + exchange.getRequestURI().getPath() + "</body></html>"));
        server.start();
    }

    /** The base URL for Ads.init. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answerApi(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            JSONObject request = new JSONObject(body.toString("UTF-8"));
            switch (exchange.getRequestURI().getPath()) {
                case "/api/v3/ad/get":
                    adRequests.add(request);
                    answer = ad(request);
                    break;
                case "/api/v3/ad/impression":
                    answer = report(request, impressions);
                    break;
                case "/api/v3/ad/click":
                    answer = report(request, clicks);
                    break;
                default:
                    answer = error(404, "unknown call " + exchange.getRequestURI().getPath());
            }
        } catch (JSONException e) {
            answer = error(400, "bad request: " + e.getMessage());
        }
        send(exchange, "application/json", answer.toString());
    }

    private JSONObject ad(JSONObject request) throws JSONException {
        if (request.isNull("adPlaceId")) {
            return error(400, "no adPlaceId");
        }
        String place = request.getString("adPlaceId");
        String adType = request.getString("adType");
        if (!places.contains(place)) {
            return new JSONObject().put("responseStatus", "OK_EMPTY");
        }
        String token = UUID.randomUUID().toString();
        issued.add(token);
        boolean standard = adType.equals("STANDARD");
        JSONObject ad = new JSONObject()
                .put("adType", adType)
                .put("refreshInterval", standard ? 30 : 0)
                .put("width", 320)
                .put("height", standard ? 50 : 480)
                .put("html", "<html><body><a href='" + url() + "/landing/" + place + "'>"
                        + adType + " ad for " + place + "</a></body></html>");
        return new JSONObject().put("responseStatus", "OK").put("token", token).put("ad", ad);
    }

    private JSONObject report(JSONObject request, List<String> accepted) throws JSONException {
        String token = request.optString("token");
        if (!issued.contains(token)) {
            return error(1, "unknown token");
        }
        accepted.add(token);
        return new JSONObject().put("responseStatus", "OK");
    }

    private static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("responseStatus", "ERROR").put("errorCode", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
