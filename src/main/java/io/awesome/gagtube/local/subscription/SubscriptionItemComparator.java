/*
 * Sorts extractor InfoItems for subscription lists by passing each pair to
 * SubscriptionFragment.compareSubscriptionItems, and exposes the comparator as one shared
 * instance. Every chaining method ends in a Comparator$_CC helper that builds the combined
 * comparator. The java.util.function overloads first convert their argument with a wrapper, then
 * call the matching j$.util.function overload, so both kinds of function end in the same helper.
 */
package io.awesome.gagtube.local.subscription;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

import org.schabi.newpipe.extractor.InfoItem;

public final class SubscriptionItemComparator implements Comparator {
    /**
     * Holds no state, so this single instance can be shared by every sort.
     */
    public static final SubscriptionItemComparator INSTANCE = new SubscriptionItemComparator();

    /**
     * Private so that INSTANCE is the only way to obtain the comparator.
     */
    private SubscriptionItemComparator() {
    }

    /**
     * Both arguments are cast to InfoItem, so any other element type throws ClassCastException.
     * The sign of the result comes entirely from compareSubscriptionItems.
     */
    public final int compare(final Object o, final Object o2) {
        return SubscriptionFragment.compareSubscriptionItems((InfoItem) o, (InfoItem) o2);
    }

    // Default comparator methods routed through the desugared library implementations.
    @Override
    public Comparator reversed() {
        // Returns a comparator that flips the order given by compare, for descending subscription
        // lists.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        // Ties left by compare are broken by the key that function extracts, using that key's
        // natural ordering.
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the platform function into its j$ form, then hands it to the overload above.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Same conversion as the single-argument form; the given comparator still orders the
        // extracted keys.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        // The double, int and long variants follow this same pattern: wrap the platform function,
        // then call the j$ overload.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
