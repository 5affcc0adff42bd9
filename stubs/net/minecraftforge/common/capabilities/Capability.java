// Stand-in for the host's class net.minecraftforge.common.capabilities.Capability: the key one kind of attached data is looked up by.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
