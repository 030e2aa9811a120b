// Stand-in for GeckoLib: the baked models by geo location; no geo art ships, so it holds only what a caller puts in.
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public class GeckoLibCache {
	private static final Map<ResourceLocation, BakedGeoModel> GEO_MODELS = new HashMap<>();

	public static Map<ResourceLocation, BakedGeoModel> getBakedModels() {
		return GEO_MODELS;
	}
}
