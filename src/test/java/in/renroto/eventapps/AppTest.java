/*
 * Robolectric tests of the packaged app: the menu list's kinds, order and immutability, the league
 * arrays, the C2D message permission, and the launcher screen's rows.
 */
package in.renroto.eventapps;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void menuEntriesAndTheirResources() {
        String kinds = "";
        // Joins the first letter of each item's class name, so the expected string means About,
        // three SelectLeague, four WebView, Notification, then ContactUs.
        for (Object item : MenuProvider.MENU_ITEMS) kinds += item.getClass().getSimpleName().charAt(0);
        assertEquals("ASSSWWWWNC", kinds);
        var res = app.getResources();
        int leagues = res.getStringArray(R.array.dropdown_leagues_names).length;
        assertEquals(leagues, res.getStringArray(R.array.dropdown_leagues_ids).length);
        assertEquals(leagues, res.getStringArray(R.array.dropdown_leagues_embed_codes).length);
        // remove(0) must throw, so the shared list cannot be changed at run time.
        assertThrows(UnsupportedOperationException.class, () -> MenuProvider.MENU_ITEMS.remove(0));
    }

    @Test
    public void appDeclaresC2dMessagePermission() throws Exception {
        // The permission must be defined by this app's own package.
        assertEquals(BuildConfig.APPLICATION_ID,
            app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void launcherShowsMenu() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(android.R.id.content);
        // The content frame's first child is the LinearLayout that MainActivity set as its content
        // view.
        menu = (ViewGroup) menu.getChildAt(0);
        String titles = "";
        for (int i = 0; i < menu.getChildCount(); i++) {
            var row = (TextView) menu.getChildAt(i);
            titles += row.getText() + ",";
            // Index 0 is the left drawable, set from each item's icon id.
            assertNotNull(row.getCompoundDrawables()[0]);
        }
        assertEquals("About,Schedule,Records,Teams,Videos,Sponsors,Gallery,Register,Notifications,Contact Us,", titles);
    }
}
