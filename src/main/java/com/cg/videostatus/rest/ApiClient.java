/*
 * Creates one shared Retrofit instance lazily. The first getClient call builds it with the build's
 * base URL and Gson, and later calls return the same object.
 */
package com.cg.videostatus.rest;

import android.os.Handler;
import android.os.Looper;

import com.cg.videostatus.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            // Callbacks of enqueued calls are posted through this handler, so they arrive on the
            // main thread, where views can be updated.
            Handler mainThread = new Handler(Looper.getMainLooper());
            // Retrofit rejects a base URL that does not end in "/", and each relative path such as
            // "api" is resolved against it.
            retrofit = new Retrofit.Builder()
                    .baseUrl(BuildConfig.My_api)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainThread::post)
                    .build();
        }
        return retrofit;
    }
}
