// Stand-in for Waila.
package mcp.mobius.waila.api;
public interface IWailaRegistrar { void registerBodyProvider(IWailaDataProvider p, Class block); }
