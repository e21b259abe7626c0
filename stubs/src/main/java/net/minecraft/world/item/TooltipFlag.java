// Stand-in for Minecraft's TooltipFlag: only the members the mod calls; see README.
package net.minecraft.world.item;

/** Whether a tooltip is shown with advanced details. */
public interface TooltipFlag {
	/** The plain tooltip (stand-in name; real f_256752_). */
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
