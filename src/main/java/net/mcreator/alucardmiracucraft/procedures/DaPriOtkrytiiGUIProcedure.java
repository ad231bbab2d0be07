/*
 * Copies seven stored item stacks from the world-wide saved variables into slots 0 to 6 of the
 * block entity at x, y, z. Each stack's count is first set from its matching stored number. Every
 * block repeats the same steps: look up the block entity, skip the slot if there is none, set the
 * count, then write through the item-handler capability when it allows direct slot writes. Nothing
 * is read back from the inventory, so the slots take whatever the world variables hold at call
 * time.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DaPriOtkrytiiGUIProcedure {
	/**
	 * world, x, y and z are all required. A present key holding null ends the call quietly; only a
	 * missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure DaPriOtkrytiiGUI!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure DaPriOtkrytiiGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure DaPriOtkrytiiGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure DaPriOtkrytiiGUI!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened; any other value is
		// cast to Double, so a type such as Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Fill slots 0-6 with the stored miracle box stacks and counts
		{
			// BlockPos floors the doubles, so x = 4.9 addresses column 4. If there is no block
			// entity there, only this slot is skipped, and each later block repeats the lookup.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				// _setstack is the same stack object held in the world variables, so the count
				// change on the next line also alters the stored stack.
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box1);
				// The stored number is cast to int, which drops any fraction: a stored 5.9 gives a
				// count of 5.
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnumber1)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable is left unchanged, and an
					// absent capability makes ifPresent do nothing. The slot keeps its old
					// contents in both cases.
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 1;
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box2);
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnumber2)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 2;
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box3);
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnumber3)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 3;
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box4);
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnumber4)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 4;
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box5);
				// Slot 4 takes its count from the field miracle_boxnimber5.
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnimber5)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 5;
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box6);
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnumber6)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			// Slot 6 is the last one written. Any further slots the block entity has are not
			// touched.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 6;
				ItemStack _setstack = (AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_box7);
				_setstack.func_190920_e((int) ((AlucardmiracucraftModVariables.WorldVariables.get(world).miracle_boxnumber7)));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						(((IItemHandlerModifiable) capability)).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
