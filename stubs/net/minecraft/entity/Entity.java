// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5 / Forge 36): position, motion, box, world, removal, command source; capabilities via Forge.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public int field_70173_aa;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity, silent, sneaking;

	/**
	 * Forge also posts an entity-constructing event here, but this stub does not.
	 */
	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	/**
	 * Minecraft gives any custom name or else the type's translated name, while this gives plain
	 * text.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.name);
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void onAddedToWorld() {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return func_226278_cu_() + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * Minecraft interpolates by partialTicks here and in the eye-position method, while this stub
	 * uses the current values.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = (float) Math.toRadians(field_70125_A), yaw = (float) Math.toRadians(-field_70177_z);
		float c = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * c, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(func_226277_ct_(), func_226280_cw_(), func_226281_cx_());
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(func_226277_ct_() - w, func_226278_cu_(), func_226281_cx_() - w, func_226277_ct_() + w, func_226278_cu_() + func_213302_cg(),
				func_226281_cx_() + w);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = func_226277_ct_() - x, dy = func_226278_cu_() - y, dz = func_226281_cx_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) {
		return func_70092_e(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Forge also invalidates the capabilities on removal, while this only sets the flag.
	 */
	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_200200_C_().getString(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	/**
	 * Minecraft also sets the default pickup delay, and Forge may capture the drops, but neither
	 * happens here.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Minecraft's base tick also handles fire, fluids and portals, which this skips.
	 */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_70104_M() {
		return false;
	}

	/**
	 * This is empty here, while Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * This is empty here, while Minecraft adds to the fall distance and applies fall damage on
	 * landing.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_200200_C_().getString() + " #" + id + " @ " + func_213303_ch() + "]";
	}
}
