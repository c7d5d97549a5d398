/*
 * Declares an item whose use on a block runs the parent handling, then passes the world, the
 * context's block coordinates and the player to the mail sender procedure.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.mcreator.spoockybrosveryspookymod.procedures.MailsenderRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MailsenderItem extends Item {
	public MailsenderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MailsenderRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The parent's result is dropped, so success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
