// Stand-in
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.*;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType(), HEALTH = new ScaleType();
	public static class ScaleType {
		private final Map<Entity, ScaleData> data = new WeakHashMap<>();
		public ScaleData getScaleData(Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
	}
	public static class ScaleData {
		private float targetScale = 1;
		public float getTargetScale() { return targetScale; }
		/**
		 * Only stores the value, while Pehkui eases the actual scale toward it over ticks.
		 */
		public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
	}
}
