/*
 * Base for every entry in the status list: it holds an id, which the adapter uses to match entries
 * across updates, and a type, which picks the view.
 */
package app.feature.status;

import j.s.b.i_2;

public abstract class StatusItem {
    public final String itemId;
    public final StatusItemType type;

    public StatusItem(String str, StatusItemType statusItemType) {
        i_2.e(str, "id");
        i_2.e(statusItemType, "type");
        this.itemId = str;
        this.type = statusItemType;
    }

    public String getItemId() {
        return this.itemId;
    }

    public StatusItemType getType() {
        return this.type;
    }
}
