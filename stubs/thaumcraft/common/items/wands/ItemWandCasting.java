// Stand-in for Thaumcraft.
package thaumcraft.common.items.wands;
public class ItemWandCasting extends net.minecraft.item.Item {}
