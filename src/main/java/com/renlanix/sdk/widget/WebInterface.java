package com.renlanix.sdk.widget;

/**
 * Calls from Java into the creative's javaBridge.
 */
interface WebInterface {
	void injectParams(String javaParams);

	void onShow(String type);

	void onClose(String type);

	void onEvent(String eType, String eData);

	void onInject(String params);
}
