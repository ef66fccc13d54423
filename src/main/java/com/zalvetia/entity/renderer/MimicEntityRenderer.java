/*
 * Draws MimicEntity as a squashed model with a zombie texture. The shadow field is shrunk, and the
 * model is scaled after the parent's scaling; the remaining overrides cast the render state and
 * forward to the parent.
 */
package com.zalvetia.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class MimicEntityRenderer extends class_3886 {
	public MimicEntityRenderer(class_5617.class_5618 context) {
		super(context);
		// Shrinks field_4673 to 70%, so 0.5 becomes 0.35.
		this.field_4673 = this.field_4673 * 0.7F;
	}

	protected void scale(class_10086 state, class_4587 matrices) {
		super.method_4042(state, matrices);

		// This runs after the parent's scaling, so the model is 80% as wide and deep and 60% as
		// tall as the parent would draw it.
		matrices.method_22905(0.8F, 0.6F, 0.8F);
	}

	public class_2960 method_4163(class_10086 state) {
		return class_2960.method_60655("minecraft", "textures/entity/zombie/zombie.png");
	}

	@Override
	protected void method_4042(final class_10042 state, final class_4587 matrices) {
		this.scale((class_10086)state, matrices);
	}

	protected boolean method_25450(final class_10042 state) {
		return super.method_25449((class_10086)state);
	}

	public class_2960 method_3885(final class_10042 state) {
		return this.method_4163((class_10086)state);
	}

	public class_10017 method_55269() {
		return super.method_62584();
	}

	protected float method_55831(final class_10017 state) {
		return super.method_55832((class_10042)state);
	}

}
