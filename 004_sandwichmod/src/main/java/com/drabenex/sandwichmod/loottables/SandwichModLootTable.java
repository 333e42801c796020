/*
 * Hooks Fabric's loot table modification event so the vanilla grass block and vine loot tables
 * each get one extra pool whose entry is a mod seed item: peanut seeds for grass and grape seeds
 * for vines.
 */
package com.drabenex.sandwichmod.loottables;

import com.drabenex.sandwichmod.items.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class SandwichModLootTable {

    /**
     * Each table id the event passes is compared with equals against these constants, so only
     * these exact namespace and path pairs match.
     */
    private static final class_2960 VINES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/vine");
    private static final class_2960 GRASSBLOCK_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/grass_block");

    public static void registerLootTables() {
        // Each call registers two more listeners, so this must run only once or the same tables
        // gain duplicate pools.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (GRASSBLOCK_LOOT_TABLE_ID.equals(id)) {
                class_55 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ModItems.PEANUT_SEEDS))
                        .conditionally(class_219.method_932(0.01F).build())
                        .method_355();
                // The pool is added beside the table's existing pools, so the block's normal drops
                // stay.
                tableBuilder.pool(pool);
            }
        });
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (VINES_LOOT_TABLE_ID.equals(id)) {
                class_55 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ModItems.GRAPE_SEEDS))
                        .conditionally(class_219.method_932(0.01F).build())
                        .method_355();
                tableBuilder.pool(pool);
            }
        });
    }
}
