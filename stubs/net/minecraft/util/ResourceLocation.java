// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
private final String domain, path;
public ResourceLocation(String d, String p) { domain = d; path = p; }
public String toString() { return domain + ":" + path; }
}
