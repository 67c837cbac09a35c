/*
 * Defines the app's navigation menu as one static, ordered list of menu item data objects. Each
 * entry is built with its own type's builder from Android resource IDs for the title, icon, URLs
 * and league arrays. The list is built once, when the class is first initialized, and every reader
 * shares that same list. Entries keep the order written here, so moving a builder call moves that
 * item in the list.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only the static menu list and no instance state.
 */
public class MenuProvider {

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException, while set replaces an element in place for every reader of
     * this shared field. It holds ten entries: one about item; three league-selecting items for
     * schedule, records and teams that pass the same league name, id and embed-code arrays; four
     * web-view items that share one share-URL and share-content string; one notification item with
     * id -1L; and one contact item. Each league item passes the same string resource to both
     * setLoadURL and setShareURL.
     */
    public final static List<MenuItemData> MENU_ITEMS = Arrays.asList(
        new AboutMenuItemData.Builder()
            .setTitle(R.string.nav_title_about)
            .setMenuIconResId(R.mipmap.about)
            .build(),

        new SelectLeagueMenuItemData.Builder()
            .setTitle(R.string.nav_title_schedule)
            .setMenuIconResId(R.mipmap.schedule)
            .setLoadURL(R.string.share_url_schedule)
            .setShareURL(R.string.share_url_schedule)
            .setSharePlayStoreResId(R.string.playstore_link)
            .setWebViewOpenFrom(2)
            .setLeagueNames(R.array.dropdown_leagues_names)
            .setLeagueIds(R.array.dropdown_leagues_ids)
            .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
            .build(),

        new SelectLeagueMenuItemData.Builder()
            .setTitle(R.string.nav_title_records)
            .setMenuIconResId(R.mipmap.records)
            .setLoadURL(R.string.share_url_records)
            .setShareURL(R.string.share_url_records)
            .setSharePlayStoreResId(R.string.playstore_link)
            .setWebViewOpenFrom(2)
            .setLeagueNames(R.array.dropdown_leagues_names)
            .setLeagueIds(R.array.dropdown_leagues_ids)
            .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
            .build(),

        new SelectLeagueMenuItemData.Builder()
            .setTitle(R.string.nav_title_teams)
            .setMenuIconResId(R.mipmap.teams)
            .setLoadURL(R.string.share_url_teams)
            .setShareURL(R.string.share_url_teams)
            .setSharePlayStoreResId(R.string.playstore_link)
            .setWebViewOpenFrom(2)
            .setLeagueNames(R.array.dropdown_leagues_names)
            .setLeagueIds(R.array.dropdown_leagues_ids)
            .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
            .build(),

        new WebViewMenuItemData.Builder()
            .setTitle(R.string.nav_title_videos)
            .setMenuIconResId(R.mipmap.video)
            .setLoadURLResId(R.string.load_url_videos)
            .setShareURLResId(R.string.share_url)
            .setShareContentResId(R.string.share_content)
            .build(),

        new WebViewMenuItemData.Builder()
            .setTitle(R.string.nav_title_sponsors)
            .setMenuIconResId(R.mipmap.sponsors)
            .setLoadURLResId(R.string.load_url_sponsors)
            .setShareURLResId(R.string.share_url)
            .setShareContentResId(R.string.share_content)
            .build(),

        new WebViewMenuItemData.Builder()
            .setTitle(R.string.nav_title_gallery)
            .setMenuIconResId(R.mipmap.gallery)
            .setLoadURLResId(R.string.load_url_gallery)
            .setShareURLResId(R.string.share_url)
            .setShareContentResId(R.string.share_content)
            .build(),

            new WebViewMenuItemData.Builder()
        .setTitle(R.string.nav_title_register)
        .setMenuIconResId(R.mipmap.score)
        .setLoadURLResId(R.string.load_url_register)
        .setShareURLResId(R.string.share_url)
        .setShareContentResId(R.string.share_content)
        .build(),

        new NotificationMenuItemData.Builder()
            .setTitle(R.string.nav_title_notifications)
            .setMenuIconResId(R.mipmap.notifications)
            .setNotificationId(-1L)
            .build(),

        new ContactUsMenuItemData.Builder()
            .setTitle(R.string.nav_title_contact) //What will be displayed on the menu
            .setMenuIconResId(R.mipmap.contact)
            .build()
    );
}
