// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
    public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
}
