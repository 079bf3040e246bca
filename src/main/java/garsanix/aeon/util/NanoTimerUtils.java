package garsanix.aeon.util;

public class NanoTimerUtils implements TimerUtils {
	/** Starts long expired: the first check passes without a wait. */
	private long last = System.nanoTime() - Long.MAX_VALUE / 2;

	public boolean check(float ms) {
		return System.nanoTime() - last >= ms * 1000000;
	}

	public void reset() {
		last = System.nanoTime();
	}
}
