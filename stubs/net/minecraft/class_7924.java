// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static class_5321<class_2378<class_2248>> field_41254;
	public static class_5321<class_2378<class_1792>> field_41197;
	public static class_5321<class_2378<class_2591<?>>> field_41255;
	public static class_5321<class_2378<class_1299<?>>> field_41266;
}
