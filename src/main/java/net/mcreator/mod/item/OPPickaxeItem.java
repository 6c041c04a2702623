/*
 * Defines a pickaxe on a fixed anonymous Tier with large constants, registered as "op_pickaxe". It
 * adds no behaviour beyond what PickaxeItem provides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPPickaxeItem extends PickaxeItem {
	public OPPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5000;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(null));
		setRegistryName("op_pickaxe");
	}
}
