/*
 * Base for parsers that turn one JSON object into an untyped result.
 */
package com.evvavo.sdk.android.datasource.jsonworkers;

import org.json.JSONObject;

public abstract class BaseJsonWorker {

	public abstract Object loadFromJson(JSONObject jsonObject);
}
