/*
 * Frame listener for a SurfaceTexture that moves texture updates onto the handler's thread. Each
 * onFrameAvailable posts this runnable, and run calls updateTexImage on the current
 * surfaceTexture. Until surfaceTexture is assigned, run does nothing.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class TextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] eglConfigAttribs;
    public final int[] resultHolder;
    public final Handler handler;
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public SurfaceTexture surfaceTexture;

    static {
        // EGL config attribute pairs, terminated by EGL_NONE
        int[] attribs = {
                0x3040, 0x0004,
                0x3024, 0x0008,
                0x3023, 0x0008,
                0x3022, 0x0008,
                0x3021, 0x0008,
                0x3025, 0x0000,
                0x3027, 0x3038,
                0x3033, 0x0004,
                0x3038
        };
        eglConfigAttribs = attribs;
    }

    public TextureUpdater(Handler handler) {
        this.handler = handler;
        this.resultHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        // Posting rather than updating here keeps updateTexImage on the handler's thread; frames
        // that arrive quickly queue one run each.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture texture = this.surfaceTexture;
        if (texture == null) {
            return;
        }
        // Catching RuntimeException keeps one failed update from propagating out of the handler's
        // run, so the next posted frame can still update.
        try {
            texture.updateTexImage();
        } catch (RuntimeException e) {
            // Ignore frame update errors
        }
    }
}
