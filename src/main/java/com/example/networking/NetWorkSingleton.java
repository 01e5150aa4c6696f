package com.example.networking;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley request queue, made from the application context on first use.
 */
public class NetWorkSingleton {
    private static NetWorkSingleton instance;
    private final RequestQueue requestQueue;

    private NetWorkSingleton(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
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
