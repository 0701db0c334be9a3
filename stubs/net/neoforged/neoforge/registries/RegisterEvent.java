// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * Carries only the registry key.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {this.registryKey = registryKey;}
	public ResourceKey<?> getRegistryKey() {return registryKey;}
}
