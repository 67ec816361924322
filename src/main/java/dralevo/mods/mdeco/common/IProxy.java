/*
 * Declares the single side-dependent hook that the common and client proxies provide.
 */
package dralevo.mods.mdeco.common;

public interface IProxy
{
	public void registerRenderers();
}
