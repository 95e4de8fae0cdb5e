// Stand-in for the host IDE's menu weights.
package oracle.ide.controller;

public interface MenuConstants {
	float WEIGHT_VIEW_COMPONENT_PALETTE = 10.0F;
}
