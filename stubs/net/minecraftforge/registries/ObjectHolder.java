// Stand-in for Forge 36 (not the real Forge): only the members that Generanium calls, with plain host behaviour.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the loader fills the static field with the registered entry after that registry's event
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
