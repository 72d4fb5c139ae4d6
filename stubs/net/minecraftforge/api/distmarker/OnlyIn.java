// Stand-in for Forge 36 (not the real Forge): only the members that Generanium calls, with plain host behaviour.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// marks what exists on one side only; this stand-in loads both sides together
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
