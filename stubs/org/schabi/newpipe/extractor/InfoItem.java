// Stand-in for the extractor library's InfoItem: its name only.
package org.schabi.newpipe.extractor;

public class InfoItem {
    private final String name;

    public InfoItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
