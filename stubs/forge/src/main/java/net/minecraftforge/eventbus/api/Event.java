// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public abstract class Event {}
