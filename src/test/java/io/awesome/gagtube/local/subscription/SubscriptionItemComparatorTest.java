/*
 * Checks the subscription comparator: it orders by name ignoring case, items with equal names keep
 * their order, it can be reversed, it can be chained with an exact-name tiebreak, and it rejects
 * values that are not info items.
 */
package io.awesome.gagtube.local.subscription;

import static io.awesome.gagtube.local.subscription.SubscriptionItemComparator.INSTANCE;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Function;

import org.junit.Test;
import org.schabi.newpipe.extractor.InfoItem;

public class SubscriptionItemComparatorTest {
    @Test
    public void sortsByNameIgnoringCase() {
        InfoItem alpha = new InfoItem("alpha"), upperAlpha = new InfoItem("Alpha"), beta = new InfoItem("Beta");
        List<InfoItem> items = Arrays.asList(beta, alpha, upperAlpha);
        items.sort(INSTANCE);
        // alpha and Alpha compare equal, and List.sort is stable, so they keep their input order.
        assertEquals(List.of(alpha, upperAlpha, beta), items);
        items.sort(INSTANCE.reversed());
        assertEquals(List.of(beta, alpha, upperAlpha), items);
        items.sort(INSTANCE.thenComparing((Function<InfoItem, String>) InfoItem::getName));
        // Exact comparison breaks the tie: 'A' (65) sorts before 'a' (97), so Alpha now comes
        // before alpha.
        assertEquals(List.of(upperAlpha, alpha, beta), items);
        assertThrows(ClassCastException.class, () -> INSTANCE.compare("a", "b"));
    }
}
