/*
 * Shows the twelve zodiac signs in a vertical list under a title bar. onViewCreated first rebuilds
 * the items list through loadZodiacList, and then setupViews builds an XingAdapter and hands it
 * that same list. The list must therefore be filled before setupViews runs. The binding exists
 * only after onCreateView sets it, so setupViews cannot run earlier.
 */
package app.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.leoandroid.tool.toolsbox.largeread.adapter.XingAdapter;
import com.tongandroid.leowonder.mytg.R;

import java.util.ArrayList;
import java.util.List;

import databinding.ConstellationBinding;

public final class ConstellationFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    private ConstellationBinding binding;
    /**
     * Holds each sign's image resource, name and range text. The list object lives as long as the
     * fragment and is refilled each time a view is created.
     */
    private final List<ZodiacModel.Item> items = new ArrayList<>();

    public final ConstellationBinding getBinding() {
        return binding;
    }

    /**
     * Fills items with the twelve signs in order from Aries to Pisces. It clears items first, so
     * each call, one per created view, leaves exactly twelve entries.
     */
    public final void loadZodiacList() {
        this.items.clear();
        this.items.add(new ZodiacModel.Item(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.shuangzizuo, "双子座", "(5月21日～6月21日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)"));
        this.items.add(new ZodiacModel.Item(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)"));
    }



    /**
     * Hides the back button, sets the title and paints the title bar from the parsed color string.
     * requireContext throws if the fragment is not attached, so this must run only while it has a
     * context.
     */
    public void setupViews(View view) {
        getBinding().titleBar.backButton.setVisibility(View.GONE);
        getBinding().titleBar.titleText.setText("星座");
        getBinding().titleBar.titleLayout.setBackgroundColor(Color.parseColor("#ff0000ff"));

        XingAdapter adapter = new XingAdapter(requireContext());
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(adapter);

        // setData comes after the adapter is attached to the list view, so the first data shown is
        // the twelve entries loaded just before.
        adapter.setData(this.items);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        binding = ConstellationBinding.inflate(inflater, viewGroup, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        loadZodiacList();
        setupViews(view);
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new fragment with no arguments set.
         */
        public final ConstellationFragment newInstance() {
            return new ConstellationFragment();
        }
    }
}
