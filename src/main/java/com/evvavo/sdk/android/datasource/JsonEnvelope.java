package com.evvavo.sdk.android.datasource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The text of one API answer; getJsonObject parses it, and throws on malformed JSON.
 */
public class JsonEnvelope {
    private final String json;

    public JsonEnvelope(String json) {
        this.json = json;
    }

    public JSONObject getJsonObject() throws JSONException {
        return new JSONObject(json);
    }
}
