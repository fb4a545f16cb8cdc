// Stand-in
package net.minecraftforge.common;

import java.util.function.*;

public class ForgeMod {
	/**
	 * Forge supplies the registered swim speed attribute, not a string.
	 */
	public static final Supplier<Object> SWIM_SPEED = () -> "forge:swim_speed";
}
