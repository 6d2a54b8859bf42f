// Stand-in for GeckoLib 4: an animatable block entity.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {}
