/*
 * Wraps an already inflated title bar rather than inflating one: bind takes the bar's root view
 * and finds its back button and title text inside it.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tongandroid.leowonder.mytg.R;

/**
 * View binding of layout/title_bar.xml, whose root is the bar itself.
 */
public final class TitleBarBinding {
    public final TextView backButton;
    public final TextView titleText;
    /**
     * Holds the root view itself, so the bar's background is read from this field; there is no
     * separate rootView field.
     */
    public final RelativeLayout titleLayout;

    private TitleBarBinding(RelativeLayout rootView) {
        titleLayout = rootView;
        backButton = rootView.findViewById(R.id.back_button);
        titleText = rootView.findViewById(R.id.title_text);
    }

    public static TitleBarBinding bind(View rootView) {
        return new TitleBarBinding((RelativeLayout) rootView);
    }
}
