// Stand-in: Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680());
    class_2680 state;
    public class_2248(class_4970.class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { this.state = state; }
    /**
     * Null until method_9590 runs, unlike Minecraft's Block.
     */
    public class_2680 method_9564() { return state; }
}
