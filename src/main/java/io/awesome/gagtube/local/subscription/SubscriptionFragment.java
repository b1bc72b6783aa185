/*
 * Compares two subscription items by name alphabetically, ignoring letter case; a null name
 * throws.
 */
package io.awesome.gagtube.local.subscription;

import org.schabi.newpipe.extractor.InfoItem;

public class SubscriptionFragment {
    static int compareSubscriptionItems(InfoItem o1, InfoItem o2) {
        return o1.getName().compareToIgnoreCase(o2.getName());
    }
}
