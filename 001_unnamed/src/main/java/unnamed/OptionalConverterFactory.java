/*
 * Supplies a response body converter only for Optional types. The raw type is compared with
 * Optional. The upper bound of the first type argument is then looked up through the client, and
 * that converter is wrapped. Any other raw type yields null, leaving the choice to other
 * factories.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/**
 * 为返回类型为 {@link Optional} 的接口方法提供响应体转换器：
 * 取 {@code Optional} 的类型参数查找转换器并包装返回，其余类型返回 {@code null}。
 */
public final class OptionalConverterFactory
        extends CallAdapterFactory {

    public static final OptionalConverterFactory INSTANCE =
            new OptionalConverterFactory();

    @Override
    public final BodyConverter responseBodyConverter(
            Type type,
            Annotation[] annotation,
            ApiClient retrofit
    ) {
        Class<?> rawType = TypeUtils
                .getRawType(type);
        if (rawType != Optional.class) {
            return null;
        } else {
            // The upper bound of the first argument is used, so Optional<? extends User> looks up
            // a converter for User.
            Type parameterType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
            BodyConverter responseBodyConverter =
                    retrofit.responseBodyConverter(parameterType,
                            annotation);
            return new WrappingConverter(
                    26,
                    responseBodyConverter
            );
        }
    }
}
