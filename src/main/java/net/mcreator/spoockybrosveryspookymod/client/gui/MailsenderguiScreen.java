/*
 * Draws the mail sender menu's screen and gives it one send button. The constructor copies the
 * menu's x, y, z and player, and the button's handler uses those copies both to send a
 * MailsenderguiButtonMessage with id 0 to the server and to run
 * MailsenderguiButtonMessage.handleButtonAction on the client. m_7856_ builds the button, records
 * it in guistate and passes it to m_142416_. Drawing and key handling work as in the other menu
 * screens: background in m_7286_, a single title in m_280003_, and key 256 consumed.
 */
package net.mcreator.spoockybrosveryspookymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.network.MailsenderguiButtonMessage;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MailsenderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Screen for the mail sender menu. Its send button goes into the menu's static guistate map, and
 * each run of m_7856_ replaces the stored entry.
 */
public class MailsenderguiScreen extends AbstractContainerScreen<MailsenderguiMenu> {
	/**
	 * Taken from MailsenderguiMenu when the class loads, so this screen and the menu read and
	 * write one map; a second screen opened later overwrites the first one's button entry.
	 */
	private final static HashMap<String, Object> guistate = MailsenderguiMenu.guistate;
	/**
	 * Fixed when the screen is built, so every press sends the coordinates the screen was opened
	 * with, even if the menu's values change later.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the local button handler.
	 */
	private final Player entity;
	Button button_send;

	public MailsenderguiScreen(MailsenderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/mailsendergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any earlier tint; blending is turned off again so later drawing isn't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player and is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spoockybros_very_spooky_mod.mailsendergui.label_mail_sender"), 7, 7, -12566464, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets 62 and 54 are added to f_97735_ and f_97736_, so the button moves with the
		// background; 51 and 20 are its size.
		button_send = Button.m_253074_(Component.m_237115_("gui.spoockybros_very_spooky_mod.mailsendergui.button_send"), e -> {
			// Sent to the server and also handled locally with id 0, as the other screens do.
			SpoockybrosVerySpookyModMod.PACKET_HANDLER.sendToServer(new MailsenderguiButtonMessage(0, x, y, z));
			// The local call gets the same id and coordinates as the packet, plus this screen's
			// player, so client and server run the same action for one press.
			MailsenderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
	}
}
