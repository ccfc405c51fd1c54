package util;

import android.hardware.Camera;

/**
 * Torch through the back camera: turnOn opens it in torch mode, turnOff ends the mode and
 * releases it.
 */
public final class FlashUtil {
    private static Camera camera;

    private FlashUtil() {
    }

    public static void turnOn() {
        if (camera == null) {
            camera = Camera.open();
        }
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.startPreview();
    }

    public static void turnOff() {
        if (camera == null) {
            return;
        }
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    private static void setFlashMode(String mode) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
    }
}
