package com.evvavo.sdk.android.utils.googleJson.stream;

import java.io.Writer;

/**
 * The SDK's name for Gson's streaming JsonWriter.
 */
public class JsonWriter extends com.google.gson.stream.JsonWriter {

	public JsonWriter(Writer out) {
		super(out);
	}
}
