/*
 * Each entity tick, this hands off a one-shot animation request for a fixed set of animatronic
 * entity types. One static handler runs before each entity tick and tests the entity against every
 * listed class in turn. When the entity's synced animation holds something other than the
 * "undefined" marker, the handler copies that name into the entity's public animationprocedure
 * field and writes "undefined" back through setAnimation. The synced value acts as a mailbox and
 * animationprocedure as the name that stays in effect. The only state involved lives on the
 * entities themselves; the class keeps none.
 */
package net.mcreator.projectnightshift.init;

import net.mcreator.projectnightshift.entity.AtariBonnieRabbitEntity;
import net.mcreator.projectnightshift.entity.AtariChicaChickenEntity;
import net.mcreator.projectnightshift.entity.AtariFoxyPirateEntity;
import net.mcreator.projectnightshift.entity.AtariFreddyFazbearEntity;
import net.mcreator.projectnightshift.entity.AtariShadowFreddyEntity;
import net.mcreator.projectnightshift.entity.BalloonBoyDayEntity;
import net.mcreator.projectnightshift.entity.BalloonBoyNightEntity;
import net.mcreator.projectnightshift.entity.BonnieDiedSwimmingEntity;
import net.mcreator.projectnightshift.entity.BonnieRabbitDayEntity;
import net.mcreator.projectnightshift.entity.BonnieRabbitNightEntity;
import net.mcreator.projectnightshift.entity.BubDayEntity;
import net.mcreator.projectnightshift.entity.BubNightEntity;
import net.mcreator.projectnightshift.entity.ChicaChickenDayEntity;
import net.mcreator.projectnightshift.entity.ChicaChickenNightEntity;
import net.mcreator.projectnightshift.entity.FoxyPirateDayEntity;
import net.mcreator.projectnightshift.entity.FoxyPirateNightEntity;
import net.mcreator.projectnightshift.entity.FredBearBlueEntity;
import net.mcreator.projectnightshift.entity.Fredbear01DayEntity;
import net.mcreator.projectnightshift.entity.FredbearDayEntity;
import net.mcreator.projectnightshift.entity.FreddyFazbearDayEntity;
import net.mcreator.projectnightshift.entity.FreddyFazbearNightEntity;
import net.mcreator.projectnightshift.entity.JJDayEntity;
import net.mcreator.projectnightshift.entity.JJNightEntity;
import net.mcreator.projectnightshift.entity.MangleDayEntity;
import net.mcreator.projectnightshift.entity.MangleNightEntity;
import net.mcreator.projectnightshift.entity.MarionetteDayEntity;
import net.mcreator.projectnightshift.entity.MarionetteNightEntity;
import net.mcreator.projectnightshift.entity.NightbearDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedBonnieDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedBonnieNightEntity;
import net.mcreator.projectnightshift.entity.RetrofittedChicaDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedChicaNightEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFoxyDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFoxyNightEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFreddyDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFreddyNightEntity;
import net.mcreator.projectnightshift.entity.ShadowFreddyDayEntity;
import net.mcreator.projectnightshift.entity.ShadowFreddyNightEntity;
import net.mcreator.projectnightshift.entity.SpringBonnieDayEntity;
import net.mcreator.projectnightshift.entity.ToyBonnieDayEntity;
import net.mcreator.projectnightshift.entity.ToyBonnieNightEntity;
import net.mcreator.projectnightshift.entity.ToyChicaDayEntity;
import net.mcreator.projectnightshift.entity.ToyChicaNightEntity;
import net.mcreator.projectnightshift.entity.ToyFreddyDayEntity;
import net.mcreator.projectnightshift.entity.ToyFreddyNightEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieDayEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedDayEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedNightEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieNightEntity;
import net.mcreator.projectnightshift.entity.WitheredChicaDayEntity;
import net.mcreator.projectnightshift.entity.WitheredChicaNightEntity;
import net.mcreator.projectnightshift.entity.WitheredFoxyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredFoxyNightEntity;
import net.mcreator.projectnightshift.entity.WitheredFreddyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredFreddyNightEntity;
import net.mcreator.projectnightshift.entity.WitheredGoldenFreddyEntity;
import net.mcreator.projectnightshift.entity.YellowBearEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity, so each instanceof test below can call methods
		// on the pattern variable without further null checks.
		if (event != null && event.getEntity() != null) {
			// The blocks are separate ifs, not else-ifs, so every test is evaluated on every tick.
			// Each pattern variable named animatable is scoped to its own block, which is why the
			// same name can be reused in every block.
			if (event.getEntity() instanceof FreddyFazbearDayEntity animatable) {
				// The name is saved in a local before the reset below, because setAnimation
				// overwrites the synced value. Reading it afterwards would give "undefined" and
				// lose the request.
				String animation = animatable.getSyncedAnimation();
				// The literal "undefined" is the marker for "nothing pending". Calling equals on
				// the returned value, not on the literal, means getSyncedAnimation must not return
				// null here, or the tick handler would throw.
				if (!animation.equals("undefined")) {
					// Clearing the synced value consumes the request. This only stops the same
					// name from being handed over again next tick if setAnimation writes the value
					// that getSyncedAnimation reads.
					animatable.setAnimation("undefined");
					// Example: the synced value is "attack". The local holds "attack", the synced
					// value becomes "undefined", and animationprocedure becomes "attack". On later
					// ticks the test fails and animationprocedure keeps "attack" until a new name
					// is synced.
					animatable.animationprocedure = animation;
				}
			}
			// Day and Night variants are separate classes, so each needs its own block even though
			// the body is the same.
			if (event.getEntity() instanceof FreddyFazbearNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every block repeats the same three steps: read, reset to "undefined", assign. If the
			// handoff rule changes, each block must be changed alike.
			if (event.getEntity() instanceof BonnieRabbitDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieRabbitNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The block order has no effect on the result for an entity of one listed class,
			// because only the block whose test matches does any work.
			if (event.getEntity() instanceof ChicaChickenDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicaChickenNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This type has no Day/Night pair in the list. It takes part in the handoff on the
			// same terms as the paired types.
			if (event.getEntity() instanceof BonnieDiedSwimmingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The check runs every tick for every entity, including entities of types not listed
			// here, for which all tests fail and nothing happens.
			if (event.getEntity() instanceof SpringBonnieDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredbearDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyPirateDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyPirateNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This class and FredbearDayEntity above are distinct types. Each is matched only by
			// its own block.
			if (event.getEntity() instanceof Fredbear01DayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredBearBlueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightbearDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The Atari types have no Day/Night suffix, but they use the same getSyncedAnimation,
			// setAnimation and animationprocedure members as the other blocks.
			if (event.getEntity() instanceof AtariFreddyFazbearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtariBonnieRabbitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtariChicaChickenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtariFoxyPirateEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtariShadowFreddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block relies on the entity class exposing getSyncedAnimation, setAnimation and
			// a writable animationprocedure. A listed class without these members would not
			// compile here.
			if (event.getEntity() instanceof WitheredFreddyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFreddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBonnieDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBonnieNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Once a name is assigned, the field is not cleared back in this handler. Any later
			// reset of animationprocedure has to happen outside this method.
			if (event.getEntity() instanceof WitheredChicaDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredChicaNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFoxyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFoxyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If the same name is synced twice in a row, it is copied again on the next tick after
			// each sync.
			if (event.getEntity() instanceof ToyFreddyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyFreddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This entity has a single block and no Day/Night counterpart in the list.
			if (event.getEntity() instanceof YellowBearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyBonnieDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyBonnieNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyChicaDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyChicaNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An entity type missing from this list never has its synced name moved into
			// animationprocedure. A new animated entity class needs its own block added here.
			if (event.getEntity() instanceof MangleDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MangleNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If an entity matched two listed classes through inheritance, both blocks would run
			// in file order. The first block's reset would decide what the second one reads.
			if (event.getEntity() instanceof BalloonBoyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonBoyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JJDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JJNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only the non-"undefined" case does any work. An entity whose synced value is already
			// "undefined" costs just one read and one string comparison per tick.
			if (event.getEntity() instanceof MarionetteDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarionetteNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This type is unpaired, like BonnieDiedSwimmingEntity and YellowBearEntity. Its block
			// is the same as the paired ones.
			if (event.getEntity() instanceof WitheredGoldenFreddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The Masked variants are their own classes, separate from WitheredBonnieDayEntity and
			// WitheredBonnieNightEntity above, so each gets its own test.
			if (event.getEntity() instanceof WitheredBonnieMaskedDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBonnieMaskedNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The Retrofitted group follows the same Day then Night ordering as the groups above.
			// The order is only for readability, since no block depends on another.
			if (event.getEntity() instanceof RetrofittedFreddyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedFreddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedBonnieDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedBonnieNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedChicaDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedChicaNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedFoxyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RetrofittedFoxyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The Day/Night Shadow types are distinct from AtariShadowFreddyEntity, which has its
			// own block above.
			if (event.getEntity() instanceof ShadowFreddyDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowFreddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An empty string is not the marker, so a synced empty name passes the test and is
			// copied into animationprocedure like any other name.
			if (event.getEntity() instanceof BubDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the listed types. After it the handler returns without changing
			// the event, so ticking goes ahead as usual.
			if (event.getEntity() instanceof BubNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
