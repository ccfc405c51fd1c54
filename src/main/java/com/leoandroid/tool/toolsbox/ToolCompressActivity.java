package com.leoandroid.tool.toolsbox;

import android.app.Activity;

/**
 * Screen opened from its row; the manifest gives its title.
 */
public class ToolCompressActivity extends Activity {
}
