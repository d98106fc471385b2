/*
 * Food item whose right-click first runs the default use, then the effect procedure on the player,
 * then the sound procedure, and returns the default result unchanged. Minecraft calls use on both
 * logical sides, so both procedures run on client and server alike.
 */
package net.mcreator.createfallout.item;

import net.mcreator.createfallout.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NukaColaItem extends Item {
	public NukaColaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		NukaColaRightclickedProcedure.execute(entity);
		NukaColaRightclickedsoundProcedure.execute(world, entity);
		return ar;
	}
}
