// The host example: plays the game's part (loading, a player, commands, a key, a placed sign) for this mod in the stand-in host.
package example;

import be.alrabex.belgium.world.inventory.MerciMenu;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2477;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class HostExample {
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	private static String modId;

	/** Loads the mod once, as the game does: fabric.mod.json, its language, the main then the client entrypoints, the commands. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		JsonObject mod = read("fabric.mod.json");
		modId = mod.get("id").getAsString();
		Map<String, String> translations = new HashMap<>();
		read("assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
		// Loads only the mod's en_us.json as the whole language, where the game uses the chosen
		// language with English as fallback and also includes its own strings.
		class_2477.method_29427(new class_2477(translations));
		for (String side : new String[] {"main", "client"})
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Takes each entrypoint as a class name with a public no-argument constructor;
				// Fabric Loader also accepts other forms, such as a method reference, which
				// Class.forName would not find here.
				Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) initializer).onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		// Registers commands with a null registry access, where the game passes a real one.
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, null, class_2170.class_5364.field_25421);
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(HostExample.class.getClassLoader().getResourceAsStream(resource),
				StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** Joins a new player to the world at x y z, looking at yaw; it becomes the client's player, with no screen open. */
	public static class_3222 join(double x, double y, double z, float yaw) {
		class_310 client = class_310.method_1551();
		class_3222 player = new class_3222(client.method_1576().method_30002());
		player.method_5814(x, y, z);
		player.method_36456(yaw);
		client.field_1724 = player;
		client.method_1507(null);
		return player;
	}

	/** What the creative tab shows, as its listeners fill it. */
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + class_7923.field_41175.method_10235());
		System.out.println("items: " + class_7923.field_41178.method_10235());
		System.out.println("render layers set: " + BlockRenderLayerMap.INSTANCE.layers.size());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<class_1799> entries = entries(class_5321.method_29179(class_7924.field_44688, id));
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + name(tab.method_7747()) + ", "
					+ entries.size() + " entries: " + entries.stream().map(HostExample::name).toList());
		}
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		float yaw = Float.parseFloat(args[3]);
		String command = args.length > 4 ? String.join(" ", Arrays.copyOfRange(args, 4, args.length)) : "Alrabex";
		class_3222 player = join(x, y, z, yaw);
		System.out.println("> /" + command);
		try {
			DISPATCHER.execute(command, player.method_5671());
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
		show(player);
		player = join(x, y, z, yaw);
		System.out.println("> key R, one client tick");
		class_304.method_1420(class_3675.method_15985(class_3675.field_31907, 0));
		class_310.method_1551().method_1574();
		show(player);
		class_1747 sign = (class_1747) class_7923.field_41178.method_10223(new class_2960(modId, "tout_droit"));
		class_2680 state = sign.method_7707(new class_1750(player));
		class_3218 world = (class_3218) player.method_37908();
		System.out.println("tout_droit placed facing " + state.method_11654(class_2383.field_11177) + ", outline "
				+ state.method_26204().method_9530(state, world, class_2338.method_49637(x, y, z), null).method_1090() + ", drops "
				+ state.method_26204().method_9560(state, new class_8567.class_8568(world)).stream().map(HostExample::name).toList());
	}

	private static String name(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static void show(class_3222 player) {
		System.out.println("server menu: " + menu(player.field_7512));
		class_437 screen = class_310.method_1551().field_1755;
		if (screen == null) {
			System.out.println("client screen: none");
			return;
		}
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		System.out.println("client screen: " + screen.getClass().getSimpleName() + " \"" + screen.method_25440().getString() + "\", its menu "
				+ menu(((class_465<?>) screen).method_17577()) + ", draws " + context.drawn);
	}

	private static String menu(class_1703 menu) {
		if (menu instanceof MerciMenu merci)
			return "MerciMenu at " + merci.x + " " + merci.y + " " + merci.z;
		return menu == null ? "none" : menu.getClass().getSimpleName();
	}
}
