/*
 * Base of the page tests: each test gets a fresh MainActivity, and tap, page and started read its
 * state the way the tests need.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.tongandroid.leowonder.mytg.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as the launcher does, and taps what a user taps.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Pages {
    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void tap(int id) {
        // Tab clicks commit their fragment transaction asynchronously, so the main looper is idled
        // before page() reads the container.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Pops the next recorded started intent, or returns null when none is left, so each call
     * consumes one.
     */
    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
