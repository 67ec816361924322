// Stand-in for Thaumcraft.
package thaumcraft.common.config;
import net.minecraft.block.Block;
public class ConfigBlocks { public static Block blockMagicalLog = new Block(null), blockCosmeticSolid = new Block(null); }
