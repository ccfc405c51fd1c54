package com.leoandroid.tool.toolsbox.largeread.activity;

import android.app.Activity;

/**
 * Screen opened from its row; the manifest gives its title.
 */
public class SurfaceCameraActivity extends Activity {
}
