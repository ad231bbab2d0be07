// Stand-in for net.minecraft.network.PacketBuffer (Minecraft 1.16.5 / Forge 36): a netty ByteBuf wrapper with Minecraft value codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf buf) {
		super(buf);
	}

	/**
	 * The position is written as three ints here; the game packs it into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_180714_a(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		writeBytes(b);
		return this;
	}

	/**
	 * maxLength is ignored here, and the length is a plain int, not the game's VarInt.
	 */
	public String func_150789_c(int maxLength) {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Null is flagged by a boolean, and tags use this stub's own layout, not the game's NBT
	 * format.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		writeBoolean(nbt != null);
		if (nbt != null)
			writeTag(nbt);
		return this;
	}

	public CompoundNBT func_150793_b() {
		return readBoolean() ? (CompoundNBT) readTag() : null;
	}

	private void writeTag(INBT tag) {
		if (tag instanceof ListNBT) {
			ListNBT l = (ListNBT) tag;
			writeByte(9);
			writeInt(l.size());
			l.forEach(this::writeTag);
			return;
		}
		CompoundNBT c = (CompoundNBT) tag;
		writeByte(10);
		writeInt(c.func_150296_c().size());
		for (String k : c.func_150296_c()) {
			func_180714_a(k);
			INBT sub = c.func_74781_a(k);
			if (sub != null) {
				writeByte(0);
				writeTag(sub);
			} else if (c.func_150297_b(k, 8)) {
				writeByte(8);
				func_180714_a(c.func_74779_i(k));
			} else {
				int t = c.func_150297_b(k, 1) ? 1 : c.func_150297_b(k, 2) ? 2 : c.func_150297_b(k, 3) ? 3 : c.func_150297_b(k, 4) ? 4 : c.func_150297_b(k, 5) ? 5 : 6;
				writeByte(t);
				writeDouble(c.func_74769_h(k));
			}
		}
	}

	private INBT readTag() {
		if (readByte() == 9) {
			ListNBT l = new ListNBT();
			for (int n = readInt(); n > 0; n--)
				l.add(readTag());
			return l;
		}
		CompoundNBT c = new CompoundNBT();
		for (int n = readInt(); n > 0; n--) {
			String k = func_150789_c(32767);
			byte t = readByte();
			if (t == 0)
				c.func_218657_a(k, readTag());
			else if (t == 8)
				c.func_74778_a(k, func_150789_c(32767));
			else {
				double d = readDouble();
				if (t == 1)
					c.func_74774_a(k, (byte) d);
				else if (t == 2 || t == 3)
					c.func_74768_a(k, (int) d);
				else if (t == 4)
					c.func_74772_a(k, (long) d);
				else if (t == 5)
					c.func_74776_a(k, (float) d);
				else
					c.func_74780_a(k, d);
			}
		}
		return c;
	}
}
