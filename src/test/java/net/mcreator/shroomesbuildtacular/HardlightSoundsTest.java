/*
 * Checks the hardlight sounds from two sides. The seven hardlight blocks must hold the mod's
 * registered events: break for breaking and placing, step for stepping, hitting and falling.
 * Separately, sounds.json, read straight from the classpath, must define exactly those two events,
 * with every listed sound shipped as an .ogg file.
 */
package net.mcreator.shroomesbuildtacular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

class HardlightSoundsTest {
	@Test
	void theHardlightBlocksPlayTheModsHardlightSounds() {
		// The argument is evaluated before get runs, so LoadedMod's first use loads the mod in
		// time for the lookup.
		SoundEvent breakSound = BuiltInRegistries.SOUND_EVENT.get(LoadedMod.id("hardlight_break"));
		SoundEvent stepSound = BuiltInRegistries.SOUND_EVENT.get(LoadedMod.id("hardlight_step"));
		assertEquals(LoadedMod.id("hardlight_break"), breakSound.getLocation());
		for (String path : List.of("ancient_hardlight", "ancient_hardlight_stairs", "ancient_hardlight_slab", "ancient_hardlight_accent", "ancient_hardlight_straight_accent",
				"ancient_hardlight_door", "ancient_hardlight_trapdoor")) {
			SoundType sound = LoadedMod.block(path).defaultBlockState().getSoundType();
			// assertSame requires the registered instances themselves, not other events that
			// merely name the same sound.
			assertSame(breakSound, sound.getBreakSound(), path);
			assertSame(breakSound, sound.getPlaceSound(), path);
			assertSame(stepSound, sound.getStepSound(), path);
			assertSame(stepSound, sound.getHitSound(), path);
			assertSame(stepSound, sound.getFallSound(), path);
		}
	}

	@Test
	void soundsJsonGivesBothEventsASoundFileThatTheModShips() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/shroomesbuildtacular/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals(Set.of("hardlight_break", "hardlight_step"), sounds.keySet());
		for (String event : sounds.keySet()) {
			for (JsonElement sound : sounds.getAsJsonObject(event).getAsJsonArray("sounds")) {
				// Without a colon, parse gives the minecraft namespace. So an entry a:b/c must
				// exist as /assets/a/sounds/b/c.ogg, and a bare step as
				// /assets/minecraft/sounds/step.ogg.
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
		}
	}
}
