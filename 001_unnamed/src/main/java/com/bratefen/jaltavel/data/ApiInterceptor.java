package com.bratefen.jaltavel.data;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * ApiClient's three OkHttp interceptors under one class; the case picks which one runs:
 * 0 auth and device headers, 1 logout on an authorised 401, 2 the ok:false rewrite.
 */
public final class ApiInterceptor implements Interceptor {
    public final int $case;

    public ApiInterceptor(int i) {
        this.$case = i;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.$case) {
            case 0:
                return ApiClient.interceptHeaders(chain);
            case 1:
                return ApiClient.interceptUnauthorized(chain);
            default:
                return ApiClient.interceptJsonErrors(chain);
        }
    }
}
