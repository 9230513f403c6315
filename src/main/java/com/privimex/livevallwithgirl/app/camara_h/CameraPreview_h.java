/*
 * Ties a legacy android.hardware.Camera to this view's surface lifecycle. surfaceCreated opens the
 * front camera, or camera 0 when there is none, and starts the preview. surfaceDestroyed stops it
 * and frees the camera. Any exception during setup releases whatever was acquired, so mCamera is
 * null whenever no preview is running.
 */
package com.privimex.livevallwithgirl.app.camara_h;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Shows the front camera (else the first one) while its surface exists. A device with no camera,
 * no permission or a camera in use shows an empty surface.
 */
public class CameraPreview_h extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = "camerapreview";
    private Camera mCamera;

    public CameraPreview_h(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            mCamera = Camera.open(frontCameraId());
            // A fixed 90-degree rotation for portrait display; the device's sensor orientation is
            // not consulted.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (Exception e) {
            Log.d(TAG, "surfaceCreated: no camera " + e.getMessage());
            // Frees a camera that opened but failed later in setup. If the open call itself threw,
            // mCamera is still null and this does nothing.
            release();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    private void release() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            // Nulled so a later call, such as the one from surfaceDestroyed after a failed setup,
            // does nothing.
            mCamera = null;
        }
    }

    private static int frontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns the first front-facing index. On a device with no cameras the loop does not run
        // and 0 comes back; any exception from opening it is caught in surfaceCreated.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i;
        }
        return 0;
    }
}
