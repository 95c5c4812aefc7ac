/*
 * Renders the illusion spell entity as a mob with the dark golem model, baked from its layer
 * location, and a fixed texture.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.client.model.Modeldark_golem;
import net.mcreator.bewitchment.entity.IllusionSpellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionSpellEntityRenderer extends MobRenderer<IllusionSpellEntityEntity, Modeldark_golem<IllusionSpellEntityEntity>> {
	public IllusionSpellEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldark_golem.LAYER_LOCATION, so that layer must be
		// registered. The value 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldark_golem<>(context.m_174023_(Modeldark_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionSpellEntityEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("bewitchment:textures/entities/illusion_spell_entity.png");
	}
}
