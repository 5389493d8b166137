// Stand-in: Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    public final java.util.Map<class_2769<?>, Object> values = new java.util.HashMap<>();
    /**
     * Accepts undeclared properties, unlike Minecraft's BlockState.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        class_2680 state = new class_2680();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
