package com.leoandroid.tool.toolsbox.camera;

import android.app.Activity;

/**
 * Screen opened from its row; the manifest gives its title.
 */
public class RecognizeCameraActivity extends Activity {
}
