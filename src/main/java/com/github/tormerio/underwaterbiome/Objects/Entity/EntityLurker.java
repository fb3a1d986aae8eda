/*
 * A hostile mob with 30 health, 6 attack and 4 armor, the most health of the mod's non-boss
 * creatures. Its drops are one item at a 50% chance and one at 25%.
 */
package com.github.tormerio.underwaterbiome.Objects.Entity;

import com.github.tormerio.underwaterbiome.Utils.Interface.ILoot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * A finned deep sea monster, drawn by ModelLurker.
 */
public class EntityLurker extends MonsterEntity implements ILoot {

	public EntityLurker(EntityType<? extends EntityLurker> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
	}

	@Override
	public Map<ItemStack, Float> getLoot() {
		Map<ItemStack, Float> loot = new HashMap<ItemStack, Float>();
		// The second item is the same one EntityRay drops, at 25% here against 30% there.
		loot.put(new ItemStack(Items.field_151078_bh), 0.5F);
		loot.put(new ItemStack(Items.field_179562_cC), 0.25F);
		return loot;
	}
}
