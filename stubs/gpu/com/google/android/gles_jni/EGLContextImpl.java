// Stand-in for the GPU (not a real EGL context): Robolectric has no OpenGL ES, so the context has
// no GL of its own; libGDX's AndroidGL20 goes through the GLES20 stand-in instead.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {

    public EGLContextImpl() {
    }

    /** EGL10.EGL_NO_CONTEXT is made with this. */
    public EGLContextImpl(long handle) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
