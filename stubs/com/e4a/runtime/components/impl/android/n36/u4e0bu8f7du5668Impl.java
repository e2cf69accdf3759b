// Stand-in for the com.e4a.runtime runtime: 下载器, downloads files in the background.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int downloads;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String url, String path) {
        int index = downloads++;
        new Thread(() -> {
            boolean ok;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int doneNow = done;
                        int percent = total > 0 ? (int) (100L * done / total) : 0;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", index, total, doneNow, percent));
                    }
                } finally {
                    connection.disconnect();
                }
                ok = true;
            } catch (IOException e) {
                ok = false;
            }
            boolean result = ok;
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", index, result));
        }, "下载器").start();
    }
}
