// Stand-in: desugared JDK library.
package j$.util.function;

public interface Function<T, R> {
    R apply(T t);
}
