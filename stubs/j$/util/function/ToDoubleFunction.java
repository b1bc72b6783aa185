// Stand-in: desugared JDK library.
package j$.util.function;

public interface ToDoubleFunction<T> {
    double applyAsDouble(T t);
}
