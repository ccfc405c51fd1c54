/*
 * Checks the zodiac page: its title bar setup and the twelve rows its list shows, both on a fresh
 * page and after the page's view is torn down and rebuilt.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tongandroid.leowonder.mytg.R;

import databinding.ConstellationBinding;

import org.junit.Test;

public class ConstellationFragmentTest extends Pages {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the row's drawable was loaded from, so icons are compared as
     * R.mipmap ids.
     */
    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.xing_icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTitleBarAndTheTwelveSignsInOrder() {
        tap(R.id.tab_constellation);
        // The second tap replaces the page with a new instance, so the checks run on a page built
        // by a repeated tap.
        tap(R.id.tab_constellation);
        ConstellationBinding binding = ((ConstellationFragment) page()).getBinding();
        assertEquals(View.GONE, binding.titleBar.backButton.getVisibility());
        assertEquals("星座", binding.titleBar.titleText.getText().toString());
        // Expects a fully opaque blue: the alpha, red, green and blue bytes are ff, 00, 00 and ff.
        assertEquals(0xff0000ff, ((ColorDrawable) binding.titleBar.titleLayout.getBackground()).getColor());

        RecyclerView list = binding.recyclerView;
        // A RecyclerView only creates children for rows that fit, so a tall exact box is measured
        // and laid out by hand to let getChildCount and getChildAt see the rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 10000);
        assertEquals(12, list.getChildCount());
        View aries = list.getChildAt(0);
        assertEquals("白羊座", text(aries, R.id.xing_name));
        assertEquals("(3月21日~4月19日)", text(aries, R.id.xing_date));
        assertEquals(R.mipmap.muyangzuo, icon(aries));
        assertEquals("双鱼座", text(list.getChildAt(11), R.id.xing_name));
        assertEquals(R.mipmap.shuangzizuo, icon(list.getChildAt(2)));
        assertEquals(R.mipmap.shizizuo, icon(list.getChildAt(4)));
    }

    @Test
    public void recreatedViewStillListsTwelveSigns() {
        tap(R.id.tab_constellation);
        Fragment page = page();
        // Detaching and reattaching destroys the page's view and builds it again, so this checks
        // that the new view's adapter is filled as well.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(12, ((ConstellationFragment) page).getBinding().recyclerView.getAdapter().getItemCount());
    }
}
