// Stand-in for Forge's Event: only the members the mod calls; see README.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Base of every event posted on a bus: a cancel flag and a result. */
public class Event {
	/** The answer a handler gives to an event that has a result. */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	/** Marks an event class whose handlers may set a result. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface HasResult {
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	/** Whether this event's class is marked @Cancelable. */
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	/** Whether a handler cancelled this event. */
	public boolean isCanceled() {
		return canceled;
	}

	/** Cancels this event or takes the cancellation back. */
	public void setCanceled(boolean cancel) {
		// No check here; Forge throws on events not marked @Cancelable.
		canceled = cancel;
	}

	/** Whether this event's class is marked @HasResult. */
	public boolean hasResult() {
		return getClass().isAnnotationPresent(HasResult.class);
	}

	/** Sets the result. */
	public void setResult(Result value) {
		result = value;
	}
}
