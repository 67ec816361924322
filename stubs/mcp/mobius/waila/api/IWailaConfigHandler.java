// Stand-in for Waila.
package mcp.mobius.waila.api;
public interface IWailaConfigHandler {}
