/*
 * Checks the rows of the mine page: two rows open PolicyToolActivity with a title and an address
 * in the intent, and one row opens AboutToolActivity.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.leoandroid.tool.toolsbox.AboutToolActivity;
import com.leoandroid.tool.toolsbox.PolicyToolActivity;
import com.tongandroid.leowonder.mytg.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MineFragmentTest extends Pages {
    private void assertPolicy(int row, String title, String address) {
        tap(row);
        Intent intent = started();
        assertEquals(PolicyToolActivity.class.getName(), intent.getComponent().getClassName());
        // Starts the policy screen with the intent the row sent, so it reads its TITLE and CONTENT
        // extras as it would on a device.
        PolicyToolActivity policy = Robolectric.buildActivity(PolicyToolActivity.class, intent).setup().get();
        assertEquals(title, policy.getTitle());
        // PolicyToolActivity sets its WebView as the content view, so the WebView is the first
        // child of android.R.id.content.
        WebView web = (WebView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(address, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void rowsOpenPolicyAndAboutScreens() {
        tap(R.id.tab_mine);
        assertPolicy(R.id.mine_3, "隐私政策", "http://app.example/privacy_policy.html");
        assertPolicy(R.id.mine_ggmm, "用户协议", "http://app.example/user_agreement.html");
        tap(R.id.mine_gywm);
        assertEquals(AboutToolActivity.class.getName(), started().getComponent().getClassName());
    }
}
