// Does Forge's part: constructs the mod, then prints the buses Architectury holds.
import dev.architectury.platform.forge.EventBuses;
import net.lansabex.bew76.forge.BlockEntityWrenchForge;

public class LoadMod {
    public static void main(String[] args) {
        new BlockEntityWrenchForge();
        // After construction, so it shows any bus the constructor registered.
        System.out.println(EventBuses.BUSES);
    }
}
