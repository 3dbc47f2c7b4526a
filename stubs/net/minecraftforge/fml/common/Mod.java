// Stand-in for Forge's @Mod (not the real loader): marks the class that the loader constructs, with the mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** Marks a class whose static event handlers the loader subscribes; the mod has none, so the stand-in reads no such class. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
