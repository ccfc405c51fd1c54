/*
 * Drives the camera tools page: the permission round trip through MainActivity's stored flags, the
 * intents sent by the other rows, and the torch toggle. Each test begins on the camera tab,
 * because Pages.start, a superclass @Before, runs before openPage.
 */
package app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.leoandroid.tool.toolsbox.camera.RecognizeCameraActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.RulerActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.SurfaceCameraActivity;
import com.tongandroid.leowonder.mytg.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import util.FlashUtil;

public class CameraToolsFragmentTest extends Pages {
    private static final String[] CAMERA = {"android.permission.CAMERA"};

    @Before
    public void openPage() {
        tap(R.id.tab_camera);
    }

    /**
     * The first tap finds no flag and asks for the camera permission with request code 1. The
     * answer is fed to MainActivity, which stores it as a flag, and the second tap reads that
     * flag.
     */
    private void answerAndTapAgain(int result) {
        tap(R.id.camera_item);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(CAMERA, request.requestedPermissions);
        // Consumes the intent recorded for the permission request, so later started() calls see
        // only what the second tap starts.
        started(); // the system's permission dialog
        activity.onRequestPermissionsResult(1, CAMERA, new int[] {result});
        tap(R.id.camera_item);
    }

    @Test
    public void grantedCameraOpens() {
        answerAndTapAgain(PackageManager.PERMISSION_GRANTED);
        assertEquals(SurfaceCameraActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void deniedCameraShowsToastAndOpensNothing() {
        answerAndTapAgain(PackageManager.PERMISSION_DENIED);
        assertEquals("没有相机授权，功能使用受限,请先授权", ShadowToast.getTextOfLatestToast());
        // A denial must start no screen; started() returns null when nothing was recorded.
        assertNull(started());
    }

    @Test
    public void rowsOpenTheirScreens() {
        tap(R.id.recognize_item);
        Intent intent = started();
        assertEquals(RecognizeCameraActivity.class.getName(), intent.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check, since the expected value is 1.
        assertEquals(1, intent.getIntExtra("recognize_type", 0));
        tap(R.id.ruler_item);
        assertEquals(RulerActivity.class.getName(), started().getComponent().getClassName());
        tap(R.id.display_settings_item);
        assertEquals("android.settings.DISPLAY_SETTINGS", started().getAction());
    }

    @Test
    public void flashTogglesTheTorch() throws Exception {
        // Reads FlashUtil's private static camera by reflection, since that class offers no getter
        // for it.
        Field field = FlashUtil.class.getDeclaredField("camera");
        field.setAccessible(true);
        tap(R.id.flash_item);
        Camera camera = (Camera) field.get(null);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // Keeps the earlier Camera reference, so the off mode and the release can still be checked
        // after turnOff clears the field.
        tap(R.id.flash_item);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        assertTrue(shadowOf(camera).isReleased());
        assertNull(field.get(null));
    }
}
