/*
 * Inflates layout/tools and looks up the top bar and the seven tool rows once, so the tools page
 * and its tests reach each row as a field. getRoot returns the FrameLayout that becomes the page's
 * view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tongandroid.leowonder.mytg.R;

/**
 * View binding of layout/tools.xml.
 */
public final class ToolsBinding {
    private final FrameLayout rootView;
    public final TextView topBar;
    public final TextView jiTangItem;
    public final TextView largeReadItem;
    public final TextView imageWaterItem;
    public final TextView imageColorItem;
    public final TextView compressItem;
    public final TextView currencyExchangeItem;
    public final TextView fengJingItem;

    private ToolsBinding(FrameLayout rootView) {
        this.rootView = rootView;
        topBar = rootView.findViewById(R.id.top_bar);
        jiTangItem = rootView.findViewById(R.id.ji_tang_item);
        largeReadItem = rootView.findViewById(R.id.large_read_item);
        imageWaterItem = rootView.findViewById(R.id.image_water_item);
        imageColorItem = rootView.findViewById(R.id.image_color_item);
        compressItem = rootView.findViewById(R.id.compress_item);
        currencyExchangeItem = rootView.findViewById(R.id.currency_exchange_item);
        fengJingItem = rootView.findViewById(R.id.feng_jing_item);
    }

    public static ToolsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with false and added by hand below, so the returned view is always the layout's
        // own root and never the parent.
        View root = inflater.inflate(R.layout.tools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a FrameLayout for this cast to succeed.
        return new ToolsBinding((FrameLayout) root);
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
