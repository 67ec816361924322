// Stand-in for FML.
package cpw.mods.fml.relauncher;
public enum Side { CLIENT }
