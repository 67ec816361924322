// Stand-in for Forge.
package net.minecraftforge.client;
import net.minecraft.item.ItemStack;
public interface IItemRenderer {
/**
 * Only ENTITY here; Forge has five render types.
 */
enum ItemRenderType { ENTITY }
enum ItemRendererHelper {}
boolean handleRenderType(ItemStack s, ItemRenderType t);
boolean shouldUseRenderHelper(ItemRenderType t, ItemStack s, ItemRendererHelper h);
void renderItem(ItemRenderType t, ItemStack s, Object... data);
}
