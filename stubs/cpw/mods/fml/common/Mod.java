// Stand-in for FML.
package cpw.mods.fml.common;
import java.lang.annotation.*;
public @interface Mod {
String modid(); String name(); String version(); String dependencies();
@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
