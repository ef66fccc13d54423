// Stand-in for ActiveTargetGoal.
package net.minecraft;

public record class_1400(class_1308 mob, Class<?> target, boolean checkVisibility) {
}
