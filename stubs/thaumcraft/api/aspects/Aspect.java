// Stand-in for Thaumcraft.
package thaumcraft.api.aspects;
public class Aspect { public static Aspect FIRE = new Aspect(), ORDER = new Aspect(); }
