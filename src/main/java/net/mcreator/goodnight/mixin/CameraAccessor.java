/*
 * Mixin accessor exposing a setter for the Camera's private detached field.
 */
package net.mcreator.goodnight.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor("detached")
    void setDetached(boolean value);
}
