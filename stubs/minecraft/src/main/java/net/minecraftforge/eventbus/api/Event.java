// Stand-in of Forge's Event: a posted event, cancelable where its class says so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
