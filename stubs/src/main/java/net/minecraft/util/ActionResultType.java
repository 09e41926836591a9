// Stand-in: Minecraft's class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
