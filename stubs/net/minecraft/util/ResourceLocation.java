// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	/**
	 * Unlike Minecraft, the id is not parsed.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
