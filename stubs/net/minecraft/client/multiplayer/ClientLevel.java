// Stand-in for Minecraft's ClientLevel: only the type, as no world is run.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
