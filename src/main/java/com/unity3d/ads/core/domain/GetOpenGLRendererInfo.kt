package com.unity3d.ads.core.domain

/**
 * Reads the name of the device's OpenGL renderer.
 */
interface GetOpenGLRendererInfo {
    /** The renderer's name, empty where none can be read. */
    operator fun invoke(): String
}
