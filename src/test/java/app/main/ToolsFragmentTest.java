/*
 * Checks the tools page: each of the seven rows starts its own screen, that screen's title matches
 * the row's text, and the top bar is padded by the status bar height.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import com.leoandroid.tool.toolsbox.FengJingActivity;
import com.leoandroid.tool.toolsbox.ImageColorActivity;
import com.leoandroid.tool.toolsbox.ImageWaterActivity;
import com.leoandroid.tool.toolsbox.ToolCompressActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.MyActivity;
import com.leoandroid.tool.toolsbox.new_.CurrencyExchangeActivity;
import com.leoandroid.tool.toolsbox.new_.JiTangActivity;
import com.tongandroid.leowonder.mytg.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ToolsFragmentTest extends Pages {
    @Test
    public void eachRowOpensItsScreenUnderItsWords() {
        // rows and screens are parallel arrays: the row at an index must open the screen at the
        // same index.
        int[] rows = {R.id.ji_tang_item, R.id.large_read_item, R.id.image_water_item, R.id.image_color_item,
                R.id.compress_item, R.id.currency_exchange_item, R.id.feng_jing_item};
        Class<?>[] screens = {JiTangActivity.class, MyActivity.class, ImageWaterActivity.class, ImageColorActivity.class,
                ToolCompressActivity.class, CurrencyExchangeActivity.class, FengJingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            Intent intent = started();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Builds the started screen from the intent, so its title, which the manifest
            // supplies, can be compared with the row's visible text.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertEquals(((TextView) activity.findViewById(rows[i])).getText(), screen.getTitle());
        }
    }

    @Test
    public void topBarIsPaddedByTheStatusBar() {
        Resources res = activity.getResources();
        // Uses the same lookup as StatusBarUtil.getStatusBarHeight.
        int height = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        // Requiring a nonzero height keeps the padding check from passing on 0 equals 0.
        assertTrue(height > 0);
        assertEquals(height, ((ToolsFragment) page()).getBinding().topBar.getPaddingTop());
    }
}
