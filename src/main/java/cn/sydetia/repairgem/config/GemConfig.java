/*
 * Holds two mod settings as static fields that Forge's config annotations expose under the
 * repairgem name, so other code reads them directly.
 */
package cn.sydetia.repairgem.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "repairgem", name = "repairgem")
public class GemConfig {

    /**
     * Zero is the only bound, and no maximum is set.
     */
    @Config.Comment("The cooldown (in ticks) of each repair; smaller value means faster repair.")
    @Config.Name("Cooldown ticks")
    @Config.RangeInt(min = 0)
    public static int cooldown = 40;

    @Config.Comment("Whether to enable a harder recipe for the gem (for balancing the mod).")
    @Config.Name("Harder Recipe")
    public static boolean hardRecipe = false;

}
