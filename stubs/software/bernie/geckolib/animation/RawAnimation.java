// Stand-in for GeckoLib 4: a sequence of named animation stages.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animation) {
		stages.add(animation + "(play_once)");
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(animation + "(loop)");
		return this;
	}

	@Override public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	@Override public int hashCode() { return stages.hashCode(); }
	@Override public String toString() { return "RawAnimation" + stages; }
}
