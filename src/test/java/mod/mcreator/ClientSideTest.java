/*
 * Loads the mod as a client and checks each item registered under the cookingfever2 domain. It
 * needs a model bound at metadata 0, that model's JSON file shipped under assets, and a layer0
 * texture in that file whose PNG also ships. The items' load methods make these bindings, and only
 * when the side is the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/**
 * The mod loaded on a client by the stand-in game.
 */
class ClientSideTest {

	@Test
	void bindsAModelWhoseFileAndTextureShipForEveryItem() throws Exception {
		Game game = Game.load(Side.CLIENT);
		assertTrue(cookingfever2.proxy instanceof ClientProxycookingfever2);
		assertEquals("cookingfever2 loaded on the client: 54 items, 39 shaped recipes, 1 smelting recipes, 54 models bound", game.summary());
		// Captures the quoted value after "layer0"; a value with no domain part falls back to the
		// minecraft domain in ResourceLocation, so its PNG is then sought under assets/minecraft.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Vanilla items share the registry and have no models from this mod, so they are
			// skipped.
			if (!item.getRegistryName().getDomain().equals("cookingfever2"))
				continue;
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
			assertNotNull(model, item.getRegistryName().toString());
			InputStream file = getClass().getResourceAsStream("/assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json");
			assertNotNull(file, model.toString());
			// The \A delimiter makes next() return the whole file as a single token.
			Matcher texture = layer0.matcher(new Scanner(file, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
			assertTrue(texture.find(), model.toString());
			ResourceLocation png = new ResourceLocation(texture.group(1));
			assertNotNull(getClass().getResource("/assets/" + png.getDomain() + "/textures/" + png.getPath() + ".png"), png.toString());
		}
	}
}
