// Stand-in for GeckoLib: the bones of the model being animated, by name.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		this.bones.clear();
		model.topLevelBones().forEach(this::registerBone);
	}

	private void registerBone(GeoBone bone) {
		this.bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::registerBone);
	}

	public GeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
