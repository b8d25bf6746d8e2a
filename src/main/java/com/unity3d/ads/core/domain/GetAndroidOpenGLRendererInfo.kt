/*
 * Binds an OpenGL ES 2 context to a one-by-one pbuffer on the default EGL display so that
 * glGetString can report the renderer's name. A failed initialization, no matching config or a
 * null name gives an empty string; the nested finally blocks unbind, then destroy the surface and
 * context, then terminate the display.
 */
package com.unity3d.ads.core.domain

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Reads the renderer's name from an OpenGL ES 2 context made current on a one-pixel surface.
 */
class GetAndroidOpenGLRendererInfo(val sessionRepository: SessionRepository) : GetOpenGLRendererInfo {
    override fun invoke(): String {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        // The major version lands at index 0 and the minor at index 1; a failed initialization
        // returns before the try, so there is no display to terminate.
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) return ""
        try {
            val configs = arrayOfNulls<EGLConfig>(1)
            val count = IntArray(1)
            val attributes = intArrayOf(
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE
            )
            // At most one config is asked for; a count of 0 means none matched.
            if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) return ""
            val contextAttributes = intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE)
            val context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, contextAttributes, 0)
            val surfaceAttributes = intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE)
            val surface = EGL14.eglCreatePbufferSurface(display, configs[0], surfaceAttributes, 0)
            try {
                EGL14.eglMakeCurrent(display, surface, surface, context)
                return GLES20.glGetString(GLES20.GL_RENDERER) ?: ""
            } finally {
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
                EGL14.eglDestroySurface(display, surface)
                EGL14.eglDestroyContext(display, context)
            }
        } finally {
            EGL14.eglTerminate(display)
        }
    }
}
