/*
 * Builds item tag keys with the same names and namespace as ThaumonBlockTags, but under registry
 * key field_41197, so block and item tags stay separate keys.
 */
package seltevex.thaumon.datagen;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ThaumonItemTags {
	public static final class_6862<class_1792> GREATWOOD_LOGS = tag("greatwood_logs");
	public static final class_6862<class_1792> SILVERWOOD_LOGS = tag("silverwood_logs");

	private static class_6862<class_1792> tag(String name) {
		return class_6862.method_40092(class_7924.field_41197, new class_2960("thaumon", name));
	}
}
