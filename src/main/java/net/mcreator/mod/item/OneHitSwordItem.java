/*
 * Defines a sword on a fixed anonymous Tier. When it hits a living entity, the superclass logic
 * runs first. The target's position and level then go to
 * OneHitSwordLivingEntityIsHitWithToolProcedure, and the superclass's result is returned as is.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.OneHitSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OneHitSwordItem extends SwordItem {
	public OneHitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("one_hit_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass is called first so the normal on-hit handling still happens, and its
		// boolean is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is read from entity, the one that was struck, and not from sourceentity,
		// the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level also comes from the struck entity, so the procedure runs in the world where
		// that entity stands.
		Level world = entity.f_19853_;
		OneHitSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
