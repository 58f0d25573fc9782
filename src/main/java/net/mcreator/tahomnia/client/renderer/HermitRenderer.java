/*
 * Sets up how the Hermit mob is drawn on the client: a humanoid body model with a 0.5 shadow
 * radius, an armor layer and an extra overlay layer, all using one texture under the tahomnia
 * namespace.
 */
package net.mcreator.tahomnia.client.renderer;

import net.mcreator.tahomnia.entity.HermitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HermitRenderer extends HumanoidMobRenderer<HermitEntity, HumanoidModel<HermitEntity>> {
	public HermitRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HermitEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from two further model
		// layers, so armor is posed on separate models from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Emissive overlay drawn with the entity texture
		this.m_115326_(new EyesLayer<HermitEntity, HumanoidModel<HermitEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same path that m_5478_ returns; if one changes and the other does
				// not, the overlay and the base skin use different images.
				return RenderType.m_110488_(new ResourceLocation("tahomnia:textures/entities/6ad14d22a6182ade.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HermitEntity entity) {
		return new ResourceLocation("tahomnia:textures/entities/6ad14d22a6182ade.png");
	}
}
