/*
 * A hostile mob with 20 health, 4 attack and 8 armor, whose single drop has a 40% chance.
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

public class EntityConchSeaGrass extends MonsterEntity implements ILoot {

	public EntityConchSeaGrass(EntityType<? extends EntityConchSeaGrass> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
	}

	@Override
	public Map<ItemStack, Float> getLoot() {
		// Builds a new map on every call, so a caller that changes it affects no other call.
		Map<ItemStack, Float> loot = new HashMap<ItemStack, Float>();
		loot.put(new ItemStack(Items.field_179563_cD), 0.4F);
		return loot;
	}
}
