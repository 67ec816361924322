// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
final Map<String, Object> tags = new HashMap<>();
public void func_74757_a(String k, boolean v) { tags.put(k, v); }
public boolean func_74767_n(String k) { return Boolean.TRUE.equals(tags.get(k)); }
}
