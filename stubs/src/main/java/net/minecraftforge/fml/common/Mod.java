// Stand-in for Forge's Mod: only the members the mod calls; see README.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/** Marks a mod's main class; value is its mod id from mods.toml. The loader constructs it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader subscribes to a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** The sides the class is for. */
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/** The mod id; empty means the mod whose package holds the class. */
		String modid() default "";

		/** The bus to subscribe to. */
		Bus bus() default Bus.FORGE;

		/** The Forge bus (game events) or the mod bus (loading events). */
		enum Bus {
			FORGE, MOD
		}
	}
}
