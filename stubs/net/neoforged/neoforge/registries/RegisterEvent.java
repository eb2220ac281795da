// Stand-in for the loader: posted once, it fills each register.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Empty here, unlike NeoForge's class, which offers register() and getRegistryKey().
 */
public class RegisterEvent extends Event {
}
