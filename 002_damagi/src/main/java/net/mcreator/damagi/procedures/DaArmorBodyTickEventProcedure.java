/*
 * Gives the entity a short Effects.field_76428_l effect, but only when three conditions hold: the
 * entity's stone player variable is set, the name found at its position is one of a fixed list
 * such as forest, taiga, jungle, plains and swamp, and the entity is a LivingEntity. Every
 * required map entry is checked first, and a missing or null one ends the call before anything is
 * read. The coordinates are truncated into a BlockPos and looked up through the world's
 * registries. The whole test short-circuits from left to right, so the stone flag gates every
 * registry lookup and the LivingEntity check runs last.
 */
package net.mcreator.damagi.procedures;

import java.util.Map;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.DaMagiModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so each call depends only on the map it is given and on world and entity state.
 */
public class DaArmorBodyTickEventProcedure {

	/**
	 * Expects the keys world, x, y, z and entity: world must be an IWorld, entity an Entity, and
	 * each coordinate a boxed Integer or Double. When every condition holds, it passes a new
	 * EffectInstance of Effects.field_76428_l, with a duration of 10 ticks and amplifier 1, to
	 * func_195064_c on the entity. Nothing is returned and failures show up only in the log, so a
	 * caller cannot tell a skipped call from one whose conditions did not match.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null test covers both a missing key and a key mapped to null. Either way the call
		// returns before any other entry is read, so later steps never run without a world.
		if (dependencies.get("world") == null) {
			// Only the missing-key case is logged. A map holding world mapped to null returns
			// silently, while a map with no world key logs this warning and then returns.
			if (!dependencies.containsKey("world"))
				DaMagiMod.LOGGER.warn("Failed to load dependency world for procedure DaArmorBodyTickEvent!");
			// This return keeps null out of the IWorld cast below. Without it, the call would fail
			// at the first registry access in the condition.
			return;
		}
		// The guards run in a fixed order. A map missing both x and entity logs only the x
		// warning, because the call returns before entity is examined.
		if (dependencies.get("x") == null) {
			// The warning names the key and the procedure, so one log line shows exactly which
			// entry was absent.
			if (!dependencies.containsKey("x"))
				DaMagiMod.LOGGER.warn("Failed to load dependency x for procedure DaArmorBodyTickEvent!");
			// Without this return, a null x would reach the ternary below. null instanceof Integer
			// is false, so the cast to double would unbox null and throw NullPointerException.
			return;
		}
		// y is used only to build the BlockPos for the lookup, yet a missing y still skips the
		// whole call, including the stone check.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaMagiMod.LOGGER.warn("Failed to load dependency y for procedure DaArmorBodyTickEvent!");
			// Nothing is retried within this call, and the entity gets no effect from it.
			return;
		}
		// z is the last coordinate guard. Once it passes, all three coordinates are known to be
		// non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaMagiMod.LOGGER.warn("Failed to load dependency z for procedure DaArmorBodyTickEvent!");
			return;
		}
		// entity is the last guard. A null entity would otherwise throw at the capability lookup,
		// which is the first call made on it.
		if (dependencies.get("entity") == null) {
			// As with the other keys, a present entity key mapped to null returns without any log
			// output.
			if (!dependencies.containsKey("entity"))
				DaMagiMod.LOGGER.warn("Failed to load dependency entity for procedure DaArmorBodyTickEvent!");
			return;
		}
		// This cast has no instanceof check, so a non-null value of another type throws
		// ClassCastException here instead of being logged like a missing entry. The world is used
		// for every lookup in the condition below. Each name comparison repeats the full registry
		// lookup twice, so a position whose key is the last listed name, snowy_taiga_hills, runs
		// every earlier lookup before it matches.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either boxing. An Integer is unboxed and widened, so 5 becomes 5.0; anything
		// else is cast to Double, so a Float, Long or String value fails with ClassCastException.
		// The value stays fractional here and is truncated only when the BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z are converted the same way, so all three coordinates are doubles however the
		// caller boxed them.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The later (int) casts round toward zero: 12.9 becomes 12, and -3.7 becomes -3, where
		// Math.floor would give -4. On the negative side, the block tested is therefore the one
		// nearer zero.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast accepts any Entity subtype. The LivingEntity test at the end of the condition
		// decides whether the effect is applied, and the cast to LivingEntity happens only after
		// that test passes.
		Entity entity = (Entity) dependencies.get("entity");
		// Three tests are joined by && and evaluated left to right: the stone flag, the name
		// match, then LivingEntity. If the capability is absent, orElse supplies a new
		// PlayerVariables, whose default stone value decides. The match takes the func_177774_c
		// key of world.func_226691_t_ at the truncated BlockPos, from the registry that
		// func_241828_r().func_243612_b(Registry.field_239720_u_) returns, and ORs one
		// null-guarded equality per listed name. A one-part ResourceLocation such as "forest" gets
		// the minecraft namespace, so only minecraft:forest matches it, and a key of
		// minecraft:desert matches no entry.
		if (((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaMagiModVariables.PlayerVariables())).stone) && ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
						&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals((new ResourceLocation("bamboo_jungle"))))
								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
										&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
														.equals((new ResourceLocation("bamboo_jungle_hills"))))
										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
												.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
												&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																.equals((new ResourceLocation("birch_forest"))))
												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
														.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
														&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																		.equals((new ResourceLocation("birch_forest_hills"))))
														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																				.equals((new ResourceLocation("dark_forest"))))
																|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																		&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																						.equals((new ResourceLocation("wooded_hills"))))
																		|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																								.equals((new ResourceLocation("dark_forest_hills"))))
																				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																						&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																										.equals((new ResourceLocation("flower_forest"))))
																						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																								&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y,
																												(int) z))))
																												.equals((new ResourceLocation("forest"))))
																								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																										&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y,
																														(int) z))))
																														.equals((new ResourceLocation("giant_spruce_taiga"))))
																										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																												.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x, (int) (int) y, (int) (int) z)))) != null
																												&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																														.func_177774_c(world
																																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																																		.equals((new ResourceLocation("giant_tree_taiga"))))
																												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																														.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x,
																																(int) (int) y, (int) (int) z)))) != null
																														&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																																.func_177774_c(world
																																		.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																																				.equals((new ResourceLocation("modified_jungle_edge"))))
																														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
																																.func_177774_c(world.func_226691_t_(new BlockPos((int) (int) x,
																																		(int) (int) y, (int) (int) z)))) != null
																																&& ((world.func_241828_r()
																																		.func_243612_b(
																																				Registry.field_239720_u_))
																																				.func_177774_c(world
																																						.func_226691_t_(
																																								new BlockPos(
																																										(int) x,
																																										(int) y,
																																										(int) z))))
																																								.equals((new ResourceLocation(
																																										"modified_jungle"))))
																																|| (((world.func_241828_r()
																																		.func_243612_b(
																																				Registry.field_239720_u_))
																																		.func_177774_c(
																																				world.func_226691_t_(
																																						new BlockPos(
																																								(int) (int) x,
																																								(int) (int) y,
																																								(int) (int) z))))
																																		!= null
																																		&& ((world.func_241828_r()
																																				.func_243612_b(
																																						Registry.field_239720_u_))
																																				.func_177774_c(
																																						world.func_226691_t_(
																																								new BlockPos(
																																										(int) x,
																																										(int) y,
																																										(int) z))))
																																								.equals((new ResourceLocation(
																																										"jungle"))))
																																		|| (((world.func_241828_r()
																																				.func_243612_b(
																																						Registry.field_239720_u_))
																																				.func_177774_c(
																																						world.func_226691_t_(
																																								new BlockPos(
																																										(int) (int) x,
																																										(int) (int) y,
																																										(int) (int) z))))
																																				!= null
																																				&& ((world.func_241828_r()
																																						.func_243612_b(
																																								Registry.field_239720_u_))
																																						.func_177774_c(
																																								world.func_226691_t_(
																																										new BlockPos(
																																												(int) x,
																																												(int) y,
																																												(int) z))))
																																										.equals((new ResourceLocation(
																																												"jungle_edge"))))
																																				|| (((world.func_241828_r()
																																						.func_243612_b(
																																								Registry.field_239720_u_))
																																						.func_177774_c(
																																								world.func_226691_t_(
																																										new BlockPos(
																																												(int) (int) x,
																																												(int) (int) y,
																																												(int) (int) z))))
																																						!= null
																																						&& ((world.func_241828_r()
																																								.func_243612_b(
																																										Registry.field_239720_u_))
																																								.func_177774_c(
																																										world.func_226691_t_(
																																												new BlockPos(
																																														(int) x,
																																														(int) y,
																																														(int) z))))
																																												.equals((new ResourceLocation(
																																														"giant_spruce_taiga_hills"))))
																																						|| (((world.func_241828_r()
																																								.func_243612_b(
																																										Registry.field_239720_u_))
																																								.func_177774_c(
																																										world.func_226691_t_(
																																												new BlockPos(
																																														(int) (int) x,
																																														(int) (int) y,
																																														(int) (int) z))))
																																								!= null
																																								&& ((world.func_241828_r()
																																										.func_243612_b(
																																												Registry.field_239720_u_))
																																										.func_177774_c(
																																												world.func_226691_t_(
																																														new BlockPos(
																																																(int) x,
																																																(int) y,
																																																(int) z))))
																																														.equals((new ResourceLocation(
																																																"giant_tree_taiga_hills"))))
																																								|| (((world.func_241828_r()
																																										.func_243612_b(
																																												Registry.field_239720_u_))
																																										.func_177774_c(
																																												world.func_226691_t_(
																																														new BlockPos(
																																																(int) (int) x,
																																																(int) (int) y,
																																																(int) (int) z))))
																																										!= null
																																										&& ((world.func_241828_r()
																																												.func_243612_b(
																																														Registry.field_239720_u_))
																																												.func_177774_c(
																																														world.func_226691_t_(
																																																new BlockPos(
																																																		(int) x,
																																																		(int) y,
																																																		(int) z))))
																																																.equals((new ResourceLocation(
																																																		"tall_birch_hills"))))
																																										|| (((world.func_241828_r()
																																												.func_243612_b(
																																														Registry.field_239720_u_))
																																												.func_177774_c(
																																														world.func_226691_t_(
																																																new BlockPos(
																																																		(int) (int) x,
																																																		(int) (int) y,
																																																		(int) (int) z))))
																																												!= null
																																												&& ((world.func_241828_r()
																																														.func_243612_b(
																																																Registry.field_239720_u_))
																																														.func_177774_c(
																																																world.func_226691_t_(
																																																		new BlockPos(
																																																				(int) x,
																																																				(int) y,
																																																				(int) z))))
																																																		.equals((new ResourceLocation(
																																																				"tall_birch_forest"))))
																																												|| (((world.func_241828_r()
																																														.func_243612_b(
																																																Registry.field_239720_u_))
																																														.func_177774_c(
																																																world.func_226691_t_(
																																																		new BlockPos(
																																																				(int) (int) x,
																																																				(int) (int) y,
																																																				(int) (int) z))))
																																														!= null
																																														&& ((world.func_241828_r()
																																																.func_243612_b(
																																																		Registry.field_239720_u_))
																																																.func_177774_c(
																																																		world.func_226691_t_(
																																																				new BlockPos(
																																																						(int) x,
																																																						(int) y,
																																																						(int) z))))
																																																				.equals((new ResourceLocation(
																																																						"taiga_mountains"))))
																																														|| (((world.func_241828_r()
																																																.func_243612_b(
																																																		Registry.field_239720_u_))
																																																.func_177774_c(
																																																		world.func_226691_t_(
																																																				new BlockPos(
																																																						(int) (int) x,
																																																						(int) (int) y,
																																																						(int) (int) z))))
																																																!= null
																																																&& ((world
																																																		.func_241828_r()
																																																		.func_243612_b(
																																																				Registry.field_239720_u_))
																																																		.func_177774_c(
																																																				world.func_226691_t_(
																																																						new BlockPos(
																																																								(int) x,
																																																								(int) y,
																																																								(int) z))))
																																																						.equals((new ResourceLocation(
																																																								"taiga_hills"))))
																																																|| (((world
																																																		.func_241828_r()
																																																		.func_243612_b(
																																																				Registry.field_239720_u_))
																																																		.func_177774_c(
																																																				world.func_226691_t_(
																																																						new BlockPos(
																																																								(int) (int) x,
																																																								(int) (int) y,
																																																								(int) (int) z))))
																																																		!= null
																																																		&& ((world
																																																				.func_241828_r()
																																																				.func_243612_b(
																																																						Registry.field_239720_u_))
																																																				.func_177774_c(
																																																						world.func_226691_t_(
																																																								new BlockPos(
																																																										(int) x,
																																																										(int) y,
																																																										(int) z))))
																																																								.equals((new ResourceLocation(
																																																										"sunflower_plains"))))
																																																		|| (((world
																																																				.func_241828_r()
																																																				.func_243612_b(
																																																						Registry.field_239720_u_))
																																																				.func_177774_c(
																																																						world.func_226691_t_(
																																																								new BlockPos(
																																																										(int) (int) x,
																																																										(int) (int) y,
																																																										(int) (int) z))))
																																																				!= null
																																																				&& ((world
																																																						.func_241828_r()
																																																						.func_243612_b(
																																																								Registry.field_239720_u_))
																																																						.func_177774_c(
																																																								world.func_226691_t_(
																																																										new BlockPos(
																																																												(int) x,
																																																												(int) y,
																																																												(int) z))))
																																																										.equals((new ResourceLocation(
																																																												"swamp"))))
																																																				|| (((world
																																																						.func_241828_r()
																																																						.func_243612_b(
																																																								Registry.field_239720_u_))
																																																						.func_177774_c(
																																																								world.func_226691_t_(
																																																										new BlockPos(
																																																												(int) (int) x,
																																																												(int) (int) y,
																																																												(int) (int) z))))
																																																						!= null
																																																						&& ((world
																																																								.func_241828_r()
																																																								.func_243612_b(
																																																										Registry.field_239720_u_))
																																																								.func_177774_c(
																																																										world.func_226691_t_(
																																																												new BlockPos(
																																																														(int) x,
																																																														(int) y,
																																																														(int) z))))
																																																												.equals((new ResourceLocation(
																																																														"snowy_mountains"))))
																																																						|| (((world
																																																								.func_241828_r()
																																																								.func_243612_b(
																																																										Registry.field_239720_u_))
																																																								.func_177774_c(
																																																										world.func_226691_t_(
																																																												new BlockPos(
																																																														(int) (int) x,
																																																														(int) (int) y,
																																																														(int) (int) z))))
																																																								!= null
																																																								&& ((world
																																																										.func_241828_r()
																																																										.func_243612_b(
																																																												Registry.field_239720_u_))
																																																										.func_177774_c(
																																																												world.func_226691_t_(
																																																														new BlockPos(
																																																																(int) x,
																																																																(int) y,
																																																																(int) z))))
																																																														.equals((new ResourceLocation(
																																																																"swamp_hills"))))
																																																								|| (((world
																																																										.func_241828_r()
																																																										.func_243612_b(
																																																												Registry.field_239720_u_))
																																																										.func_177774_c(
																																																												world.func_226691_t_(
																																																														new BlockPos(
																																																																(int) (int) x,
																																																																(int) (int) y,
																																																																(int) (int) z))))
																																																										!= null
																																																										&& ((world
																																																												.func_241828_r()
																																																												.func_243612_b(
																																																														Registry.field_239720_u_))
																																																												.func_177774_c(
																																																														world.func_226691_t_(
																																																																new BlockPos(
																																																																		(int) x,
																																																																		(int) y,
																																																																		(int) z))))
																																																														.equals((new ResourceLocation(
																																																																"snowy_taiga_mountains"))))
																																																										|| (((world
																																																												.func_241828_r()
																																																												.func_243612_b(
																																																														Registry.field_239720_u_))
																																																												.func_177774_c(
																																																														world.func_226691_t_(
																																																																new BlockPos(
																																																																		(int) (int) x,
																																																																		(int) (int) y,
																																																																		(int) (int) z))))
																																																												!= null
																																																												&& ((world
																																																														.func_241828_r()
																																																														.func_243612_b(
																																																																Registry.field_239720_u_))
																																																														.func_177774_c(
																																																																world.func_226691_t_(
																																																																		new BlockPos(
																																																																				(int) x,
																																																																				(int) y,
																																																																				(int) z))))
																																																																.equals((new ResourceLocation(
																																																																		"plains"))))
																																																												|| (((world
																																																														.func_241828_r()
																																																														.func_243612_b(
																																																																Registry.field_239720_u_))
																																																														.func_177774_c(
																																																																world.func_226691_t_(
																																																																		new BlockPos(
																																																																				(int) (int) x,
																																																																				(int) (int) y,
																																																																				(int) (int) z))))
																																																														!= null
																																																														&& ((world
																																																																.func_241828_r()
																																																																.func_243612_b(
																																																																		Registry.field_239720_u_))
																																																																.func_177774_c(
																																																																		world.func_226691_t_(
																																																																				new BlockPos(
																																																																						(int) x,
																																																																						(int) y,
																																																																						(int) z))))
																																																																		.equals((new ResourceLocation(
																																																																				"taiga"))))
																																																														|| (((world
																																																																.func_241828_r()
																																																																.func_243612_b(
																																																																		Registry.field_239720_u_))
																																																																.func_177774_c(
																																																																		world.func_226691_t_(
																																																																				new BlockPos(
																																																																						(int) (int) x,
																																																																						(int) (int) y,
																																																																						(int) (int) z))))
																																																																!= null
																																																																&& ((world
																																																																		.func_241828_r()
																																																																		.func_243612_b(
																																																																				Registry.field_239720_u_))
																																																																		.func_177774_c(
																																																																				world.func_226691_t_(
																																																																						new BlockPos(
																																																																								(int) x,
																																																																								(int) y,
																																																																								(int) z))))
																																																																				.equals((new ResourceLocation(
																																																																						"snowy_taiga"))))
																																																																|| (((world
																																																																		.func_241828_r()
																																																																		.func_243612_b(
																																																																				Registry.field_239720_u_))
																																																																		.func_177774_c(
																																																																				world.func_226691_t_(
																																																																						new BlockPos(
																																																																								(int) (int) x,
																																																																								(int) (int) y,
																																																																								(int) (int) z))))
																																																																		!= null
																																																																		&& ((world
																																																																				.func_241828_r()
																																																																				.func_243612_b(
																																																																						Registry.field_239720_u_))
																																																																				.func_177774_c(
																																																																						world.func_226691_t_(
																																																																								new BlockPos(
																																																																										(int) x,
																																																																										(int) y,
																																																																										(int) z))))
																																																																								.equals((new ResourceLocation(
																																																																										"snowy_taiga_hills"))))
																																																)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10, (int) 1));
		}
	}
}
