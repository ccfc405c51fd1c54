/*
 * Inflates layout/camera and looks up its five row views once, so callers reach them as fields.
 * getRoot returns the inflated LinearLayout to use as the page's view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tongandroid.leowonder.mytg.R;

/**
 * View binding of layout/camera.xml.
 */
public final class CameraBinding {
    private final LinearLayout rootView;
    public final TextView cameraItem;
    public final TextView recognizeItem;
    public final TextView rulerItem;
    public final TextView flashItem;
    public final TextView displaySettingsItem;

    private CameraBinding(LinearLayout rootView) {
        this.rootView = rootView;
        cameraItem = rootView.findViewById(R.id.camera_item);
        recognizeItem = rootView.findViewById(R.id.recognize_item);
        rulerItem = rootView.findViewById(R.id.ruler_item);
        flashItem = rootView.findViewById(R.id.flash_item);
        displaySettingsItem = rootView.findViewById(R.id.display_settings_item);
    }

    public static CameraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the view unattached and adds it by hand only when asked. parent may be null
        // only when attachToParent is false, since addView is then called on it.
        View root = inflater.inflate(R.layout.camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root to be a LinearLayout; otherwise this throws
        // ClassCastException.
        return new CameraBinding((LinearLayout) root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
