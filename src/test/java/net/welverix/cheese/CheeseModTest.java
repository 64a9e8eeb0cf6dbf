/*
 * Boots the mod once through StandInLauncher, which runs the main and client entry points and
 * prints every creative tab's items and every registry's ids into a shared buffer. The tests then
 * check that printout and the objects left in the static registries. All tests share the state
 * from that single launch in start, so none of them registers anything again.
 */
package net.welverix.cheese;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;

import java.io.*;
import net.welverix.cheese.client.renderer.CheeserRenderer;
import net.welverix.cheese.entity.CheeserEntity;
import net.welverix.cheese.init.*;
import net.welverix.cheese.mixin.NoiseGeneratorSettingsMixin;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import org.junit.jupiter.api.*;

class CheeseModTest {
	/**
	 * Collects everything the launcher prints; only the first test reads it.
	 */
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.run(new PrintStream(printed));
	}

	@Test
	void tabsAndRegistriesHoldWhatTheInitClassesName() {
		// Ids are shortened by removing cheese:cheese_ and then cheese:, so cheese:cheese_block
		// reads as block, cheese:cheeser as cheeser and cheese:cheese as cheese. Creative tab
		// lines come first, then one line per registry field.
		assertEquals("""
		BUILDING_BLOCKS: [block]
		NATURAL_BLOCKS: [block]
		TOOLS_AND_UTILITIES: [pickaxe, dimension, pickaxe_enchan]
		COMBAT: [sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword_enchan]
		FOOD_AND_DRINKS: [cheese, stick, melted_cheese]
		INGREDIENTS: [stick, melted_cheese]
		SPAWN_EGGS: [cheeser_spawn_egg]
		MOB_EFFECT: [cheesed]
		POTION: [cheesed_potion]
		FLUID: [fluid, flowing_cheese_fluid]
		BLOCK: [block, fluid, dimension_portal, block_enchan]
		ENTITY_TYPE: [cheeser]
		ITEM: [cheese, sword, stick, block, cheeser_spawn_egg, pickaxe, melted_cheese, armor_helmet, armor_chestplate, armor_leggings, armor_boots, fluid_bucket, dimension, block_enchan, melted_enchan, sword_enchan, pickaxe_enchan]
		TREE_DECORATOR_TYPE: [biome_tree_fruit_decorator, biome_tree_leave_decorator, biome_tree_trunk_decorator]
		POINT_OF_INTEREST_TYPE: [dimension_portal]
		""", printed.toString().replace("cheese:cheese_", "").replace("cheese:", ""));
	}

	@Test
	void potionAndPortalPoiHoldTheRegisteredEffectAndBlock() {
		// The printed MOB_EFFECT line holds one entry, cheesed, so the registry's first value must
		// be the effect carried by the potion's first instance.
		assertSame(BuiltInRegistries.MOB_EFFECT.iterator().next(), CheeseModPotions.CHEESED_POTION.value().getEffects().get(0).getEffect().value());
		assertNotNull(CheeseModMobEffects.CHEESED.key());
		assertNotNull(CheeseModPotions.CHEESED_POTION.key());
		// The only POI type is the portal's, and its matching states must include the portal
		// block's default state.
		assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.iterator().next().matchingStates().contains(CheeseModBlocks.CHEESE_DIMENSION_PORTAL.defaultBlockState()));
	}

	@Test
	void fluidsLeadToTheBucketAndToEachOtherAndAreRendered() {
		var source = CheeseModFluids.CHEESE_FLUID;
		var flowing = CheeseModFluids.FLOWING_CHEESE_FLUID;
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) CheeseModItems.CHEESE_FLUID_BUCKET).content);
		assertSame(CheeseModItems.CHEESE_FLUID_BUCKET, flowing.getBucket());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// Source and Flowing differ in isSource, checked here through each fluid's default state.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The registry holds the source only after a register call such as the one in clientLoad.
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(source));
	}

	@Test
	void cheeserSpawnsWithAttributesAndIsRendered() {
		var cheeser = CheeseModEntities.CHEESER;
		assertSame(cheeser, ((SpawnEggItem) CheeseModItems.CHEESER_SPAWN_EGG).getType());
		// A null level is passed; only the class of the factory's result is checked.
		assertInstanceOf(CheeserEntity.class, cheeser.create(null));
		assertTrue(FabricDefaultAttributeRegistry.DEFAULTS.containsKey(cheeser));
		// A renderer is built from the registered provider with a fresh context, and its texture
		// must be the fixed cheeser path whatever the state.
		var renderer = (CheeserRenderer) EntityRendererRegistry.PROVIDERS.get(cheeser).create(new EntityRendererProvider.Context());
		assertEquals("cheese:textures/entities/cheeser.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void decoratorCodecsYieldDecoratorsOfTheirType() {
		for (var type : BuiltInRegistries.TREE_DECORATOR_TYPE)
			assertSame(type, type.codec().decode().type());
	}

	@Test
	void mixinAdaptsOnlyTheOverworldSurfaceRule() {
		// A bare rule object, compared by identity below.
		RuleSource original = new RuleSource() {};
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the rule is expected back unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		// A direct holder has no key, so is() never matches the overworld and the rule stays the
		// same.
		settings.setCheeseDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
		// A holder keyed as the overworld should make the mixin return the same sequence
		// adaptSurfaceRule builds around the original rule.
		settings.setCheeseDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		assertEquals(sequence(ifTrue(isBiome(CheeseModBiomes.CHEESE_BIOME), ifTrue(ON_FLOOR, state(CheeseModBlocks.CHEESE_BLOCK.defaultBlockState()))), original), settings.surfaceRule(args -> original));
	}
}
