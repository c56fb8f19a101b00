/*
 * Builds a Forge config spec with a single boolean, itemdrops.value, which defaults to true.
 */
package net.mcreator.rogcontinued.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class RelicsOfGamingConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ITEMDROP;
    static {
        BUILDER.push("itemdrops");
        ITEMDROP = BUILDER.comment("Enable items drops default: true").define("value", true);
        BUILDER.pop();

        // SPEC is built only after pop() closes the itemdrops category, so ITEMDROP lives at the
        // path itemdrops.value in the config file.
        SPEC = BUILDER.build();
    }
}
