package garsanix.aeon.util;

public class NanoTimerUtils implements TimerUtils {
	private long last = System.nanoTime();

	public boolean check(float ms) {
		return System.nanoTime() - last >= ms * 1000000;
	}

	public void reset() {
		last = System.nanoTime();
	}
}
