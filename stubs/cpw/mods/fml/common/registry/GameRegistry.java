// Stand-in: prints what it is given.
package cpw.mods.fml.common.registry;

/**
 * Registration here only prints, and addRecipe drops its output, whereas Forge's GameRegistry
 * records each entry.
 */
public class GameRegistry {
    public static void registerItem(Object item, String name) { System.out.println(name + " " + item); }
    public static void registerBlock(Object block, String name) { System.out.println(name + " " + block); }
    public static void addRecipe(Object output, Object... params) { System.out.println("recipe " + java.util.Arrays.asList(params)); }
}
