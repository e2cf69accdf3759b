// Stand-in for the com.e4a.runtime runtime: 网络操作, HTTP, JSON, name look-up, the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** POSTs data to url and returns the answer, or "" when the request fails. */
    public static String 发送网络数据(String url, String data, String encoding, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(encoding));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                in.transferTo(answer);
                return answer.toString(encoding);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }

    /** The value of key in the object at path ("" for the top level) as text; "" when absent or not JSON. */
    public static String JSON解析(String json, String path, String key, int type) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject object = path.isEmpty() ? root : root.optJSONObject(path);
            return object == null ? "" : object.optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }

    public static String 域名取IP(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
