/*
 * Menu entry adding a long notification id; its Builder sets it and chains with the inherited
 * title and icon setters.
 */
package in.renroto.eventapps.menu;

public class NotificationMenuItemData extends MenuItemData {

    private long notificationId;

    public static class Builder extends MenuItemData.Builder<Builder, NotificationMenuItemData> {
        public Builder() { super(new NotificationMenuItemData()); }

        public Builder setNotificationId(long value) { item.notificationId = value; return this; }
    }
}
