package net.mcreator.createfallout.item;

import net.mcreator.createfallout.procedures.NukaColaRightclickedProcedure;
import net.mcreator.createfallout.procedures.NukaColaRightclickedsoundProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
