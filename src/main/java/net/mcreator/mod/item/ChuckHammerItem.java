/*
 * Defines a pickaxe built on a fixed anonymous Tier. When it mines a block, the superclass
 * handling runs first. The broken block's integer coordinates then go to
 * ChuckHammerBlockDestroyedWithToolProcedure, and the superclass's result is returned unchanged.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.ChuckHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChuckHammerItem extends PickaxeItem {
	public ChuckHammerItem() {
		// Every Tier method returns a constant, so the tool's stats never depend on the stack or
		// the world.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 202f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("chuck_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs before the procedure, so its usual handling is kept, and its result
		// is what this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates are taken as ints from pos, so the procedure gets exact block positions
		// rather than entity-style doubles.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChuckHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
