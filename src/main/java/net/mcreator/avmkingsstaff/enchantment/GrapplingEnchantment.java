/*
 * Defines a RARE enchantment in the BREAKABLE category that the enchanting table offers for only
 * one item kind and that refuses to combine with two listed enchantments.
 */
package net.mcreator.avmkingsstaff.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GrapplingEnchantment extends Enchantment {

	/**
	 * The slots array may be empty. AvmKingsStaffModEnchantments calls this constructor with no
	 * arguments, so there slots has length zero.
	 */
	public GrapplingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same enchantment and for either of the two Enchantments constants
		// in the list, and true for every other enchantment.
		return this != ench && !List.of(Enchantments.f_44953_, Enchantments.f_44954_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item Ingredient on each call and accepts the stack only if it tests as
		// Items.f_42523_. Every other stack is refused at the table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42523_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
