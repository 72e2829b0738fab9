// Stand-in for Minecraft 1.15.2's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class ClientPlayerEntity extends Entity {
}
