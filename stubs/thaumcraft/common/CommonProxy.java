// Stand-in for Thaumcraft.
package thaumcraft.common;
public class CommonProxy {
public int sparkles;
public void sparkle(float x, float y, float z, int c) { sparkles++; }
}
