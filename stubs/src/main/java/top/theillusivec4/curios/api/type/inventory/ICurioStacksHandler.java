// Stand-in for the Curios API's ICurioStacksHandler: only the members the mod calls; see README.
package top.theillusivec4.curios.api.type.inventory;

/** The slots of one identifier (e.g. all the ring slots) of an entity. */
public interface ICurioStacksHandler {
	/** The stacks in these slots. */
	IDynamicStackHandler getStacks();
}
