/*
 * Menu entry holding int values for a league selection screen: load and share addresses, a share
 * resource, a web-view origin value and three league lists. Its Builder writes each field straight
 * into the one instance it created, so build() returns that same object.
 */
package in.renroto.eventapps.menu;

public class SelectLeagueMenuItemData extends MenuItemData {

    private int loadURL, shareURL, sharePlayStoreResId, webViewOpenFrom, leagueNames, leagueIds, leagueEmbedCodes;

    public static class Builder extends MenuItemData.Builder<Builder, SelectLeagueMenuItemData> {
        public Builder() { super(new SelectLeagueMenuItemData()); }

        public Builder setLoadURL(int value) { item.loadURL = value; return this; }
        public Builder setShareURL(int value) { item.shareURL = value; return this; }
        public Builder setSharePlayStoreResId(int value) { item.sharePlayStoreResId = value; return this; }
        public Builder setWebViewOpenFrom(int value) { item.webViewOpenFrom = value; return this; }
        /**
         * Names, ids and embed codes are separate ints, and nothing here checks that they match
         * each other.
         */
        public Builder setLeagueNames(int value) { item.leagueNames = value; return this; }
        public Builder setLeagueIds(int value) { item.leagueIds = value; return this; }
        public Builder setLeagueEmbedCodes(int value) { item.leagueEmbedCodes = value; return this; }
    }
}
