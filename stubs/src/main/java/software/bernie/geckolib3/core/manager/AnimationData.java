// Stand-in for GeckoLib's AnimationData.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

@SuppressWarnings("rawtypes")
public class AnimationData {
	private final Map<String, AnimationController> controllers = new LinkedHashMap<>();
	public void addAnimationController(AnimationController value) {
		controllers.put(value.getName(), value);
	}
	public Map<String, AnimationController> getAnimationControllers() {
		return controllers;
	}
}
