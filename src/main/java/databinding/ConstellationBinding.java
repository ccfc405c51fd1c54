/*
 * Inflates layout/constellation and exposes its list and its title bar. The bar is wrapped in its
 * own TitleBarBinding, so its back button, title and background are reached through titleBar.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tongandroid.leowonder.mytg.R;

/**
 * View binding of layout/constellation.xml.
 */
public final class ConstellationBinding {
    private final LinearLayout rootView;
    public final TitleBarBinding titleBar;
    public final RecyclerView recyclerView;

    private ConstellationBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The view with id title_bar is handed to TitleBarBinding.bind, which casts it, so that
        // view must be a RelativeLayout.
        titleBar = TitleBarBinding.bind(rootView.findViewById(R.id.title_bar));
        recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    public static ConstellationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.constellation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ConstellationBinding((LinearLayout) root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
