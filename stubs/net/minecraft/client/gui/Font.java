// Stand-in for the host: the text font (nothing is drawn).
package net.minecraft.client.gui;

/**
 * Has no methods here, while the real Font measures and draws text.
 */
public class Font {
}
