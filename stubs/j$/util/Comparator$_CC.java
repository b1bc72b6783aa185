// Stand-in: desugared JDK library. Comparator's defaults, on a view that skips its overrides.
package j$.util;

import j$.util.function.*;

import java.util.Collections;
import java.util.Comparator;

public class Comparator$_CC {
    private static Comparator plain(Comparator comparator) {
        return comparator::compare;
    }

    public static Comparator $default$reversed(Comparator comparator) {
        return Collections.reverseOrder(comparator);
    }

    public static Comparator $default$thenComparing(Comparator comparator, Comparator other) {
        return plain(comparator).thenComparing(other);
    }

    public static Comparator $default$thenComparing(Comparator comparator, Function function) {
        return plain(comparator).thenComparing(function::apply);
    }

    public static Comparator $default$thenComparing(Comparator comparator, Function function, Comparator other) {
        return plain(comparator).thenComparing(function::apply, other);
    }

    public static Comparator $default$thenComparingDouble(Comparator comparator, ToDoubleFunction function) {
        return plain(comparator).thenComparingDouble(function::applyAsDouble);
    }

    public static Comparator $default$thenComparingInt(Comparator comparator, ToIntFunction function) {
        return plain(comparator).thenComparingInt(function::applyAsInt);
    }

    public static Comparator $default$thenComparingLong(Comparator comparator, ToLongFunction function) {
        return plain(comparator).thenComparingLong(function::applyAsLong);
    }
}
