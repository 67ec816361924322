// Stand-in for Thaumcraft.
package thaumcraft.api.aspects;
public class AspectList {
/**
 * Ignores both arguments and stores nothing, unlike Thaumcraft, which records the amount.
 */
public AspectList add(Aspect a, int n) { return this; }
}
