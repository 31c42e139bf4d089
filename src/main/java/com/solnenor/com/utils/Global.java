package com.solnenor.com.utils;

import com.solnenor.com.BuildConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide values: the signed-in user's id and token (both "" while signed out), the device token
 * sent on registration, and the Retrofit service.
 */
public class Global {

    public static String USER_ID = "";
    public static String ACCESS_TOKEN = "";
    public static String FIREBASE_DEVICE_TOKEN = "";

    private static final OkHttpClient client = new OkHttpClient();
    private static String serviceUrl;
    private static ApiService apiService;

    /**
     * The base URL is the "api.base.url" system property when set (e.g. a local API server),
     * otherwise BuildConfig.BASE_URL. The service is rebuilt only when that URL changes.
     */
    public static synchronized ApiService initRetrofit() {
        String baseUrl = System.getProperty("api.base.url", BuildConfig.BASE_URL);
        if (apiService == null || !baseUrl.equals(serviceUrl)) {
            apiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            serviceUrl = baseUrl;
        }
        return apiService;
    }

    /**
     * Short form of a count: below 1000 as is, then K, M, B, T with one decimal that is cut, not
     * rounded, and dropped when it is 0. 999 -> "999", 1000 -> "1K", 1250 -> "1.2K",
     * 3400000 -> "3.4M". A null count (a model without the value) reads as "0".
     */
    public static String prettyCount(Number number) {
        if (number == null) {
            return "0";
        }
        long value = number.longValue();
        if (value < 1000) {
            return String.valueOf(value);
        }
        String[] units = {"K", "M", "B", "T"};
        int unit = 0;
        long divisor = 1000;
        while (unit < units.length - 1 && value / divisor >= 1000) {
            divisor *= 1000;
            unit++;
        }
        long tenths = value / (divisor / 10);
        if (tenths % 10 == 0) {
            return (tenths / 10) + units[unit];
        }
        return (tenths / 10) + "." + (tenths % 10) + units[unit];
    }
}
