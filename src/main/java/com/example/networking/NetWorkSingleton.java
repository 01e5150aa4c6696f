package com.example.networking;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The one Volley request queue, made from the application context on first use (cache in the app's cache
 * folder, HttpURLConnection for the network).
 */
public class NetWorkSingleton {
    private static NetWorkSingleton instance;
    private final RequestQueue requestQueue;

    private NetWorkSingleton(Context context) {
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();
    }

    public static synchronized NetWorkSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new NetWorkSingleton(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
