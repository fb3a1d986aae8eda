/*
 * A water creature that sets only its health, 15, so the book shows its attack as N/A. Its single
 * drop has a 30% chance.
 */
package com.github.tormerio.underwaterbiome.Objects.Entity;

import com.github.tormerio.underwaterbiome.Utils.Interface.ILoot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class EntityRay extends WaterMobEntity implements ILoot {

	public EntityRay(EntityType<? extends EntityRay> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// ENTITY_RAY_BOSS reuses this class and replaces this 15 with 150 after construction.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
	}

	@Override
	public Map<ItemStack, Float> getLoot() {
		Map<ItemStack, Float> loot = new HashMap<ItemStack, Float>();
		loot.put(new ItemStack(Items.field_179562_cC), 0.3F);
		return loot;
	}
}
