package garsanix.aeon.util.other;

public class Alias {
	public String name, replace;

	public Alias(String name, String replace) {
		this.name = name;
		this.replace = replace;
	}
}
