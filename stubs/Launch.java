// Stand-in for Forge's loader.
public class Launch {
    public static void main(String[] args) {
        var mod = new com.bravanix.solarexpansion.SolarExpansion();
        // Passes null events, unlike Forge's loader, which supplies event objects.
        mod.preInit(null);
        mod.init(null);
        mod.postInit(null);
    }
}
