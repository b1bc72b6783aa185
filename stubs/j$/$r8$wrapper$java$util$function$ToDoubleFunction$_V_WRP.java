// Stand-in: desugared JDK library.
package j$;

public class $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP {
    public static j$.util.function.ToDoubleFunction convert(java.util.function.ToDoubleFunction function) {
        // A null function throws NullPointerException here, where the library's converter returns
        // null.
        return function::applyAsDouble;
    }
}
