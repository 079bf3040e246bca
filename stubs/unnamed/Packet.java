// Stand-in for the game's packet: a kind and its values, printed when the player's connection sends it.
package unnamed;

public class Packet {
	final String kind;
	final Object[] values;

	public Packet(String kind, Object... values) {
		this.kind = kind;
		this.values = values;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(kind);
		for (Object value : values)
			s.append(' ').append(value instanceof abp ? ((abp) value).item.name : value);
		return s.toString();
	}
}
