// The host's part: starts the mod, builds the redstone tab, powers the fan.
import com.bralavex.factoryblocks.FactoryBlocks;
import com.bralavex.factoryblocks.block.fan.RedstoneFanBlock;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new FactoryBlocks().onInitialize();
        // Each listener registered for the redstone tab gets an entries sink that prints the
        // simple class name of every item it adds.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40198).forEach(listener -> listener.modifyEntries(item -> System.out.println("redstone tab: " + item.getClass().getSimpleName())));
        RedstoneFanBlock fan = FactoryBlocks.REDSTONE_FAN.get();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338();
        class_2680 state = fan.method_9564();
        for (String arg : args) {
            // Only the exact string "on" powers the world; any other argument leaves it unpowered.
            world.power = arg.equals("on");
            fan.method_9612(state, world, pos, fan, pos, false);
            // Carries forward the state stored at pos, so the next argument's update starts from
            // it.
            state = world.states.get(pos);
            System.out.println("fan " + state.values.get(class_2741.field_12481) + " on=" + state.values.get(RedstoneFanBlock.ON));
        }
    }
}
