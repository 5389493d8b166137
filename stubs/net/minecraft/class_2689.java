// Stand-in: Minecraft's StateManager.
package net.minecraft;

public class class_2689<O, S> {
    final S state;
    class_2689(S state) { this.state = state; }
    public S method_11664() { return state; }
    /**
     * Ignores the property, unlike Minecraft's builder.
     */
    public static class class_2690<O, S> { public void method_11667(class_2769<?> property) {} }
}
