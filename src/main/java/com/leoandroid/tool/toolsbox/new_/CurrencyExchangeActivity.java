package com.leoandroid.tool.toolsbox.new_;

import android.app.Activity;

/**
 * Screen opened from its row; the manifest gives its title.
 */
public class CurrencyExchangeActivity extends Activity {
}
