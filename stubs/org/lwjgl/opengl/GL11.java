// Stand-in for LWJGL.
package org.lwjgl.opengl;
/**
 * Every call is empty here, unlike LWJGL, which issues the GL call.
 */
public class GL11 {
public static void glPushMatrix() {}
public static void glPopMatrix() {}
public static void glTranslatef(float x, float y, float z) {}
public static void glRotatef(float a, float x, float y, float z) {}
public static void glScalef(float x, float y, float z) {}
}
