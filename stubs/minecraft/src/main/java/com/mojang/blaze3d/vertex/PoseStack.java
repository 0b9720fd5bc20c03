// Stand-in of Blaze3D's PoseStack: the 1.17-1.19 drawing context; drawing with it prints.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The offset added to what is drawn (translate), as the container screens set it for their labels. */
	public double x, y;

	/** translate */
	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
