package garsanix.aeon.util;

public interface TimerUtils {
	boolean check(float ms);

	void reset();
}
