/*
 * Lists seven tool entries. onCreateView binds each one to a static opener that starts one
 * activity with an explicit intent built from the fragment's context. Before the listeners are
 * set, the top bar is padded by the status bar height from StatusBarUtil, so its content sits
 * below the system bar. onViewCreated then calls the empty initViews hook. The binding is null
 * until onCreateView runs.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.leoandroid.tool.toolsbox.FengJingActivity;
import com.leoandroid.tool.toolsbox.ImageColorActivity;
import com.leoandroid.tool.toolsbox.ImageWaterActivity;
import com.leoandroid.tool.toolsbox.ToolCompressActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.MyActivity;
import com.leoandroid.tool.toolsbox.new_.CurrencyExchangeActivity;
import com.leoandroid.tool.toolsbox.new_.JiTangActivity;

import databinding.ToolsBinding;

import util.StatusBarUtil;

public final class ToolsFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    private ToolsBinding binding;

    private String[] cameraPermissions = {"android.permission.CAMERA"};


    /**
     * Every opener has this shape: the fragment argument supplies the context and starts the
     * screen, and the clicked view is ignored.
     */
    private static final void openJiTang(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), JiTangActivity.class));
    }

    private static final void openLargeRead(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), MyActivity.class));
    }

    private static final void openImageWater(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), ImageWaterActivity.class));
    }

    private static final void openToolCompress(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), ToolCompressActivity.class));
    }

    private static final void openImageColor(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), ImageColorActivity.class));
    }

    private static final void openCurrencyExchange(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), CurrencyExchangeActivity.class));
    }

    private static final void openFengJing(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), FengJingActivity.class));
    }


    /**
     * Empty hook, called from onViewCreated after onCreateView has wired every item.
     */
    public void initViews(View view) {
    }

    public final ToolsBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        binding = ToolsBinding.inflate(inflater, viewGroup, false);
        // Read before any listener is set. A result of zero or less leaves the top bar with the
        // padding from its layout.
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getContext());

        // 顶部留出状态栏高度
        if (statusBarHeight > 0) {
            // setPadding replaces all four sides, so any left, right or bottom padding from the
            // layout becomes zero here.
            getBinding().topBar.setPadding(0, statusBarHeight, 0, 0);
        }
        getBinding().jiTangItem.setOnClickListener(view -> {
            openJiTang(ToolsFragment.this, view);
        });

        getBinding().largeReadItem.setOnClickListener(view -> {
            openLargeRead(ToolsFragment.this, view);//大字阅读
        });

        getBinding().imageWaterItem.setOnClickListener(view -> {
            openImageWater(ToolsFragment.this, view);//图片加水印
        });

        getBinding().imageColorItem.setOnClickListener(view -> {
            openImageColor(ToolsFragment.this, view);//图片取色
        });

        getBinding().compressItem.setOnClickListener(view -> {
            openToolCompress(ToolsFragment.this, view);//图片压缩
        });

        getBinding().currencyExchangeItem.setOnClickListener(view -> {
            openCurrencyExchange(ToolsFragment.this, view);//货币转换
        });

        getBinding().fengJingItem.setOnClickListener(view -> {
            openFengJing(ToolsFragment.this, view);//风景图
        });

        // This root is the view that onViewCreated later receives.
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initViews(view);
    }


    public static final class Companion {
        /**
         * The private constructor means only the static Companion field creates an instance, and
         * the class declares nothing else.
         */
        private Companion() {
        }
    }
}
