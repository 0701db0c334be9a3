// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {return new ResourceLocation(namespace, path);}

	/**
	 * Text without a colon throws here; Minecraft defaults to minecraft.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return fromNamespaceAndPath(parts[0], parts[1]);
	}

	public String toString() {return namespace + ":" + path;}
}
