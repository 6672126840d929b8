// Stand-in for the GPU (not a real OpenGL ES): Robolectric's ShadowGLES20 answers a few GLES20
// calls and makes the others no-ops; this shadow adds what libGDX needs to create its shaders,
// meshes and textures: compile and link succeed, buffers get non-zero handles, and the GL tells a
// version and no extensions. Nothing is drawn.
package com.beldator.untanglechallenge.stubs;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.nio.IntBuffer;

@Implements(GLES20.class)
public class GLES20Stub extends ShadowGLES20 {

    private static int lastBuffer;

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0);
    }

    @Implementation
    protected static synchronized void glGenBuffers(int n, int[] buffers, int offset) {
        for (int i = 0; i < n; i++) {
            buffers[offset + i] = ++lastBuffer;
        }
    }

    @Implementation
    protected static String glGetString(int name) {
        return name == GLES20.GL_EXTENSIONS ? "" : "OpenGL ES 2.0";
    }
}
