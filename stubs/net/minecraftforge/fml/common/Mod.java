// Stand-in for Forge 36 (not the real Forge): only the members that Generanium calls, with plain host behaviour.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the class that the loader constructs to start the mod with this id
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
