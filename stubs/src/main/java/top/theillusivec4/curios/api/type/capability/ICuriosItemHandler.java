// Stand-in for the Curios API's ICuriosItemHandler: only the members the mod calls; see README.
package top.theillusivec4.curios.api.type.capability;

import java.util.Map;

import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

/** An entity's curio slots. */
public interface ICuriosItemHandler {
	/** The slots by slot identifier, in the order the slot data names them. */
	Map<String, ICurioStacksHandler> getCurios();
}
