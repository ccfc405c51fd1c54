/*
 * Hosts the camera-related tool list. onCreateView inflates the binding and wires each of five
 * items to a static handler that takes the fragment and the clicked view. Most handlers just start
 * an activity. The camera item first checks two saved boolean flags and may ask for camera
 * permission, and the flash item flips a flashOn field that is kept in step with FlashUtil calls.
 * The binding is set only in onCreateView, so getBinding returns null before that.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.leoandroid.tool.toolsbox.camera.RecognizeCameraActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.RulerActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.SurfaceCameraActivity;
import com.leoandroid.tool.toolsbox.largeread.utils.SPUtil;

import databinding.CameraBinding;

import util.FlashUtil;

public final class CameraToolsFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    private CameraBinding binding;
    /**
     * Records the last state this fragment set through FlashUtil, not a reading from the hardware;
     * it starts false, so the first toggle turns the flash on.
     */
    private boolean flashOn;

    private String[] cameraPermissions = {"android.permission.CAMERA"};
    private String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};


    /**
     * Checks the stored CAMERA_DENIED flag first, so a denial wins even when CAMERA is also true,
     * and then only a short toast is shown. Otherwise a true CAMERA flag opens the surface camera
     * at once, and a false one asks for the camera permission with request code 1. If the fragment
     * has no activity at that moment, nothing happens.
     */
    private static final void onCameraButtonClick(CameraToolsFragment fragment, View view) {
        if (!SPUtil.getInstance(fragment.getActivity()).getPrefs().getBoolean("CAMERA_DENIED", false)) {
            if (SPUtil.getInstance(fragment.getActivity()).getPrefs().getBoolean("CAMERA", false)) {
                fragment.openSurfaceCamera();
                return;
            }
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, fragment.getCameraPermissions(), 1);
                return;
            }
            return;
        }
        Toast.makeText(fragment.getActivity(), "没有相机授权，功能使用受限,请先授权", Toast.LENGTH_SHORT).show();
    }

    private static final void openRecognizeCamera(CameraToolsFragment fragment, View view) {
        Intent intent = new Intent(fragment.getContext(), RecognizeCameraActivity.class);
        // The recognition screen is started with recognize_type set to 1.
        intent.putExtra("recognize_type", 1);
        fragment.startActivity(intent);
    }


    private static final void openRuler(CameraToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), RulerActivity.class));
    }

    private static final void openDisplaySettings(CameraToolsFragment fragment, View view) {
        // Uses the system display settings action string rather than an app class, so the screen
        // opened is the platform's own.
        fragment.startActivity(new Intent("android.settings.DISPLAY_SETTINGS"));
    }

    private static final void toggleFlash(CameraToolsFragment fragment, View view) {
        if (!fragment.flashOn) {
            fragment.turnFlashOn();
        } else {
            fragment.turnFlashOff();
        }
    }


    /**
     * Each switch updates flashOn after the FlashUtil call, so the next toggle takes the opposite
     * branch.
     */
    private final void turnFlashOff() {
        FlashUtil.turnOff();
        this.flashOn = false;
    }

    private final void turnFlashOn() {
        FlashUtil.turnOn();
        this.flashOn = true;
    }


    public final void openSurfaceCamera() {
        startActivity(new Intent(getContext(), SurfaceCameraActivity.class));
    }

    public final CameraBinding getBinding() {
        return binding;
    }

    public final String[] getCameraPermissions() {
        return cameraPermissions;
    }

    /**
     * Empty hook run from onViewCreated, after onCreateView has set every click listener.
     */
    public void initViews(View view) {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        binding = CameraBinding.inflate(inflater, viewGroup, false);
        getBinding().cameraItem.setOnClickListener(view -> {
            onCameraButtonClick(CameraToolsFragment.this, view);//相机
        });
        getBinding().recognizeItem.setOnClickListener(view -> {
            openRecognizeCamera(CameraToolsFragment.this, view);//识别相机
        });

        getBinding().rulerItem.setOnClickListener(view -> {
            openRuler(CameraToolsFragment.this, view);//测量工具
        });

        getBinding().flashItem.setOnClickListener(view -> {
            toggleFlash(CameraToolsFragment.this, view);//闪光灯
        });

        getBinding().displaySettingsItem.setOnClickListener(view -> {
            openDisplaySettings(CameraToolsFragment.this, view);//显示设置
        });
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initViews(view);
    }


    public static final class Companion {
        private Companion() {
        }
    }
}
