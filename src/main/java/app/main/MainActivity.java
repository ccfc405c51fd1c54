package app.main;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.leoandroid.tool.toolsbox.largeread.utils.SPUtil;
import com.tongandroid.leowonder.mytg.R;

import java.util.function.Supplier;

/**
 * Launcher: a page container above four tabs. Each tap shows a new instance of its page.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bindTab(R.id.tab_tools, ToolsFragment::new);
        bindTab(R.id.tab_camera, CameraToolsFragment::new);
        bindTab(R.id.tab_constellation, ConstellationFragment.Companion::newInstance);
        bindTab(R.id.tab_mine, MineFragment::newInstance);
        if (savedInstanceState == null) {
            findViewById(R.id.tab_tools).performClick();
        }
    }

    private void bindTab(int tabId, Supplier<Fragment> page) {
        findViewById(tabId).setOnClickListener(tab ->
                getSupportFragmentManager().beginTransaction().replace(R.id.container, page.get()).commit());
    }

    /**
     * The camera page asks for the camera permission (request code 1) through this activity, and
     * reads the answer from these flags on its next tap.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && grantResults.length > 0) {
            boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            SPUtil.getInstance(this).getPrefs().edit().putBoolean(granted ? "CAMERA" : "CAMERA_DENIED", true).apply();
        }
    }
}
