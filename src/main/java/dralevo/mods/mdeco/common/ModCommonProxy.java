/*
 * Server-side proxy; registerRenderers stays empty because nothing is drawn on this side.
 */
package dralevo.mods.mdeco.common;

public class ModCommonProxy implements IProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
