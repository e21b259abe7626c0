// Stand-in for Minecraft's InteractionResultHolder: only the members the mod calls; see README.
package net.minecraft.world;

/** An interaction's result together with the object it leaves (the used stack). */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
