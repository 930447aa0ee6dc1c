// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

/**
 * Empty here, unlike the game's client world class.
 */
public class ClientLevel {
}
