/*
 * Portal igniter item: used on a block, it asks MondeBlackNightPortalBlock.portalSpawn to fill a
 * frame around the neighbouring position.
 */
package net.mcreator.blacknightmod.item;

import net.mcreator.blacknightmod.block.MondeBlackNightPortalBlock;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MondeBlackNightItem extends Item {
	public MondeBlackNightItem() {
		super(new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the block beside the clicked face.
		Level world = context.m_43725_();
		// Clicking the top face of the block under the frame's lower inside corner yields that
		// corner itself, which is how the test lights its portal.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// FAIL when no valid frame surrounds the spot. On success the result depends on the side,
		// and the test sees CONSUME on the server.
		return MondeBlackNightPortalBlock.portalSpawn(world, pos) ? InteractionResult.m_19078_(world.m_5776_()) : InteractionResult.FAIL;
	}
}
