package com.bratefen.jaltavel.data;

import android.net.Uri;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import unnamed.RuntimePlatform;
import unnamed.StringUtils;
import unnamed.ApiInterceptor;
import unnamed.ServiceInvocationHandler;
import unnamed.AdapterFactory;
import unnamed.CoroutineErrors;
import unnamed.BuiltInConverterFactory;
import unnamed.DefaultAdapters;
import unnamed.InterceptorChain;
import unnamed.UrlBuilder;
import unnamed.FallbackConverterFactory;
import unnamed.ParsedUrl;
import unnamed.BufferedBody;
import unnamed.HttpRequest;
import unnamed.CharsetDefaults;
import unnamed.HttpBuilder;
import unnamed.HeaderSet;
import unnamed.ResponseBuilder;
import unnamed.ComposeUpdaterKt;
import unnamed.GsonConverter;
import unnamed.HttpResponse;
import unnamed.DataBuffer;
import unnamed.ResponseBodyData;
import unnamed.DurationUtils;
import unnamed.ChainImpl;
import unnamed.ContentType;
import unnamed.HttpClientBuilder;
import unnamed.HttpClient;
import unnamed.ExecutorAdapterFactory;

/**
 * Lazily builds and caches the API service proxy. reset drops the cache, so the next get rebuilds
 * it with the current base URL.
 */
