// Minecraft stand-in.
package net.minecraft.world;
public enum InteractionResult { FAIL, SUCCESS, SUCCESS_SERVER }
