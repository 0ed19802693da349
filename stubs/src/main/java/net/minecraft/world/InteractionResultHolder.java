// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * The object is dropped; this stub has no getObject.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { // sidedSuccess
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) { // pass
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_() { // getResult
		return result;
	}
}
