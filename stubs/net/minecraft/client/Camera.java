// Stand-in for Minecraft's Camera, with the field that CameraAccessor targets.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
