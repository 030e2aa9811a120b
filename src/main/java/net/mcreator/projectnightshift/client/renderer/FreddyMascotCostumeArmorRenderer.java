/*
 * Renders the costume item as worn armor through GeckoLib, drawing it with the costume's own model
 * and a translucent render type.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.item.FreddyMascotCostumeItem;
import net.mcreator.projectnightshift.item.model.FreddyMascotCostumeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FreddyMascotCostumeArmorRenderer extends GeoArmorRenderer<FreddyMascotCostumeItem> {
	public FreddyMascotCostumeArmorRenderer() {
		super(new FreddyMascotCostumeModel());

		// Each armor slot field gets a new bone with no parent and a fixed name, so every slot
		// field is non-null from construction, before any render call reads it.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(FreddyMascotCostumeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the texture is fetched again from the item; the
		// translucent type blends partly transparent texels with what lies behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
