// Stand-in: desugared JDK library.
package j$;

public class $r8$wrapper$java$util$function$ToIntFunction$_V_WRP {
    public static j$.util.function.ToIntFunction convert(java.util.function.ToIntFunction function) {
        // A null function throws NullPointerException here, where the library's converter returns
        // null.
        return function::applyAsInt;
    }
}
