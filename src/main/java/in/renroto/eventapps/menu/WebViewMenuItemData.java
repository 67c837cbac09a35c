/*
 * Menu entry that stores three int resource ids, for the page to load, the share address and the
 * share text, each set through its chaining Builder.
 */
package in.renroto.eventapps.menu;

public class WebViewMenuItemData extends MenuItemData {

    private int loadURLResId, shareURLResId, shareContentResId;

    public static class Builder extends MenuItemData.Builder<Builder, WebViewMenuItemData> {
        public Builder() { super(new WebViewMenuItemData()); }

        public Builder setLoadURLResId(int value) { item.loadURLResId = value; return this; }
        public Builder setShareURLResId(int value) { item.shareURLResId = value; return this; }
        public Builder setShareContentResId(int value) { item.shareContentResId = value; return this; }
    }
}
