// Stand-in for blaze3d's PoseStack: the transform stack a draw call is given; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
