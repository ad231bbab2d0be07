/*
 * Checks the entity's held items, carried items, active effects and held-item enchantment against
 * a fixed series of independent conditions, and carries out each action whose condition holds. The
 * blocks run one after another in one pass with no early return after the dependency checks, so an
 * entity that meets several conditions triggers all of them in order. Actions give items, apply
 * effects, open container screens, spawn an entity or hand the same world, position and entity to
 * another procedure in a freshly built map. Several blocks apply, for 6000 ticks, the very effect
 * whose absence lets them run, so that effect serves as a cooldown.
 */
package net.mcreator.alucardmiracucraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.mcreator.alucardmiracucraft.enchantment.AmokatisedEnchantment;
import net.mcreator.alucardmiracucraft.entity.AmokEntity;
import net.mcreator.alucardmiracucraft.gui.MirageChooseGui;
import net.mcreator.alucardmiracucraft.gui.PharaonGUIGui;
import net.mcreator.alucardmiracucraft.gui.ShellterInterGui;
import net.mcreator.alucardmiracucraft.item.AkumaHItem;
import net.mcreator.alucardmiracucraft.item.AmokItemItem;
import net.mcreator.alucardmiracucraft.item.AncientBeeItem;
import net.mcreator.alucardmiracucraft.item.AncientCatItem;
import net.mcreator.alucardmiracucraft.item.AncientChineseFoxItem;
import net.mcreator.alucardmiracucraft.item.AncientChineseTurtleItem;
import net.mcreator.alucardmiracucraft.item.AncientGuardianItem;
import net.mcreator.alucardmiracucraft.item.AncientHawkmothItem;
import net.mcreator.alucardmiracucraft.item.AncientPeacockItem;
import net.mcreator.alucardmiracucraft.item.ArgosItem;
import net.mcreator.alucardmiracucraft.item.BeeSpinningTopItem;
import net.mcreator.alucardmiracucraft.item.ButterflyItemItem;
import net.mcreator.alucardmiracucraft.item.CarapaceItem;
import net.mcreator.alucardmiracucraft.item.CatNoirItem;
import net.mcreator.alucardmiracucraft.item.ChryzalisItem;
import net.mcreator.alucardmiracucraft.item.CollectorBookWepItem;
import net.mcreator.alucardmiracucraft.item.CollectorItem;
import net.mcreator.alucardmiracucraft.item.EphemeralItem;
import net.mcreator.alucardmiracucraft.item.EphemeralTouchItem;
import net.mcreator.alucardmiracucraft.item.FoxFluteItem;
import net.mcreator.alucardmiracucraft.item.HawkmothItem;
import net.mcreator.alucardmiracucraft.item.KingBeeItem;
import net.mcreator.alucardmiracucraft.item.LadyNoirItem;
import net.mcreator.alucardmiracucraft.item.LadybugGuardianItem;
import net.mcreator.alucardmiracucraft.item.LittleFeatherItem;
import net.mcreator.alucardmiracucraft.item.MagicalCharm1Item;
import net.mcreator.alucardmiracucraft.item.MagicalCharm2Item;
import net.mcreator.alucardmiracucraft.item.MagicalCharm4Item;
import net.mcreator.alucardmiracucraft.item.MagicalCharmFan1Item;
import net.mcreator.alucardmiracucraft.item.MagicalCharmFan2Item;
import net.mcreator.alucardmiracucraft.item.MagicalCharmFan3Item;
import net.mcreator.alucardmiracucraft.item.MayuraItem;
import net.mcreator.alucardmiracucraft.item.Mc3Item;
import net.mcreator.alucardmiracucraft.item.Mc4Item;
import net.mcreator.alucardmiracucraft.item.MegaAkumaHItem;
import net.mcreator.alucardmiracucraft.item.MisterbugGuardItem;
import net.mcreator.alucardmiracucraft.item.Monarch2Item;
import net.mcreator.alucardmiracucraft.item.PharaonItem;
import net.mcreator.alucardmiracucraft.item.PuppeteerItem;
import net.mcreator.alucardmiracucraft.item.PuppeteerWandItem;
import net.mcreator.alucardmiracucraft.item.QueenBeeItem;
import net.mcreator.alucardmiracucraft.item.RenaRougeItem;
import net.mcreator.alucardmiracucraft.item.RocketearItem;
import net.mcreator.alucardmiracucraft.item.ShelltyItem;
import net.mcreator.alucardmiracucraft.item.TearItem;
import net.mcreator.alucardmiracucraft.item.TurtleShieldItem;
import net.mcreator.alucardmiracucraft.item.VenomItem;
import net.mcreator.alucardmiracucraft.item.VixenItem;
import net.mcreator.alucardmiracucraft.item.YoYoItem;
import net.mcreator.alucardmiracucraft.item.YoyoOpenItem;
import net.mcreator.alucardmiracucraft.particle.PowerParticleParticle;
import net.mcreator.alucardmiracucraft.potion.BeeDetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.ButterflyDetransformaEffectPotionEffect;
import net.mcreator.alucardmiracucraft.potion.CataclismEffectPotionEffect;
import net.mcreator.alucardmiracucraft.potion.CollectorBookInsidePotionEffect;
import net.mcreator.alucardmiracucraft.potion.DetransformationCatPotionEffect;
import net.mcreator.alucardmiracucraft.potion.FoxDetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.LadybugdetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.PeacockDetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.TurtleDetransformationPotionEffect;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Power1Procedure {
	/**
	 * Expects the keys world, x, y, z and entity. A missing key logs a warning and aborts. A key
	 * that is present but maps to null aborts silently, because the warning is only logged when
	 * containsKey is false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure Power1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure Power1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure Power1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure Power1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure Power1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened to double; any other value is cast to
		// Double. So a Float or Long here would throw ClassCastException rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Yo-yo in either the main hand or the off hand starts the lucky-charm path. A non-living
		// entity is treated as holding the empty stack, which never matches an item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == YoYoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == YoYoItem.block) {
			// An anonymous one-method object scans the entity's active effects for one potion
			// type. It returns false for non-living entities. The same pattern recurs below for
			// each power's detransformation effect.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == LadybugdetransformationPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Forwards all five dependencies unchanged. This block applies no effect of its
				// own, so the ladybug detransformation effect that gates it must come from the
				// called procedure or elsewhere.
				LuckyCharmProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// The open yo-yo has to be in the main hand, and the player must carry one of three
		// guardian helmets. The carried check searches the whole player inventory, armor slots
		// included, not just the worn helmet.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == YoyoOpenItem.block && (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientGuardianItem.helmet))
						|| entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugGuardianItem.helmet))
						|| entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterbugGuardItem.helmet)))) {
			// Each nested roll has a 10% chance and is made only if every earlier roll failed, so
			// at most one charm is given. The chances run 10%, 9%, 8.1% and so on down to about
			// 4.8% for the eighth. Nothing is given about 43% of the time, since 0.9 to the eighth
			// power is about 0.43.
			if (Math.random() <= 0.1) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MagicalCharm1Item.block);
					_setstack.func_190920_e(1);
					// The Forge helper puts the stack in the inventory and drops whatever does not
					// fit at the player. A full inventory therefore still yields the item.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				if (Math.random() <= 0.1) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MagicalCharmFan1Item.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (Math.random() <= 0.1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(MagicalCharmFan2Item.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (Math.random() <= 0.1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(MagicalCharmFan3Item.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (Math.random() <= 0.1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(MagicalCharm4Item.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (Math.random() <= 0.1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(MagicalCharm2Item.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (Math.random() <= 0.1) {
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Mc3Item.block);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									} else {
										if (Math.random() <= 0.1) {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Mc4Item.block);
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any of three cat helmets qualifies, but only while the cat detransformation effect is
		// absent. Applying that effect below blocks this path again until it wears off.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoirItem.helmet)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientCatItem.helmet))))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DetransformationCatPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// 200 ticks is 10 seconds at the normal 20 ticks per second, with amplifier 1 (level
			// II). Both effects pass false for ambient and for particles, so neither shows
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CataclismEffectPotionEffect.potion, (int) 200, 1, (false), (false)));
			// 6000 ticks is 5 minutes. This is the cooldown that the condition above tests.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(DetransformationCatPotionEffect.potion, (int) 6000, 1, (false), (false)));
		}
		// Needs one of four butterfly-line helmets carried, no butterfly detransformation effect,
		// and the butterfly item in the main hand.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HawkmothItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientHawkmothItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChryzalisItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Monarch2Item.helmet))))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ButterflyDetransformaEffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == ButterflyItemItem.block) {
			// The cooldown is applied before delegating, so it holds even if the called procedure
			// does nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(ButterflyDetransformaEffectPotionEffect.potion, (int) 6000, 1, (false), (false)));
			// Only the entity is passed on, not the world or the coordinates.
			BuuterflyTOAkumaProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// No effect gates this path and none is applied, so it fires on every call while the
		// helmet is carried and the wand is held.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PuppeteerItem.helmet)))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == PuppeteerWandItem.block) {
			PuppeteerPowerProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// The fox power needs its flute in the main hand and no fox detransformation effect. It
		// only opens a screen here; no cooldown is applied in this block.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseFoxItem.helmet))))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FoxDetransformationPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == FoxFluteItem.block) {
			// Only a server-side player can be sent a screen, so on the client this branch does
			// nothing.
			if (entity instanceof ServerPlayerEntity) {
				// The doubles are floored to a block position. That position is written into a
				// buffer for the server-side container and also passed to openGui, which sends it
				// to the client as extra data.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The display title is the literal screen id rather than a translated
						// name.
						return new StringTextComponent("MirageChoose");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new MirageChooseGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as the fox block: a turtle helmet, the shield in the main hand and no
		// turtle detransformation effect open a different screen at the floored position.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CarapaceItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShelltyItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseTurtleItem.helmet))))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == TurtleDetransformationPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == TurtleShieldItem.block) {
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("ShellterInter");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new ShellterInterGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// The peacock power trades one held feather for an amok item and then starts its cooldown.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MayuraItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientPeacockItem.helmet))))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PeacockDetransformationPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == LittleFeatherItem.block) {
			// The new item is given before the feather is taken. With a full inventory it is
			// dropped at the player rather than lost.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmokItemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				{
					// The predicate compares item types only, ignoring NBT, and the count limits
					// removal to a single matching item across the inventory.
					ItemStack _stktoremove = new ItemStack(LittleFeatherItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(PeacockDetransformationPotionEffect.potion, (int) 6000, 1, (false), (false)));
		}
		// A nonzero level of the amokatised enchantment on the main-hand stack triggers the spawn.
		// The enchantment is removed first so that the same stack cannot trigger this again.
		if (EnchantmentHelper.func_77506_a(AmokatisedEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			{
				// The whole enchantment map is read, the one entry is removed and the map is
				// written back. All other enchantments on the stack are kept.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(AmokatisedEnchantment.enchantment)) {
					_enchantments.remove(AmokatisedEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			// Only the world and the position are forwarded; this procedure receives no entity.
			SentiKillProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Spawning happens only on the server. On the client the enchantment is still stripped
			// locally, but no entity appears.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AmokEntity.CustomEntity(AmokEntity.entity, (World) world);
				// Places the new entity 3 blocks above the given position with a random yaw in the
				// range 0 to 360 degrees and a pitch of 0.
				entityToSpawn.func_70012_b(x, (y + 3), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial-spawn setup runs before the entity is added to the world, using the
				// difficulty at its own position and the summoned spawn reason.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Bee power: a bee helmet, the spinning top in the main hand and no bee detransformation
		// effect give venom, play a sound and start the cooldown.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KingBeeItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientBeeItem.helmet))))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BeeDetransformationPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == BeeSpinningTopItem.block) {
			// On the server, passing a null player broadcasts the sound to everyone nearby. The
			// else branch plays it locally on the client and casts the world to World in order to
			// do so.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:venom"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:venom"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VenomItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BeeDetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
		}
		// This upgrade runs only when the player has completed the magical_charm advancement. The
		// whole condition is false for any entity that is not a server player in a server world,
		// so it never runs on the client.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == AkumaHItem.block
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("alucardmiracucraft:magical_charm"))).func_192105_a()
						: false)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PowerParticleParticle.particle, x, y, z, 5, 1, 1, 1, 0.2);
			}
			// The held item is replaced outright with a single upgraded item, whatever the stack
			// size was. Marking the inventory dirty makes the change sync to the client.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MegaAkumaHItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Carrying both the collector book and the collector helmet releases everything the book
		// holds nearby and resets the player's collector count.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CollectorBookWepItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CollectorItem.helmet)))) {
			{
				// The search box reaches 50 blocks in every direction, a 100-block cube centred on
				// the position. No filter is given, so entities of every kind in the box are
				// returned, the caller included.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only living entities that currently have the inside-the-book effect lose it.
					// Others are skipped.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == CollectorBookInsidePotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) && entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(CollectorBookInsidePotionEffect.potion);
				}
			}
			{
				// The count is reset after the release loop. The capability is present only on
				// entities that carry it, and the sync pushes the new value to the client.
				double _setval = (double) 0;
				entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Collector_player_number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Gives the touch item only while none is carried. Repeated calls keep the player at one
		// copy from this path instead of adding more.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EphemeralItem.helmet)))
				&& (!(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EphemeralTouchItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EphemeralTouchItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same rule for the tear item: it is given only when the rocket helmet is carried and no
		// tear is already in the inventory.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketearItem.helmet)))
				&& (!(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TearItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TearItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Carrying either the pharaon chestplate or the pharaon helmet is enough. No held item or
		// effect is checked before the screen opens.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PharaonItem.body)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PharaonItem.helmet)))) {
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PharaonGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new PharaonGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
