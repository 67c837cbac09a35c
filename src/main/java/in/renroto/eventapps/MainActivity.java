/*
 * Builds the launcher screen in code: a vertical LinearLayout gets one TextView per
 * MenuProvider.MENU_ITEMS entry, in list order, showing the item's title and its icon.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

/** Launcher screen: one row for each MenuProvider.MENU_ITEMS entry. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            TextView row = new TextView(this);
            row.setText(item.getTitle());
            // Only the left slot gets a drawable; the zeros leave the other sides empty.
            row.setCompoundDrawablesWithIntrinsicBounds(item.getMenuIconResId(), 0, 0, 0);
            menu.addView(row);
        }
        setContentView(menu);
    }
}
