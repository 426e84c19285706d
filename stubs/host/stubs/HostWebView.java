package stubs;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stand-in for the part of the WebView renderer that Robolectric does not play; it renders
 * nothing. For what the code loads it fetches http pages, then fires the page events (started,
 * an error when the fetch failed, finished) on the main thread. It runs no JavaScript: of the
 * javascript: URLs it answers only the two questions that the Renlanix bridge asks through
 * webJs.onResult, reading the answer from the loaded page: whether the page assigns javaBridge,
 * and the object that the page's theCreative.getConfig returns. A question it cannot answer
 * from the page comes back as a console error, as a script error would.
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    private static final String RESULT_CALL = "webJs.onResult(";
    private static final Pattern JAVA_BRIDGE = Pattern.compile("\\bjavaBridge\\s*=");
    private static final Pattern CONFIG =
            Pattern.compile("getConfig\\s*:\\s*function\\s*\\(\\)\\s*\\{\\s*return\\s*(\\{[^}]*\\})");

    @RealObject
    private WebView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String page = "";
    /** Every URL this view was asked to load, javascript: ones included, oldest first. */
    public final List<String> loads = new ArrayList<String>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        loads.add(url);
        if (url.startsWith("javascript:")) {
            main.post(() -> runJs(url.substring("javascript:".length()).trim()));
            return;
        }
        String error = null;
        try {
            page = url.startsWith("http") ? fetch(url) : "";
        } catch (IOException e) {
            page = "";
            error = e.toString();
        }
        firePageEvents(url, error);
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        loads.add(baseUrl);
        page = data;
        firePageEvents(baseUrl, null);
    }

    @Implementation
    @Override
    protected void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
        String url = "data:" + mimeType;
        loads.add(url);
        page = data;
        firePageEvents(url, null);
    }

    private void firePageEvents(String url, String error) {
        main.post(() -> {
            WebViewClient client = getWebViewClient();
            if (client == null) {
                return;
            }
            client.onPageStarted(view, url, null);
            if (error != null) {
                client.onReceivedError(view, WebViewClient.ERROR_CONNECT, error, url);
            }
            client.onPageFinished(view, url);
        });
    }

    private void runJs(String js) {
        if (!js.startsWith(RESULT_CALL)) {
            return;
        }
        String expression = js.substring(RESULT_CALL.length(), js.lastIndexOf(')'));
        String result = null;
        if (expression.equals("typeof javaBridge !== 'undefined'")) {
            result = String.valueOf(JAVA_BRIDGE.matcher(page).find());
        } else if (expression.contains("theCreative.getConfig")) {
            Matcher config = CONFIG.matcher(page);
            if (config.find()) {
                result = config.group(1);
            }
        }
        if (result == null) {
            consoleError("Uncaught TypeError: cannot evaluate " + expression);
            return;
        }
        Object bridge = getJavascriptInterface("webJs");
        try {
            java.lang.reflect.Method onResult = bridge.getClass().getMethod("onResult", String.class);
            onResult.setAccessible(true);
            onResult.invoke(bridge, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void consoleError(String message) {
        WebChromeClient chrome = getWebChromeClient();
        if (chrome != null) {
            chrome.onConsoleMessage(new ConsoleMessage(message, getUrl(), 1, ConsoleMessage.MessageLevel.ERROR));
        }
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
