/*
 * Menu entry with only MenuItemData's title and icon, filled by its Builder.
 */
package in.renroto.eventapps.menu;

public class AboutMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<Builder, AboutMenuItemData> {
        public Builder() { super(new AboutMenuItemData()); }
    }
}
