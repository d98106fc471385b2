/*
 * Food item that runs its procedure on the eater, which may be any LivingEntity, only once eating
 * finishes, after the default finishUsingItem has produced the stack that is returned.
 */
package net.mcreator.createfallout.item;

import net.mcreator.createfallout.procedures.QuantumColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class QuantumColaItem extends Item {
	public QuantumColaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		QuantumColaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
