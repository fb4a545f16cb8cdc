// Stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();
	/**
	 * This stub only records the layer in the map above; nothing is rendered.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
