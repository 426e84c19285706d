/*
 * Sends ad API requests. click, getBanner and impression each build a JSON body describing the
 * visitor and ad place, post it through makeAPIPostRequest and return the raw response text. All
 * three bodies share visitorId, visitorInfo, visitorDynamicInfo and adPlaceId. getBanner adds
 * adType, while click and impression add the token of the last banner response. Serialization and
 * transport failures reach callers as ServerException.
 */
package com.evvavo.sdk.android.datasource.server;

import android.content.Context;

import com.evvavo.sdk.android.AdsLogger;
import com.evvavo.sdk.android.device.DeviceInfoSerializer;
import com.evvavo.sdk.android.utils.DeviceUtils;
import com.evvavo.sdk.android.view.BaseBannerView;
import com.google.gson.stream.JsonWriter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.UnknownHostException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.HTTP;

public class NetworkUtils {

	private static final String TAG = "NetworkUtils";
	private static NetworkUtils instance;
	public static boolean _DEBUG = true;

	/**
	 * Double-checked creation: the unsynchronized test skips the lock once the instance exists,
	 * and the inner test stops two racing threads from both constructing one.
	 */
	public static NetworkUtils getInstance() {
		if (instance == null) {
			synchronized (NetworkUtils.class) {
				if (instance == null) {
					instance = new NetworkUtils();
				}
			}
		}
		return instance;
	}

	public String click(BaseBannerView baseBannerView, Context context) throws ServerException {
		StringWriter w = new StringWriter();
		JsonWriter writer = new JsonWriter(w);
		// In HTML-safe mode JsonWriter writes characters such as < > & = ' inside string values as
		// unicode escapes.
		writer.setHtmlSafe(true);
		try {
			writer.beginObject();
			writer.name("visitorId").value(DeviceUtils.getDeviceId(context));
			
			writer.name("visitorInfo");
			// Writes a nested {"device":{...}} object as the visitorInfo value; the name must be
			// written just before it, or JsonWriter rejects the value.
			DeviceInfoSerializer.serializeToJsonWriter(baseBannerView.getDeviceInfo(), writer);
			
			writer.name("visitorDynamicInfo");
			DeviceInfoSerializer.serializeDynamicDeviceInfoToWriter(baseBannerView.getDynamicDeviceInfo(), writer);
			
			writer.name("adPlaceId").value(baseBannerView.getPlaceId());
			// Dereferences the last banner response directly, so calling click before any banner
			// response exists throws NullPointerException.
			writer.name("token").value(baseBannerView.getLastBannerResponse().token);
			writer.endObject();
		} catch (IOException e) {
			throw new ServerException(e.getMessage(),e);
		}
		return makeAPIPostRequest(NetworkConfig.getClick(), w.toString());
	}

	public String getBanner(BaseBannerView baseBannerView, Context context) throws ServerException {
		StringWriter w = new StringWriter();
		JsonWriter writer = new JsonWriter(w);
		writer.setHtmlSafe(true);
		try {
			writer.beginObject();
			writer.name("visitorId").value(DeviceUtils.getDeviceId(context));
			
			writer.name("visitorInfo");
			DeviceInfoSerializer.serializeToJsonWriter(baseBannerView.getDeviceInfo(), writer);
			
			writer.name("visitorDynamicInfo");
			DeviceInfoSerializer.serializeDynamicDeviceInfoToWriter(baseBannerView.getDynamicDeviceInfo(), writer);

			writer.name("adPlaceId").value(baseBannerView.getPlaceId());
			writer.name("adType").value(baseBannerView.getBannerType().toString());
			writer.endObject();
		} catch (IOException e) {
			throw new ServerException(e.getMessage(),e);
		}
		return makeAPIPostRequest(NetworkConfig.getGetBanner(), w.toString());
	}

	public String impression(BaseBannerView baseBannerView, Context context) throws ServerException {
		StringWriter w = new StringWriter();
		JsonWriter writer = new JsonWriter(w);
		writer.setHtmlSafe(true);
		try {
			writer.beginObject();
			writer.name("visitorId").value(DeviceUtils.getDeviceId(context));
			
			writer.name("visitorInfo");
			DeviceInfoSerializer.serializeToJsonWriter(baseBannerView.getDeviceInfo(), writer);
			
			writer.name("visitorDynamicInfo");
			DeviceInfoSerializer.serializeDynamicDeviceInfoToWriter(baseBannerView.getDynamicDeviceInfo(), writer);
			
			writer.name("adPlaceId").value(baseBannerView.getPlaceId());
			// The body is identical to click's; only the endpoint differs.
			writer.name("token").value(baseBannerView.getLastBannerResponse().token);
			writer.endObject();
		} catch (IOException e) {
			throw new ServerException(e.getMessage(),e);
		}
		return makeAPIPostRequest(NetworkConfig.getImpression(), w.toString());
	}
	
	
	/**
	 * Posts params as a UTF-8 JSON body to urlStr using a new client per call, returns the
	 * response body text, and turns every failure into ServerException.
	 */
	public String makeAPIPostRequest(String urlStr, String params) throws ServerException {

		HttpClient httpClient = new DefaultHttpClient();

		String result = "";
		AdsLogger.Log(String.format("REQUEST: url %s [%s]", urlStr, params));
		try {
			// The 15000 ms limit applies separately to connecting and to each wait on a socket
			// read, so a slow response can take longer than 15 s overall.
			HttpConnectionParams.setSoTimeout(httpClient.getParams(), 15000);
			HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), 15000);

			HttpPost httpPost = new HttpPost(urlStr);
			StringEntity e = new StringEntity(params, HTTP.UTF_8);
			e.setContentEncoding(HTTP.UTF_8);
			e.setContentType("application/json");
			httpPost.setEntity(e);

			HttpResponse response = httpClient.execute(httpPost);
			HttpEntity entity = response.getEntity();
			InputStream instream = entity.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(instream));
			StringBuilder sb = new StringBuilder();

			String line = null;
			// readLine strips line terminators and nothing is added back, so a body "a\nb" comes
			// back as "ab".
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}
			result = sb.toString();
			AdsLogger.Log(String.format("RESPONSE: %s", result));
		} catch (UnsupportedEncodingException e) {
			throw new ServerException(e.getMessage(),e);
		} catch (ClientProtocolException e) {
			throw new ServerException(e.getMessage(),e);
		} catch (UnknownHostException e) {
			// This message gets an "Unknown host:" prefix, and unlike the other branches no cause
			// is attached.
			throw new ServerException(String.format("Unknown host: %s", e.getMessage()));
		} catch (IOException e) {
			throw new ServerException(e.getMessage(),e);
		} catch (Exception e) {
			// Also catches runtime failures, such as a null entity, so callers only ever see
			// ServerException.
			throw new ServerException(e.getMessage(),e);
		} finally {
			// Runs on success and failure alike and releases the client's connections; since the
			// client is discarded, nothing is pooled between requests.
			httpClient.getConnectionManager().shutdown();
		}

		// Reached only after the body is fully read; any failure throws instead, so an empty
		// result means an empty body.
		return result;
	}
}
