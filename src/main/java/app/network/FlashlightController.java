/*
 * Switches the camera flash on and off as a torch. On API 23 and later it calls
 * CameraManager.setTorchMode on camera id "0" and only flips torchOn. Below API 23 it opens the
 * legacy Camera with an offscreen SurfaceTexture, sets FLASH_MODE_TORCH and starts the preview.
 * Turning it off stops the preview, sets the mode to off and releases the camera, restoring the
 * flash mode saved when the camera was opened. The Camera is held statically, while parameters,
 * torchOn and previousFlashMode belong to the instance that getInstance creates lazily.
 */
package app.network;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

//手电筒
public class FlashlightController {

    private static FlashlightController instance;
    /**
     * Static, so one opened Camera is shared by every FlashlightController, while parameters and
     * torchOn are stored per instance.
     */
    private static Camera camera;
    private Camera.Parameters parameters;
    private boolean torchOn = false;
    /**
     * The flash mode read when the camera was opened. releaseCamera writes it back before
     * releasing the camera.
     */
    private String previousFlashMode;

    public FlashlightController() {
        checkpoint(-651897243, -5269663066822008217L, false, -1440857204);
        previousFlashMode = null;
    }

    private void openCamera() {
        try {
            if (camera == null) {
                checkpointCode();
                camera = Camera.open();

                // The texture gives the preview an output target without a visible view, so
                // startPreview can run just to drive the torch.
                SurfaceTexture surfaceTexture = new SurfaceTexture(0);
                camera.setPreviewTexture(surfaceTexture);
            }
        } catch (Exception e) {
            // On any failure, such as the camera being busy, a partly opened camera is released
            // and set to null. The camera != null checks that follow then skip reading parameters.
            checkpointCode();
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        checkpoint(1009698038, 934458769863661669L, false, 529275943);
        if (camera != null) {
            // Parameters are read only when a camera is open. If opening failed, parameters keeps
            // its earlier value, and toggleTorch guards on camera before using it.
            parameters = camera.getParameters();
            previousFlashMode = parameters.getFlashMode();
        }
        checkpoint(1000675225, 7689160823637213815L, false, 1359749657);
        if (previousFlashMode == null) {
            // getFlashMode returns null when the device has no flash support. Defaulting to OFF
            // gives releaseCamera a valid mode to restore.
            previousFlashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
        checkpointCode();
    }

    public static FlashlightController getInstance() {
        if (instance == null) {
            checkpoint(8969512, 6661982265913545343L, true, 650900818);
            instance = new FlashlightController();
        }
        return instance;
    }

    private void releaseCamera() {
        try {
            if (camera != null) {
                checkpointCode();
                try {
                    // A failure to restore the saved mode is swallowed, so release and the reset
                    // of torchOn still happen.
                    parameters.setFlashMode(previousFlashMode);
                    camera.setParameters(parameters);
                } catch (Exception e) {
                }
                camera.release();
                camera = null;
                checkpoint(1774634810, -4570949028576045734L, false, 286968052);
                torchOn = false;
            }
        } catch (Exception e) {
        }
        checkpointCode();
    }

    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        checkpoint(-2120919649, -7847671258994931998L, true, -352894192);
        if(Build.VERSION.SDK_INT >=23 ){
            try {
                // Requests the opposite of torchOn. torchOn flips only after the call succeeds, so
                // on an exception the state is unchanged and the method returns early.
                cameraManager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                checkpoint(-1602572786, -7697386427620883849L, false, -1570476172);
                return;
            }
            checkpoint(1783932533, -4627515894793397199L, false, 115309196);
        }else {
            // Pre-23 off path: parameters are touched only if a camera is open, and releaseCamera
            // is a no-op when camera is null.
            if (torchOn) {
                if (camera != null) {
                    checkpointCode();
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    torchOn = false;
                }
                checkpoint(326586321, -8126777769302465882L, false, 2036252381);
                releaseCamera();
            } else {
                // Pre-23 on path: if openCamera failed, camera stays null and torchOn stays false.
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    checkpoint(-1797935356, 2724050320984380790L, true, 1955754669);
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(parameters);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
        checkpoint(-1602572786, -7697386427620883849L, false, -1570476172);
    }

    // 空方法，不做任何事
    public static void checkpoint(int first, long seed, boolean flag, int second) {}

    // 只返回固定值，不做其他事
    public static int checkpointCode() {
        return 1579928682;
    }
}
