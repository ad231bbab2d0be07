/*
 * Opens one of two menus for a source entity, chosen by the type of the target entity: a
 * MegaAkumaEntity target gets the MegaAkumaAcept7 container and any other target gets
 * AkumaAccept7. Both branches build the same BlockPos from the dependency coordinates and send it
 * through NetworkHooks.openGui. Nothing happens unless the source entity is a server-side player.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.MegaAkumaEntity;
import net.mcreator.alucardmiracucraft.gui.AkumaAccept7Gui;
import net.mcreator.alucardmiracucraft.gui.MegaAkumaAcept7Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class AkumaPriNazhatiiPravoiKnopkiNaSushchnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in the order x, y, z, entity, sourceentity. The first key
		// that is absent or null ends the call, and a warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure AkumaPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure AkumaPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure AkumaPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure AkumaPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AkumaPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		// Coordinates may be boxed as Integer or Double; any other numeric type fails the cast.
		// BlockPos then floors them, so x 10.7, y 64.0, z -3.2 become 10, 64, -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof MegaAkumaEntity.CustomEntity) {
			// A source entity that is not a server-side player skips the menu silently, and
			// neither branch modifies the target entity.
			if (sourceentity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position goes to openGui and is also written into the buffer for createMenu,
				// so the server and client containers are built around the same BlockPos.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MegaAkumaAcept7");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new MegaAkumaAcept7Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (sourceentity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("AkumaAccept7");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new AkumaAccept7Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
