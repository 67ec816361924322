// Stand-in for Waila.
package mcp.mobius.waila.api;
import java.util.List;
import net.minecraft.item.ItemStack;
public interface IWailaDataProvider {
ItemStack getWailaStack(IWailaDataAccessor a, IWailaConfigHandler c);
List<String> getWailaHead(ItemStack s, List<String> tip, IWailaDataAccessor a, IWailaConfigHandler c);
List<String> getWailaBody(ItemStack s, List<String> tip, IWailaDataAccessor a, IWailaConfigHandler c);
List<String> getWailaTail(ItemStack s, List<String> tip, IWailaDataAccessor a, IWailaConfigHandler c);
}
