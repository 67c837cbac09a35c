/*
 * Menu entry with no fields of its own; its Builder sets title and icon.
 */
package in.renroto.eventapps.menu;

public class ContactUsMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<Builder, ContactUsMenuItemData> {
        public Builder() { super(new ContactUsMenuItemData()); }
    }
}
