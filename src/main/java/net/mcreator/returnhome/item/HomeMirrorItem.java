/*
 * A mirror item whose use runs the base item behaviour, hands the player and the resulting stack
 * to the right-click procedure, and returns the base result unchanged.
 */
package net.mcreator.returnhome.item;

import net.mcreator.returnhome.procedures.MagicHomeMirrorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HomeMirrorItem extends Item {
	public HomeMirrorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack passed is the one held by the base result, taken from the hand used.
		MagicHomeMirrorRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
