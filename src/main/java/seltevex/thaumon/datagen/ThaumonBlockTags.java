/*
 * Creates block tag keys in the thaumon namespace under registry key field_41254. The helper pairs
 * that namespace with the given name, giving thaumon:greatwood_logs and thaumon:silverwood_logs.
 */
package seltevex.thaumon.datagen;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ThaumonBlockTags {
	public static final class_6862<class_2248> GREATWOOD_LOGS = tag("greatwood_logs");
	public static final class_6862<class_2248> SILVERWOOD_LOGS = tag("silverwood_logs");

	private static class_6862<class_2248> tag(String name) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("thaumon", name));
	}
}
