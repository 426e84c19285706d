package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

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
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Renlanix ad server, not the real service: HTTP on 127.0.0.1 at a port chosen
 * at start. GET /ma/1.0/arh?auid=N answers, for one of the units it was given, a page that starts
 * with the unit's beacon div and holds a creative defining javaBridge and its config (width,
 * height); for any other unit, a page without them.
 */
public class RenlanixServer implements Closeable {
    private static final Pattern UNIT = Pattern.compile("(?:^|&)auid=(-?\\d+)");
    private final HttpServer server;
    private final Set<Integer> units;
    /** The query of every ad request, oldest first. */
    public final List<String> queries = new CopyOnWriteArrayList<String>();

    public RenlanixServer(Integer... units) throws IOException {
        this.units = new HashSet<Integer>(Arrays.asList(units));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ma/1.0/arh", this::answer);
        server.start();
    }

    /** The ad request base for Renlanix.URL: the unit id is appended to it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ma/1.0/arh?auid=";
    }

    /** The beacon markup at the top of a unit's page. */
    public String beacon(int unit) {
        return "<div id='rnx' class='beacon_" + unit + "'><img src='http://127.0.0.1:"
                + server.getAddress().getPort() + "/beacon?auid=" + unit + "'/></div>";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        queries.add(query);
        Matcher unit = UNIT.matcher(query == null ? "" : query);
        String page;
        if (unit.find() && units.contains(Integer.valueOf(unit.group(1)))) {
            int id = Integer.parseInt(unit.group(1));
            page = "<html><body>\n" + beacon(id) + "\n"
                    + "<script>\n"
                    + "var javaBridge = {};\n"
                    + "var theCreative = {getConfig: function () { return {\"width\":300,\"height\":250,\"unit\":" + id + "}; }};\n"
                    + "</script>\n"
                    + "<a href='market://details?id=com.example.unit" + id + "'>Install</a>\n"
                    + "</body></html>\n";
        } else {
            page = "<html><body>No ad for this unit</body></html>\n";
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
