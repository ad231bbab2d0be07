// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.16.5 / Forge 36): an item with count, damage, tag and enchantments; routes use/hit calls to its item.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		func_190920_e(count + n);
	}

	public void func_190918_g(int n) {
		func_190917_f(-n);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	/**
	 * Ignores the Unbreakable flag, unlike vanilla, where a tag with Unbreakable set makes the
	 * stack not damageable.
	 */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Keeps damage in its own field and write saves it as a top-level Damage entry, while vanilla
	 * stores damage inside the stack's tag, so here func_77978_p and func_196082_o never show it.
	 */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds the full amount, while vanilla first lets Unbreaking cancel some of the points.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/**
	 * Unlike vanilla, players in creative mode are not spared from damage.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Vanilla writes enchantments into the tag's Enchantments list, but this stub keeps them in a
	 * side map that is neither put in the tag nor saved.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName() == null ? "minecraft:air" : func_77973_b().getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) func_190916_E());
		nbt.func_74768_a("Damage", damage);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		stack.damage = nbt.func_74762_e("Damage");
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
