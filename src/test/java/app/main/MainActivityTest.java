/*
 * Checks MainActivity's tab switching: the first page shown, which page each tab brings up, and
 * that tapping the tab already on screen still builds a new page.
 */
package app.main;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.tongandroid.leowonder.mytg.R;

import org.junit.Test;

public class MainActivityTest extends Pages {
    @Test
    public void startsOnToolsAndEachTabShowsANewInstanceOfItsPage() {
        assertTrue(page() instanceof ToolsFragment);
        int[] tabs = {R.id.tab_camera, R.id.tab_constellation, R.id.tab_mine, R.id.tab_tools};
        Class<?>[] pages = {CameraToolsFragment.class, ConstellationFragment.class, MineFragment.class, ToolsFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            tap(tabs[i]);
            assertTrue(pages[i].isInstance(page()));
        }
        Fragment before = page();
        tap(R.id.tab_tools);
        // bindTab calls its supplier on every click, so even the tab already on screen yields
        // another instance.
        assertNotSame(before, page());
    }
}
