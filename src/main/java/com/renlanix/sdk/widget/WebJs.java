/*
 * Bridges Java and the page's script: Java sends code as javascript: URLs, and the page answers
 * through this object, registered as webJs. execJs wraps an expression so the page passes its
 * value to onResult, which reposts it to the handler's thread and calls the single stored
 * callback. A second execJs before the first answer arrives replaces that callback, so both
 * answers go to the newer one. Strings sent to javaBridge are quoted by jsString, and the creative
 * config is only held here for callers to set and read.
 */
package com.renlanix.sdk.widget;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renlanix.sdk.Log;

import org.json.JSONObject;

class WebJs implements WebInterface {
    private static final String TAG = WebJs.class.getSimpleName();

    private String expression;
    private WebRun onResult;
    private WebView web;

    private JSONObject creativeConfig = null;
    private Handler handler;


    public WebJs(WebView webView) {
        // Handler() binds to the current thread's Looper, so WebJs must be built on a thread that
        // has one, and callbacks run on that thread.
        handler = new Handler();
        web = webView;
        // This name must match the webJs object referenced by the URL built in execJs.
        web.addJavascriptInterface(this, "webJs");
    }

    public void execJs(String expression, final WebRun onResult) {
        this.expression = expression;
        this.onResult = onResult;
        Log.i(TAG, "execJs - expression is "+this.expression);
        // For the check used when a page finishes, this yields "javascript: webJs.onResult(typeof
        // javaBridge !== 'undefined');".
        String url = "javascript: webJs.onResult(" + this.expression + ");";
        Log.i(TAG, "execJs "+url);
        web.loadUrl(url);
    }

    void extractCreativeConfigFromJs(final WebRun onResult) {
        Log.d(TAG, "extracting config from js ");
        // use theCreative.getConfig() if it is defined, otherwise fall back to pool[0]
        String expression = "typeof theCreative.getConfig !== 'undefined' ? JSON.stringify(theCreative.getConfig()) : JSON.stringify(pool[0])";

        execJs(expression, onResult);
    }

    JSONObject getCreativeConfig() {
        return creativeConfig;
    }

    void setCreativeConfig(JSONObject creativeConfig) {this.creativeConfig = creativeConfig; }

    @Override
    public void injectParams(String javaParams) {
        web.loadUrl("javascript: javaBridge.injectParams( " + jsString(String.valueOf(javaParams)) + ")");
    }

    @Override
    public void onShow(String type) {
        Log.d(TAG, "onShow " +type);
        if(type != null){
            web.loadUrl( "javascript: javaBridge.onShow ? javaBridge.onShow("+ jsString(type) + ") : console.log('no onShow')");
        }  else {
            web.loadUrl( "javascript: javaBridge.onShow ? javaBridge.onShow() : console.log('no onShow')");
        }

    }

    @Override
    public void onClose(String type) {
        web.loadUrl( "javascript: javaBridge.onClose ? javaBridge.onClose(" + jsString(String.valueOf(type)) + ") : console.log('no onClose');");
    }


    @Override
    public void onEvent(String eType, String eData) {
        // eData is inserted unquoted, so it must be a JavaScript expression such as the object
        // literal "{bool:true}".
        web.loadUrl( "javascript: javaBridge.onEvent ? javaBridge.onEvent(" + jsString(String.valueOf(eType)) + ", " + eData + ") : console.log('no onClose');");
    }

    @Override
    public void onInject(String params) {
        final String quoted = jsString(String.valueOf(params));
        // Without a page-side onInject, an immediately called function logs that and parses the
        // same quoted JSON into javaBridge.javaParams instead.
        web.loadUrl( "javascript:javaBridge.onInject ? javaBridge.onInject( " + quoted + ") : function(){ console.log('no onInject'); javaBridge.javaParams=JSON.parse(" + quoted + "); }()");
    }

    private static String jsString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2);
        sb.append('\'');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    @JavascriptInterface
    public void onResult(final String result) {
        Log.i(TAG, "onResult: " + result);
        // The interface method is called on a WebView-owned thread, so the callback is posted
        // instead of run directly.
        handler.post(new Runnable() {

            @Override
            public void run() {
                onResult.run(result);
            }
        });
    }

    interface WebRun {
        void run(String result);
    }
}
