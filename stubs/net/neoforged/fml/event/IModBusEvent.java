// Stand-in for NeoForge: marks the events that are posted on the mod event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
