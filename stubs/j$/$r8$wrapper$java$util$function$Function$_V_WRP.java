// Stand-in: desugared JDK library.
package j$;

public class $r8$wrapper$java$util$function$Function$_V_WRP {
    public static j$.util.function.Function convert(java.util.function.Function function) {
        // A null function throws NullPointerException here, where the library's converter returns
        // null.
        return function::apply;
    }
}
