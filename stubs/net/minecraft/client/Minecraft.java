// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.16.5 / Forge 36): the client singleton; setUp gives it a client world and a client copy of the in-process server player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ParticleManager field_71452_i = new ParticleManager();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/**
	 * Null just clears the screen here, while Minecraft shows the title or death screen when
	 * needed, and screens here get a fixed 427 by 240 size.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public void setUp(ServerWorld world, ServerPlayerEntity player) {
		field_71462_r = null;
		field_71441_e = new ClientWorld(world);
		field_71439_g = new ClientPlayerEntity(this, field_71441_e, player);
		textureManager.bound.clear();
		itemRenderer.rendered.clear();
	}
}