public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();
    private static volatile ApiService service;
    public static final int $stable = 8;

    private ApiClient() {
    }

    public static HttpResponse interceptUnauthorized(ChainImpl chain) {
        return build$lambda$5(chain);
    }

    public static HttpResponse interceptHeaders(ChainImpl chain) {
        return build$lambda$4(chain);
    }

    public static HttpResponse interceptJsonErrors(ChainImpl chain) {
        return build$lambda$6(chain);
    }

    // Adds auth and device headers to every request.
    private static final HttpResponse build$lambda$4(InterceptorChain chain) {
        ChainImpl realChain = (ChainImpl) chain;
        HttpBuilder requestBuilder = ((HttpRequest) realChain.request).newBuilder();
        Session session = Session.INSTANCE;
        String token = session.getToken();
        // The header is added only when logged in. The 401 handling further down checks for it.
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer ".concat(token));
        }
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("X-Device-Id", session.getDeviceId());
        // Percent-encoded so names with spaces or non-ASCII characters fit in a header value.
        String deviceName = Uri.encode(session.getDeviceName());
        requestBuilder.header("X-Device-Name", deviceName);
        requestBuilder.header("X-App-Version", "1.0.95");
        String signature = TamperDetector.INSTANCE.ownSignature();
        requestBuilder.header("X-App-Signature", signature == null ? "unknown" : signature);
        return realChain.proceed(requestBuilder.build());
    }

    // Logs out when an authorized request comes back with 401.
    private static final HttpResponse build$lambda$5(InterceptorChain chain) {
        ChainImpl realChain = (ChainImpl) chain;
        HttpRequest request = (HttpRequest) realChain.request;
        HttpResponse response = realChain.proceed(request);
        // A 401 on a request sent without Authorization does not log out, since no session was
        // sent.
        if (response.code == 401 && ((HeaderSet) request.headers).get("Authorization") != null) {
            Session.INSTANCE.logout();
        }
        return response;
    }

    // Turns a failed JSON response with "ok": false into a 200 response carrying the same JSON.
    private static final HttpResponse build$lambda$6(InterceptorChain chain) {
        ChainImpl realChain = (ChainImpl) chain;
        HttpRequest request = (HttpRequest) realChain.request;
        HttpResponse response = realChain.proceed(request);
        ResponseBodyData body = response.body;
        // Only non-2xx responses whose Content-Type contains "json", in any case, are examined.
        if (!response.isSuccessful()) {
            String contentTypeHeader = response.headers.get("Content-Type");
            if (StringUtils.contains(contentTypeHeader == null ? "" : contentTypeHeader, "json", true)) {
                ContentType contentType = null;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                if (text != null && !StringUtils.isBlank(text)) {
                    try {
                        // A missing "ok" counts as true, so only an explicit false is rewritten.
                        // Text that is not a JSON object throws and is caught here, and the
                        // response is left as is.
                        if (!new JSONObject(text).optBoolean("ok", true)) {
                            // On an authorized 401, the server's error text is replaced with a
                            // fixed message.
                            if (response.code == 401 && ((HeaderSet) request.headers).get("Authorization") != null) {
                                text = new JSONObject().put("ok", false)
                                        .put("error",
                                        "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55").toString();
                            }
                            ResponseBuilder responseBuilder = response.newBuilder();
                            // Recast as 200 OK so the call counts as successful and the body goes
                            // through the converter, where callers read "ok" and "error".
                            responseBuilder.code = 200;
                            responseBuilder.message = "OK";
                            ContentType bodyType;
                            if (body != null) {
                                bodyType = body.contentType();
                            } else {
                                bodyType = null;
                            }
                            Charset charset = CharsetDefaults.UTF_8;
                            // A declared charset is reused along with its type. Without one, the
                            // text is written as UTF-8 and "; charset=utf-8" is appended, e.g.
                            // "application/json" becomes "application/json; charset=utf-8". If
                            // that fails to parse, the body has no type.
                            if (bodyType != null) {
                                Charset bodyCharset = bodyType.charset(null);
                                if (bodyCharset == null) {
                                    String withCharset = bodyType + "; charset=utf-8";
                                    try {
                                        contentType = ComposeUpdaterKt.parseContentType(withCharset);
                                    } catch (IllegalArgumentException e) {
                                    }
                                } else {
                                    contentType = bodyType;
                                    charset = bodyCharset;
                                }
                            } else {
                                contentType = bodyType;
                            }
                            DataBuffer buffer = new DataBuffer();
                            buffer.writeString(text, 0, text.length(), charset);
                            // The length is the encoded byte count, not text.length(), since
                            // multibyte characters take more than one byte.
                            long size = buffer.size;
                            responseBuilder.body = new BufferedBody(contentType, size, buffer, 1);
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
     * Double-checked on the volatile field, so build runs at most once between resets.
     */
    public final ApiService get() {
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

    public final void reset() {
        synchronized (INSTANCE) {
            service = null;
        }
    }

    private final ApiService build() {
        // The base URL is read only here; a later change takes effect only after reset.
        String baseUrl = Session.INSTANCE.getBaseUrl();
        ApiInterceptor interceptor = new ApiInterceptor(0);
        ApiInterceptor interceptor2 = new ApiInterceptor(1);
        ApiInterceptor interceptor3 = new ApiInterceptor(2);
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.dns(ServerDns.INSTANCE);
        clientBuilder.connectTimeout(25L);
        clientBuilder.readTimeout(45L);
        clientBuilder.writeTimeout = DurationUtils.checkDuration(45L);
        ArrayList interceptors = clientBuilder.interceptors;
        // Interceptors run in list order with the first outermost. Reordering changes which
        // interceptor sees the other's rewritten request or response.
        interceptors.add(interceptor3);
        interceptors.add(interceptor);
        interceptors.add(interceptor2);
        HttpClient client = new HttpClient(clientBuilder);
        RuntimePlatform platform = RuntimePlatform.current;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        ParsedUrl url = urlBuilder.build();
        ArrayList pathSegments = url.pathSegments;
        // The last path segment is empty only when the URL ends in '/'; a path "/api/" splits into
        // "api" and "".
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            CoroutineErrors.failWithValue("baseUrl must end in /: ", url);
            return null;
        }
        Gson gson = new Gson();
        converterFactories.add(new GsonConverter(gson));
        Executor executor = platform.defaultCallbackExecutor();
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        ExecutorAdapterFactory executorAdapterFactory = new ExecutorAdapterFactory(executor);
        adapterFactories.addAll(Arrays.asList(new AdapterFactory[]{DefaultAdapters.INSTANCE, executorAdapterFactory}));
        // Order is kept: the built-in converters first, then Gson, then the fallback last.
        ArrayList allConverters = new ArrayList(converterFactories.size() + 2);
        BuiltInConverterFactory builtInConverters = new BuiltInConverterFactory();
        builtInConverters.enabled = true;
        allConverters.add(builtInConverters);
        allConverters.addAll(converterFactories);
        allConverters.addAll(Collections.singletonList(FallbackConverterFactory.INSTANCE));
        List converters = Collections.unmodifiableList(allConverters);
        List adapters = Collections.unmodifiableList(adapterFactories);
        HttpBuilder retrofit = new HttpBuilder();
        retrofit.serviceMethodCache = new ConcurrentHashMap();
        retrofit.callFactory = client;
        retrofit.baseUrl = url;
        retrofit.converterFactories = converters;
        retrofit.callAdapterFactories = adapters;
        if (!ApiService.class.isInterface()) {
            CoroutineErrors.failRequire("API declarations must be interfaces.");
            return null;
        }
        // Walks ApiService and every superinterface breadth-first and rejects any that declares
        // type parameters.
        ArrayDeque pending = new ArrayDeque(1);
        pending.add(ApiService.class);
        while (!pending.isEmpty()) {
            Class cls = (Class) pending.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != ApiService.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(pending, cls.getInterfaces());
        }
        // Every call on the returned ApiService goes through ServiceInvocationHandler with this
        // client and these converters and adapters.
        Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceInvocationHandler(retrofit));
        return (ApiService) proxy;
    }
}
