/*
 * Reports the current platform target as the fixed string "fabric", without any runtime check.
 */
package architectury_inject_factory_blocks_common_0e7a270c061e499b871fd8d65fb610cf_07bd09e645486578cf5881b9f9f6128e6edee64c7c45bcb59b229afc448d9b4afactory_blockscommon142mc12111devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget()  {
        return "fabric";
    }
}
