// Stand-in for GeckoLib: how an entity's head is turned for a frame, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
