// Stand-in
package virtuoel.pehkui.api;

import java.util.function.*;

public class ScaleOperations {
	public static final DoubleBinaryOperator MULTIPLY = (target, factor) -> target * factor;
}
