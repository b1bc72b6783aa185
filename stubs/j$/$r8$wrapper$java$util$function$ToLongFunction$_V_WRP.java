// Stand-in: desugared JDK library.
package j$;

public class $r8$wrapper$java$util$function$ToLongFunction$_V_WRP {
    public static j$.util.function.ToLongFunction convert(java.util.function.ToLongFunction function) {
        // A null function throws NullPointerException here, where the library's converter returns
        // null.
        return function::applyAsLong;
    }
}
