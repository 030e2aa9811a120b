// Stand-in for GeckoLib: a bone of a baked model, with its rotation.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX, rotY;

	/**
	 * Only the name is kept here; GeckoLib also stores the parent and the other arguments.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public List<GeoBone> getChildBones() {
		return this.children;
	}

	public float getRotX() {
		return this.rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return this.rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
