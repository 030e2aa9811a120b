/*
 * Registers client-side renderers for the mod's entity types and animated block entity types when
 * the game fires the renderer-registration event. The one event handler pairs each entity type
 * holder with a renderer constructor, then passes each block entity holder and its GeckoLib block
 * model constructor to a small generic helper. The helper resolves the holder, casts it to the
 * model's block entity type and registers a factory that wraps a fresh model in a
 * GeoBlockRenderer. Nothing is drawn here. Only factories are stored, and the game calls them
 * later when it builds its renderers.
 */
package net.mcreator.projectnightshift.init;

import java.util.function.Supplier;

import net.mcreator.projectnightshift.block.model.BarryPolarBlockModel;
import net.mcreator.projectnightshift.block.model.BonnieRabbitHead2BlockModel;
import net.mcreator.projectnightshift.block.model.BonnieRabbitHeadBlockModel;
import net.mcreator.projectnightshift.block.model.BonnieRepairBlockModel;
import net.mcreator.projectnightshift.block.model.ChicaChickenHeadBlockModel;
import net.mcreator.projectnightshift.block.model.ChicaRepairBlockModel;
import net.mcreator.projectnightshift.block.model.DeactivatedEndo01BlockModel;
import net.mcreator.projectnightshift.block.model.DoorFrameBlockModel;
import net.mcreator.projectnightshift.block.model.FoxyPirateFoxHeadBlockModel;
import net.mcreator.projectnightshift.block.model.FoxyRepairBlockModel;
import net.mcreator.projectnightshift.block.model.FredbearSittingBackstageBlockModel;
import net.mcreator.projectnightshift.block.model.FredbearSittingBackstageRottenBlockModel;
import net.mcreator.projectnightshift.block.model.FredbearSittingBlockModel;
import net.mcreator.projectnightshift.block.model.FredbearSittingRottenBlockModel;
import net.mcreator.projectnightshift.block.model.FreddyFazbearHead2BlockModel;
import net.mcreator.projectnightshift.block.model.FreddyFazbearHeadBlockModel;
import net.mcreator.projectnightshift.block.model.FreddyOvenBlockModel;
import net.mcreator.projectnightshift.block.model.FreddyRepairBlockModel;
import net.mcreator.projectnightshift.block.model.FreddyStuffedBlockModel;
import net.mcreator.projectnightshift.block.model.IndustrialGeneratorBlockModel;
import net.mcreator.projectnightshift.block.model.LapisPlushieBlockModel;
import net.mcreator.projectnightshift.block.model.MusicBoxBlockModel;
import net.mcreator.projectnightshift.block.model.MusicBoxOffsetBlockModel;
import net.mcreator.projectnightshift.block.model.NightbearSittingBlockModel;
import net.mcreator.projectnightshift.block.model.PizzeriaSignOffBlockModel;
import net.mcreator.projectnightshift.block.model.PizzeriaSignOnBlockModel;
import net.mcreator.projectnightshift.block.model.RetroBallPitBlockModel;
import net.mcreator.projectnightshift.block.model.SecurityDeskClassicBlockModel;
import net.mcreator.projectnightshift.block.model.SecurityDeskClassicEmptyBlockModel;
import net.mcreator.projectnightshift.block.model.SpringBonnieSittingBlockModel;
import net.mcreator.projectnightshift.block.model.SpringBonnieSittingRottenBlockModel;
import net.mcreator.projectnightshift.block.model.StorageShelf1BlockModel;
import net.mcreator.projectnightshift.block.model.WeirdBallPitBlockModel;
import net.mcreator.projectnightshift.client.renderer.AtariBonnieRabbitRenderer;
import net.mcreator.projectnightshift.client.renderer.AtariChicaChickenRenderer;
import net.mcreator.projectnightshift.client.renderer.AtariFoxyPirateRenderer;
import net.mcreator.projectnightshift.client.renderer.AtariFreddyFazbearRenderer;
import net.mcreator.projectnightshift.client.renderer.AtariShadowFreddyRenderer;
import net.mcreator.projectnightshift.client.renderer.BalloonBoyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.BalloonBoyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.BonnieDiedSwimmingRenderer;
import net.mcreator.projectnightshift.client.renderer.BonnieRabbitDayRenderer;
import net.mcreator.projectnightshift.client.renderer.BonnieRabbitNightRenderer;
import net.mcreator.projectnightshift.client.renderer.BubDayRenderer;
import net.mcreator.projectnightshift.client.renderer.BubNightRenderer;
import net.mcreator.projectnightshift.client.renderer.ChicaChickenDayRenderer;
import net.mcreator.projectnightshift.client.renderer.ChicaChickenNightRenderer;
import net.mcreator.projectnightshift.client.renderer.FoxyPirateDayRenderer;
import net.mcreator.projectnightshift.client.renderer.FoxyPirateNightRenderer;
import net.mcreator.projectnightshift.client.renderer.FredBearBlueRenderer;
import net.mcreator.projectnightshift.client.renderer.Fredbear01DayRenderer;
import net.mcreator.projectnightshift.client.renderer.FredbearDayRenderer;
import net.mcreator.projectnightshift.client.renderer.FreddyFazbearDayRenderer;
import net.mcreator.projectnightshift.client.renderer.FreddyFazbearNightRenderer;
import net.mcreator.projectnightshift.client.renderer.JJDayRenderer;
import net.mcreator.projectnightshift.client.renderer.JJNightRenderer;
import net.mcreator.projectnightshift.client.renderer.MangleDayRenderer;
import net.mcreator.projectnightshift.client.renderer.MangleNightRenderer;
import net.mcreator.projectnightshift.client.renderer.MarionetteDayRenderer;
import net.mcreator.projectnightshift.client.renderer.MarionetteNightRenderer;
import net.mcreator.projectnightshift.client.renderer.NightbearDayRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedBonnieDayRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedBonnieNightRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedChicaDayRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedChicaNightRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedFoxyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedFoxyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedFreddyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.RetrofittedFreddyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.ShadowFreddyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.ShadowFreddyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.SpringBonnieDayRenderer;
import net.mcreator.projectnightshift.client.renderer.ToyBonnieDayRenderer;
import net.mcreator.projectnightshift.client.renderer.ToyBonnieNightRenderer;
import net.mcreator.projectnightshift.client.renderer.ToyChicaDayRenderer;
import net.mcreator.projectnightshift.client.renderer.ToyChicaNightRenderer;
import net.mcreator.projectnightshift.client.renderer.ToyFreddyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.ToyFreddyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredBonnieDayRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredBonnieMaskedDayRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredBonnieMaskedNightRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredBonnieNightRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredChicaDayRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredChicaNightRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredFoxyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredFoxyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredFreddyDayRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredFreddyNightRenderer;
import net.mcreator.projectnightshift.client.renderer.WitheredGoldenFreddyRenderer;
import net.mcreator.projectnightshift.client.renderer.YellowBearRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * The renderer-registration event is posted on the mod event bus, so the subscriber must target
 * Bus.MOD, where the game bus would never deliver it. Dist.CLIENT keeps this class and the
 * renderer classes it names from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectNightshiftModEntityRenderers {
	/**
	 * The method is static because the class-level subscriber annotation registers the class
	 * itself rather than an instance. The parameter type alone decides which event is delivered to
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a holder works here because entity types are registered before this
		// event fires, so each holder already resolves. The constructor reference is not called
		// now. It serves as the factory the game invokes with a renderer context each time it
		// builds entity renderers, so one registration can yield new renderer instances after a
		// resource reload.
		event.registerEntityRenderer(ProjectNightshiftModEntities.FREDDY_FAZBEAR_DAY.get(), FreddyFazbearDayRenderer::new);
		// Day and night variants are separate entity types, so each needs its own registration. An
		// entity type with no line here has no renderer registered by this method.
		event.registerEntityRenderer(ProjectNightshiftModEntities.FREDDY_FAZBEAR_NIGHT.get(), FreddyFazbearNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.BONNIE_RABBIT_DAY.get(), BonnieRabbitDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.BONNIE_RABBIT_NIGHT.get(), BonnieRabbitNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.CHICA_CHICKEN_DAY.get(), ChicaChickenDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.CHICA_CHICKEN_NIGHT.get(), ChicaChickenNightRenderer::new);
		// Each line stands alone and the lines can run in any order, because every call names a
		// different entity type and none depends on another.
		event.registerEntityRenderer(ProjectNightshiftModEntities.BONNIE_DIED_SWIMMING.get(), BonnieDiedSwimmingRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.SPRING_BONNIE_DAY.get(), SpringBonnieDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.FREDBEAR_DAY.get(), FredbearDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.FOXY_PIRATE_DAY.get(), FoxyPirateDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.FOXY_PIRATE_NIGHT.get(), FoxyPirateNightRenderer::new);
		// FREDBEAR_01_DAY and FREDBEAR_DAY are two distinct holders with distinct renderer
		// classes, and registering one does nothing for the other.
		event.registerEntityRenderer(ProjectNightshiftModEntities.FREDBEAR_01_DAY.get(), Fredbear01DayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.FRED_BEAR_BLUE.get(), FredBearBlueRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.NIGHTBEAR_DAY.get(), NightbearDayRenderer::new);
		// The five ATARI_ types have no day and night split here, so each is registered once with
		// a single renderer.
		event.registerEntityRenderer(ProjectNightshiftModEntities.ATARI_FREDDY_FAZBEAR.get(), AtariFreddyFazbearRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.ATARI_BONNIE_RABBIT.get(), AtariBonnieRabbitRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.ATARI_CHICA_CHICKEN.get(), AtariChicaChickenRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.ATARI_FOXY_PIRATE.get(), AtariFoxyPirateRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.ATARI_SHADOW_FREDDY.get(), AtariShadowFreddyRenderer::new);
		// The withered, toy, retrofitted and shadow groups below repeat the day and night pattern,
		// with one registration for each variant.
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_FREDDY_DAY.get(), WitheredFreddyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_BONNIE_DAY.get(), WitheredBonnieDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_CHICA_DAY.get(), WitheredChicaDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_CHICA_NIGHT.get(), WitheredChicaNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_FOXY_DAY.get(), WitheredFoxyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.TOY_FREDDY_DAY.get(), ToyFreddyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.TOY_FREDDY_NIGHT.get(), ToyFreddyNightRenderer::new);
		// YELLOW_BEAR is a single type with no night counterpart in this list, so its one renderer
		// covers it.
		event.registerEntityRenderer(ProjectNightshiftModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.TOY_BONNIE_DAY.get(), ToyBonnieDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.TOY_BONNIE_NIGHT.get(), ToyBonnieNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.TOY_CHICA_DAY.get(), ToyChicaDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.TOY_CHICA_NIGHT.get(), ToyChicaNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.MANGLE_DAY.get(), MangleDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.MANGLE_NIGHT.get(), MangleNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.BALLOON_BOY_DAY.get(), BalloonBoyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.BALLOON_BOY_NIGHT.get(), BalloonBoyNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.JJ_DAY.get(), JJDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.JJ_NIGHT.get(), JJNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.MARIONETTE_DAY.get(), MarionetteDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.MARIONETTE_NIGHT.get(), MarionetteNightRenderer::new);
		// WITHERED_GOLDEN_FREDDY is also registered once, with no day or night pair.
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		// The masked withered variants are separate from WITHERED_BONNIE_DAY and
		// WITHERED_BONNIE_NIGHT, so all four need their own lines.
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_BONNIE_MASKED_DAY.get(), WitheredBonnieMaskedDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.WITHERED_BONNIE_MASKED_NIGHT.get(), WitheredBonnieMaskedNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_FREDDY_DAY.get(), RetrofittedFreddyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_FREDDY_NIGHT.get(), RetrofittedFreddyNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_BONNIE_DAY.get(), RetrofittedBonnieDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_BONNIE_NIGHT.get(), RetrofittedBonnieNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_CHICA_DAY.get(), RetrofittedChicaDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_CHICA_NIGHT.get(), RetrofittedChicaNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_FOXY_DAY.get(), RetrofittedFoxyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.RETROFITTED_FOXY_NIGHT.get(), RetrofittedFoxyNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.SHADOW_FREDDY_DAY.get(), ShadowFreddyDayRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.SHADOW_FREDDY_NIGHT.get(), ShadowFreddyNightRenderer::new);
		event.registerEntityRenderer(ProjectNightshiftModEntities.BUB_DAY.get(), BubDayRenderer::new);
		// This is the last entity registration. Everything after it sets up block entities through
		// the helper instead of a direct call.
		event.registerEntityRenderer(ProjectNightshiftModEntities.BUB_NIGHT.get(), BubNightRenderer::new);
		// Each animated block entity type is drawn by a GeckoLib block renderer with its block model.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.STORAGE_SHELF_1, StorageShelf1BlockModel::new);
		// The holder is passed unresolved and only resolved inside the helper. The model
		// constructor reference is a Supplier, so no model is built until the game builds a
		// renderer from the registered factory.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDDY_REPAIR, FreddyRepairBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDDY_STUFFED, FreddyStuffedBlockModel::new);
		// Each block entity type needs a model whose GeoAnimatable type matches it. The helper
		// trusts this pairing and does not check it.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.WEIRD_BALL_PIT, WeirdBallPitBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.BARRY_POLAR, BarryPolarBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.RETRO_BALL_PIT, RetroBallPitBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.SECURITY_DESK_CLASSIC, SecurityDeskClassicBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDDY_OVEN, FreddyOvenBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.SECURITY_DESK_CLASSIC_EMPTY, SecurityDeskClassicEmptyBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.LAPIS_PLUSHIE, LapisPlushieBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.DOOR_FRAME, DoorFrameBlockModel::new);
		// The off and on signs are separate block entity types, each with its own model and
		// renderer. This method does not switch between them, so any switch happens wherever the
		// block or block entity is chosen.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.PIZZERIA_SIGN_OFF, PizzeriaSignOffBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.PIZZERIA_SIGN_ON, PizzeriaSignOnBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.BONNIE_REPAIR, BonnieRepairBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.CHICA_REPAIR, ChicaRepairBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FOXY_REPAIR, FoxyRepairBlockModel::new);
		// The head blocks come in numbered pairs such as FREDDY_FAZBEAR_HEAD and
		// FREDDY_FAZBEAR_HEAD_2. Each member of a pair is its own type with its own model, so
		// leaving out one line leaves that block entity type without a renderer from this method.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDDY_FAZBEAR_HEAD, FreddyFazbearHeadBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.INDUSTRIAL_GENERATOR, IndustrialGeneratorBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDDY_FAZBEAR_HEAD_2, FreddyFazbearHead2BlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.BONNIE_RABBIT_HEAD, BonnieRabbitHeadBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.BONNIE_RABBIT_HEAD_2, BonnieRabbitHead2BlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.CHICA_CHICKEN_HEAD, ChicaChickenHeadBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FOXY_PIRATE_FOX_HEAD, FoxyPirateFoxHeadBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.DEACTIVATED_ENDO_01, DeactivatedEndo01BlockModel::new);
		// MUSIC_BOX and MUSIC_BOX_OFFSET each get their own model class. Any difference in how
		// they are drawn therefore comes from those models and not from the renderer, which is the
		// same plain GeoBlockRenderer for both.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.MUSIC_BOX, MusicBoxBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.MUSIC_BOX_OFFSET, MusicBoxOffsetBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.SPRING_BONNIE_SITTING, SpringBonnieSittingBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.SPRING_BONNIE_SITTING_ROTTEN, SpringBonnieSittingRottenBlockModel::new);
		// The sitting and rotten sitting entries follow the same rule, with one block entity type
		// and one model class for each.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDBEAR_SITTING, FredbearSittingBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDBEAR_SITTING_ROTTEN, FredbearSittingRottenBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.NIGHTBEAR_SITTING, NightbearSittingBlockModel::new);
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDBEAR_SITTING_BACKSTAGE, FredbearSittingBackstageBlockModel::new);
		// This is the last block entity registration. Adding a new animated block entity means
		// adding a line like these with its holder and matching model constructor.
		registerGeoBlockRenderer(event, ProjectNightshiftModBlockEntities.FREDBEAR_SITTING_BACKSTAGE_ROTTEN, FredbearSittingBackstageRottenBlockModel::new);
	}

	// The block entity holders are typed BlockEntityType<?>, so the type is narrowed to the one its model draws.
	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity & GeoAnimatable> void registerGeoBlockRenderer(EntityRenderersEvent.RegisterRenderers event, DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> type,
			Supplier<GeoModel<T>> model) {
		// type.get() resolves the holder now, which relies on block entity types being registered
		// before this event. The cast to BlockEntityType<T> is unchecked because of erasure, so it
		// never fails at this point. T is inferred from the model supplier at the call site: a
		// model declared for one block entity class fixes T to that class. The lambda is the
		// factory the game calls with a context, which this code ignores. Each call builds a new
		// GeoBlockRenderer around a new model from model.get(), so renderers never share a model
		// instance.
		event.registerBlockEntityRenderer((BlockEntityType<T>) type.get(), context -> new GeoBlockRenderer<>(model.get()));
	}
}
