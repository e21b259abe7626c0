// Stand-in for the Curios API's CuriosApi: only the members the mod calls; see README.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosHost;

/** The entry point of the Curios API. */
public class CuriosApi {
	/** The helper that reads entities' curio slots. */
	public static ICuriosHelper getCuriosHelper() {
		return CuriosHost.HELPER;
	}
}
