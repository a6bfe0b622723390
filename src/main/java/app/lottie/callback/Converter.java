/*
 * Generic single-method mapping from a value of type T to one of type R.
 */
package app.lottie.callback;

/**
 * 转换器
 */
public interface Converter<T, R> {
    R convert(T t);
}
