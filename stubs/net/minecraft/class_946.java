// Stand-in for Minecraft's SkeletonEntityRenderer.
package net.minecraft;

public class class_946 { public class_946(class_5617.class_5618 context) { } }
