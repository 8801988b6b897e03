/*
 * Declares native methods to set up a display of a given size with a CPU count, and to render.
 */
package org.brivalio;

public class OpenGLESDisplay {
    public static native void init(int width, int height, int cpuCount);
    public static native void render(int cpuCount);
}
