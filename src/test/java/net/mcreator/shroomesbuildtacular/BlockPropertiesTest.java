/*
 * Checks the mod's blocks after loading. One test pairs each listed block with a model block and
 * requires the same sound, hardness, explosion resistance and correct-tool rule. It then checks
 * the glass sound and the plywood's fixed values. The other test walks every registered block for
 * light emission, occlusion and light blocking. Blocks are looked up through LoadedMod, whose
 * first use loads the mod into the registries.
 */
package net.mcreator.shroomesbuildtacular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlockPropertiesTest {
	/**
	 * Paths whose default state must not occlude and, for direct subclasses of Block, must block
	 * no light; every other block must occlude and block 15.
	 */
	private static final Set<String> SEE_THROUGH = Set.of("ancient_vase", "small_ancient_vase", "necrosteel_grate", "rotting_necrosteel_grate", "decayed_necrosteel_grate", "industrial_grate",
			"scrap_steel_grate", "trinkian_glass");

	@Test
	void eachBlockHasTheSoundStrengthAndToolRuleOfTheBlockItIsLike() {
		// Maps a block path to the path of its model block. Map.ofEntries rejects a repeated key,
		// so each block has one model, while one model such as industrial_plate serves many. A
		// model may itself be a key, as necrosteel_panel is, so the checks chain from block to
		// model.
		Map<String, String> likes = Map.ofEntries(Map.entry("ancient_block_connected", "ancient_block"), Map.entry("chiseled_ancient_block", "ancient_block"),
				Map.entry("ancient_lamp", "ancient_block"), Map.entry("ancient_vase", "ancient_block"), Map.entry("small_ancient_vase", "ancient_block"),
				Map.entry("ancient_tile_stairs", "ancient_tile_slab"), Map.entry("smooth_ancient_stairs", "smooth_ancient_slab"), Map.entry("dark_smooth_ancient_stairs", "dark_smooth_ancient_slab"),
				Map.entry("chiseled_plain_concrete_stairs", "chiseled_plain_concrete_slab"), Map.entry("plain_concrete_tiles_stairs", "plain_concrete_tiles_slab"),
				Map.entry("rotten_flesh_block_stairs", "rotten_flesh_block_slab"), Map.entry("rotten_eye", "rotten_flesh_block"), Map.entry("necrosteel_panel", "rotting_necrosteel_panel"),
				Map.entry("necrosteel_stairs", "necrosteel_slab"), Map.entry("rotting_necrosteel_stairs", "rotting_necrosteel_slab"), Map.entry("decayed_necrosteel_stairs", "decayed_necrosteel_slab"),
				Map.entry("necrosteel_girder", "necrosteel_slab"), Map.entry("necrosteel_grate", "necrosteel_panel"), Map.entry("rotting_necrosteel_grate", "rotting_necrosteel_panel"),
				Map.entry("decayed_necrosteel_grate", "decayed_necrosteel_panel"), Map.entry("industrial_bolt", "industrial_plate"), Map.entry("industrial_bolt_top", "industrial_plate"),
				Map.entry("industrial_hazard_plate", "industrial_plate"), Map.entry("industrial_vent", "industrial_plate"), Map.entry("industrial_grate", "industrial_plate"),
				Map.entry("industrial_trapdoor", "industrial_plate"), Map.entry("scrap_steel_grate", "scrap_steel"), Map.entry("trinkian_girder", "trinkian_panel"),
				Map.entry("trinkian_light", "trinkian_panel"), Map.entry("trinkian_glass", "trinkian_panel"), Map.entry("ancient_hardlight", "ancient_block"));
		likes.forEach((path, like) -> {
			// A path missing from the registry gives null, so a misspelt path fails with a
			// NullPointerException rather than an assertion message naming it.
			Block block = LoadedMod.block(path);
			Block model = LoadedMod.block(like);
			// The glass's sound is checked against SoundType.GLASS below and the hardlight's in
			// HardlightSoundsTest; their other three properties still follow the model.
			if (!path.equals("trinkian_glass") && !path.equals("ancient_hardlight"))
				assertSame(model.defaultBlockState().getSoundType(), block.defaultBlockState().getSoundType(), path);
			assertEquals(model.defaultDestroyTime(), block.defaultDestroyTime(), path);
			assertEquals(model.getExplosionResistance(), block.getExplosionResistance(), path);
			assertEquals(model.defaultBlockState().requiresCorrectToolForDrops(), block.defaultBlockState().requiresCorrectToolForDrops(), path);
		});
		assertSame(SoundType.GLASS, LoadedMod.block("trinkian_glass").defaultBlockState().getSoundType());
		// The plywood has no model, so its values are fixed: wood sound, hardness 2, resistance 3,
		// and drops without the correct tool.
		Block plywood = LoadedMod.block("gnomish_plywood");
		assertSame(SoundType.WOOD, plywood.defaultBlockState().getSoundType());
		assertEquals(2f, plywood.defaultDestroyTime());
		assertEquals(3f, plywood.getExplosionResistance());
		assertFalse(plywood.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void onlyTheLampsGiveOffLightAndOnlyTheSeeThroughFullBlocksLetItThrough() {
		// The loop reads the registry directly, so without this call a run where this test goes
		// first would find no blocks and pass having checked nothing.
		LoadedMod.load();
		for (Block block : BuiltInRegistries.BLOCK) {
			String path = BuiltInRegistries.BLOCK.getKey(block).getPath();
			BlockState state = block.defaultBlockState();
			// For example, ancient_lamp expects 15, while a slab or the glass expects 0.
			assertEquals(path.equals("ancient_lamp") || path.equals("trinkian_light") ? 15 : 0, state.getLightEmission(), path);
			assertEquals(!SEE_THROUGH.contains(path), state.canOcclude(), path);
			// Only classes that extend Block directly are checked, so Block itself and deeper
			// subclasses are skipped; the null level and position would throw for any block whose
			// getLightBlock reads them.
			if (block.getClass().getSuperclass() == Block.class)
				assertEquals(SEE_THROUGH.contains(path) ? 0 : 15, state.getLightBlock(null, null), path);
		}
	}
}
