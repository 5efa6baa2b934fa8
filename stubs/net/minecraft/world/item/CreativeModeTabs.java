// Stand-in.
package net.minecraft.world.item;

/**
 * Defines two tabs only, unlike Minecraft's CreativeModeTabs.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat"), f_256776_ = new CreativeModeTab("natural_blocks");
}
