/*
 * Draws the spike mob with the model baked from its registered layer, a shadow radius of 1, a
 * uniform enlargement and one fixed texture for every instance.
 */
package net.mcreator.avmkingsstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.avmkingsstaff.client.model.Modelviraspike;
import net.mcreator.avmkingsstaff.entity.ViraskipeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViraskipeRenderer extends MobRenderer<ViraskipeEntity, Modelviraspike<ViraskipeEntity>> {
	public ViraskipeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelviraspike<>(context.m_174023_(Modelviraspike.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ViraskipeEntity entity, PoseStack poseStack, float f) {
		// All three axes are scaled equally, so the model grows 5% without distortion: a part one
		// block tall draws 1.05 blocks tall.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(ViraskipeEntity entity) {
		return new ResourceLocation("avm_kings_staff:textures/entities/viraspiketexture.png");
	}
}
