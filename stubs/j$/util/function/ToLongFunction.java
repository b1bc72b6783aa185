// Stand-in: desugared JDK library.
package j$.util.function;

public interface ToLongFunction<T> {
    long applyAsLong(T t);
}
