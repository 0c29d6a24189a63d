/*
 * Builds one Retrofit ApiService and caches it. Its OkHttp client resolves hosts through ServerDns
 * and uses 25 s connect and 45 s read/write timeouts. The three static intercept* methods hold the
 * interceptor logic: one adds headers, one logs out on 401, and one rewrites JSON error replies as
 * 200 responses. The client gets three ApiInterceptor instances, in the order 2, 0, 1. reset()
 * drops the cached service, so the next get() rebuilds it with the base URL Session holds at that
 * time.
 */
package com.bratefen.jaltavel.data;

import android.net.Uri;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.SessionState;

public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Volatile so the double-checked locking in get() publishes a fully built service.
     */
    private static volatile ApiService service;
    public static final int $stable = 8;

    private ApiClient() {
    }

    public static Response interceptUnauthorized(Interceptor.Chain chain) throws IOException {
        return logoutOnUnauthorized(chain);
    }

    public static Response interceptHeaders(Interceptor.Chain chain) throws IOException {
        return addHeaders(chain);
    }

    public static Response interceptJsonErrors(Interceptor.Chain chain) throws IOException {
        return unwrapJsonError(chain);
    }

    // Adds auth and device headers to every request.
    private static final Response addHeaders(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        Session session = Session.INSTANCE;
        String token = session.getToken();
        // Authorization is only added while a session token exists; the other headers go on every
        // request.
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer ".concat(token));
        }
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("X-Device-Id", session.getDeviceId());
        // URL-encoded because OkHttp's header() throws on characters outside printable ASCII,
        // which a device name may contain.
        String deviceName = Uri.encode(session.getDeviceName());
        requestBuilder.header("X-Device-Name", deviceName);
        requestBuilder.header("X-App-Version", "1.0.95");
        String signature = TamperDetector.INSTANCE.ownSignature();
        // Sends "unknown" when ownSignature returns null.
        requestBuilder.header("X-App-Signature", signature == null ? "unknown" : signature);
        return chain.proceed(requestBuilder.build());
    }

    // Logs out when an authorized request comes back with 401.
    private static final Response logoutOnUnauthorized(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // The request must have carried an Authorization header, so a 401 on an unauthenticated
        // call leaves the session alone. Stored session data is cleared first, then the in-memory
        // token and user states are set to null.
        if (response.code() == 401 && request.headers().get("Authorization") != null) {
            Session.INSTANCE.logout();
            SessionState.tokenState.setValue(null);
            SessionState.userState.setValue(null);
        }
        return response;
    }

    // Turns a failed JSON response with "ok": false into a 200 response carrying the same JSON.
    private static final Response unwrapJsonError(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            String contentTypeHeader = response.headers().get("Content-Type");
            // Case-insensitive match, so "Application/JSON" counts. A missing header is treated as
            // "" and skips the rewrite.
            if (StringsKt.contains(contentTypeHeader == null ? "" : contentTypeHeader, "json", true)) {
                String text;
                if (body != null) {
                    // string() consumes the body, so the response is rebuilt with a new body from
                    // the same text. Without that, later readers would find the body already
                    // closed.
                    text = body.string();
                    response = response.newBuilder().body(ResponseBody.create(text, body.contentType())).build();
                } else {
                    text = null;
                }
                // A missing or blank body leaves the error response as it is, apart from the
                // rebuild.
                if (text != null && !StringsKt.isBlank(text)) {
                    try {
                        // "ok" defaults to true when absent, so only an explicit false is
                        // rewritten. Non-JSON text makes JSONObject throw; the catch leaves the
                        // response unchanged.
                        if (!new JSONObject(text).optBoolean("ok", true)) {
                            // For an expired authorized call, the server's message is replaced
                            // with a fixed error JSON.
                            if (response.code() == 401 && request.headers().get("Authorization") != null) {
                                text = new JSONObject().put("ok", false)
                                        .put("error",
                                        "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55").toString();
                            }
                            Response.Builder responseBuilder = response.newBuilder();
                            // Retrofit only runs the converter on 2xx responses, so this lets
                            // callers read "ok" and "error" from the normal body. Example: a 400
                            // with {"ok":false,"error":"x"} becomes a 200 with the same JSON,
                            // while a 500 with {"ok":true} stays a 500.
                            responseBuilder.code(200);
                            responseBuilder.message("OK");
                            MediaType bodyType;
                            if (body != null) {
                                bodyType = body.contentType();
                            } else {
                                bodyType = null;
                            }
                            // A declared charset is reused along with its type. Without one, the
                            // text is written as UTF-8 and "; charset=utf-8" is appended, e.g.
                            // "application/json" becomes "application/json; charset=utf-8". If
                            // that fails to parse, the body has no type. The length is the
                            // encoded byte count, not text.length().
                            responseBuilder.body(ResponseBody.create(text, bodyType));
                            response = responseBuilder.build();
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        return response;
    }

    /**
     * Fast path without locking. On a miss, it checks again under the lock so that only one
     * service is built.
     */
    public static ApiService get() {
        ApiService apiService = service;
        if (apiService != null) {
            return apiService;
        }
        synchronized (INSTANCE) {
            apiService = service;
            if (apiService == null) {
                apiService = INSTANCE.build();
                service = apiService;
            }
        }
        return apiService;
    }

    /**
     * Takes the same lock as get(), so a reset can't interleave with a build in progress.
     */
    public static void reset() {
        synchronized (INSTANCE) {
            service = null;
        }
    }

    private final ApiService build() {
        // The base URL is read once, at build time; later Session changes take effect only after
        // reset().
        String baseUrl = Session.INSTANCE.getBaseUrl();
        ApiInterceptor interceptor = new ApiInterceptor(0);
        ApiInterceptor interceptor2 = new ApiInterceptor(1);
        ApiInterceptor interceptor3 = new ApiInterceptor(2);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.dns(ServerDns.INSTANCE);
        clientBuilder.connectTimeout(25L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(45L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(45L, TimeUnit.SECONDS);
        List<Interceptor> interceptors = clientBuilder.interceptors();
        // Application interceptors run in list order with the first one outermost, so instance 2
        // wraps instance 0, which wraps instance 1.
        interceptors.add(interceptor3);
        interceptors.add(interceptor);
        interceptors.add(interceptor2);
        OkHttpClient client = clientBuilder.build();
        Gson gson = new Gson();
        // baseUrl throws IllegalArgumentException unless the URL ends in '/'; a path "/api/"
        // splits into "api" and "", and only an empty last segment passes.
        // Every call on the returned ApiService goes through this client and the Gson converter.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ApiService.class);
    }
}
