// Stand-in for the game's server, the host's part: loads the mod, then answers commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public final class Server {
	private final Level level = new Level();
	private final Player player = new Player(level);

	private Server() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar standin.jar <the mod's jar>");
			System.exit(2);
		}
		System.out.println("loaded " + Loader.load(Path.of(args[0])));
		Server server = new Server();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("stop"))
				break;
			if (words[0].isEmpty())
				continue;
			try {
				server.run(words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "list" -> registry(argument(words, 1)).keySet().forEach(System.out::println);
			case "block" -> describe(lookup(BuiltInRegistries.BLOCK, argument(words, 1), "block"));
			case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.forEach(this::describe);
			case "give" -> {
				ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, argument(words, 1), "item"));
				if (words.length > 2)
					stack.setDamageValue(Integer.parseInt(words[2]));
				// The game's give command adds the stack to the inventory, whereas this overwrites
				// the selected hotbar slot.
				player.getInventory().setItem(player.getInventory().selected, stack);
				System.out.println("gave " + describe(stack) + " into slot " + player.getInventory().selected);
			}
			case "select" -> {
				int slot = Integer.parseInt(argument(words, 1));
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("the hotbar slots are 0 to 8");
				player.getInventory().selected = slot;
				System.out.println("selected slot " + slot);
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				// Only the player is ticked here, while a game tick also advances the level.
				for (int tick = 0; tick < ticks; tick++)
					player.tick();
				System.out.println("ticked " + ticks);
			}
			case "hand" -> System.out.println(describe(player.getMainHandItem()));
			default -> throw new IllegalArgumentException("unknown command " + words[0] + " (list, block, tab, give, select, tick, hand, stop)");
		}
	}

	private static String argument(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs an argument");
		return words[index];
	}

	private static Registry<?> registry(String name) {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(name));
		if (registry == null)
			throw new IllegalArgumentException("unknown registry " + name + " (block, item, sound_event, creative_mode_tab)");
		return registry;
	}

	private static <T> T lookup(Registry<T> registry, String id, String what) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private void describe(Block block) {
		BlockState state = block.defaultBlockState();
		SoundType sound = state.getSoundType();
		System.out.println("class: " + block.getClass().getName());
		System.out.println("break sound: " + sound.getBreakSound().getLocation());
		System.out.println("step sound: " + sound.getStepSound().getLocation());
		System.out.println("destroy time: " + block.defaultDestroyTime());
		System.out.println("explosion resistance: " + block.getExplosionResistance());
		System.out.println("needs the right tool: " + state.requiresCorrectToolForDrops());
		System.out.println("light emission: " + state.getLightEmission());
		System.out.println("light block: " + state.getLightBlock(level, null));
		System.out.println("item: " + block.asItem().getClass().getName());
	}

	private void describe(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ")");
		tab.getDisplayItems().forEach(stack -> System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}

	private static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		String id = BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount();
		return stack.getMaxDamage() == 0 ? id : id + " damage " + stack.getDamageValue() + "/" + stack.getMaxDamage();
	}
}
