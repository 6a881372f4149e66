/*
 * Holds one static field per block in the panneau_belge namespace and fills each field by
 * registering a fresh instance of the matching block class in the game's block registry. The
 * fields stay null until load runs. clientLoad then calls each block class's clientInit, and
 * ToutDroitBlock.clientInit reads its field back, so clientLoad must follow load. The fields, the
 * registrations, and the clientInit calls pair up one to one, in the same order.
 */
package be.alrabex.belgium.init;

import be.alrabex.belgium.block.DodaneBlock;
import be.alrabex.belgium.block.EntrerAutorouteBlock;
import be.alrabex.belgium.block.EntrerGrandRouteBlock;
import be.alrabex.belgium.block.FinZone50Block;
import be.alrabex.belgium.block.FrontiereBlock;
import be.alrabex.belgium.block.IntemperieBlock;
import be.alrabex.belgium.block.LampeAutorouteBlock;
import be.alrabex.belgium.block.M9Block;
import be.alrabex.belgium.block.PassageCyclisteBlock;
import be.alrabex.belgium.block.PassagePietonBlock;
import be.alrabex.belgium.block.PoteauBlock;
import be.alrabex.belgium.block.PoteauLampeAutorouteBlock;
import be.alrabex.belgium.block.RadarBlock;
import be.alrabex.belgium.block.RouteBlock;
import be.alrabex.belgium.block.RouteDalleBlock;
import be.alrabex.belgium.block.RouteDalleMarquageNonContinuBlock;
import be.alrabex.belgium.block.RouteEscalierBlock;
import be.alrabex.belgium.block.RouteMarquageContinuBlock;
import be.alrabex.belgium.block.RouteMarquageContinuDalleBlock;
import be.alrabex.belgium.block.RouteMarquageContinuEscalierBlock;
import be.alrabex.belgium.block.RouteMarquagePasContinuBlock;
import be.alrabex.belgium.block.RouteMarquagePasContinuEscalierBlock;
import be.alrabex.belgium.block.RouteMarquageVirageBlock;
import be.alrabex.belgium.block.RoutePrioriterADroiteBlock;
import be.alrabex.belgium.block.SortiAutorouteBlock;
import be.alrabex.belgium.block.SortiGrandRouteBlock;
import be.alrabex.belgium.block.StopBlock;
import be.alrabex.belgium.block.ToutDroitBlock;
import be.alrabex.belgium.block.ViaPassBlock;
import be.alrabex.belgium.block.Zone30Block;
import be.alrabex.belgium.block.Zone30FinBlock;
import be.alrabex.belgium.block.Zone35Block;
import be.alrabex.belgium.block.Zone35FinBlock;
import be.alrabex.belgium.block.Zone50Block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Block registration class
 */
public class PanneauBelgeModBlocks {
    /**
     * Each field is null until load assigns it the instance the registry returned. Code that
     * compares blocks found in the world against these fields only works after load.
     */
    public static class_2248 POTEAU;
    public static class_2248 FRONTIERE;
    public static class_2248 VIA_PASS;
    public static class_2248 INTEMPERIE;
    public static class_2248 STOP;
    public static class_2248 RADAR;
    public static class_2248 ZONE_50;
    public static class_2248 FIN_ZONE_50;
    public static class_2248 ZONE_35;
    public static class_2248 ZONE_35_FIN;
    public static class_2248 ZONE_30;
    public static class_2248 ZONE_30_FIN;
    public static class_2248 DODANE;
    public static class_2248 PASSAGE_PIETON;
    /**
     * Read back by ToutDroitBlock.clientInit to choose the instance it puts in a render layer.
     */
    public static class_2248 TOUT_DROIT;
    public static class_2248 ENTRER_AUTOROUTE;
    public static class_2248 SORTI_AUTOROUTE;
    public static class_2248 PASSAGE_CYCLISTE;
    public static class_2248 M_9;
    public static class_2248 ENTRER_GRAND_ROUTE;
    public static class_2248 SORTI_GRAND_ROUTE;
    public static class_2248 ROUTE_PRIORITER_A_DROITE;
    public static class_2248 LAMPE_AUTOROUTE;
    public static class_2248 POTEAU_LAMPE_AUTOROUTE;
    public static class_2248 ROUTE;
    public static class_2248 ROUTE_DALLE;
    public static class_2248 ROUTE_ESCALIER;
    public static class_2248 ROUTE_MARQUAGE_CONTINU;
    public static class_2248 ROUTE_MARQUAGE_CONTINU_ESCALIER;
    public static class_2248 ROUTE_MARQUAGE_CONTINU_DALLE;
    public static class_2248 ROUTE_MARQUAGE_PAS_CONTINU;
    public static class_2248 ROUTE_DALLE_MARQUAGE_NON_CONTINU;
    public static class_2248 ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER;
    public static class_2248 ROUTE_MARQUAGE_VIRAGE;

    /**
     * Each id pairs the panneau_belge namespace with a path equal to the lowercased field name;
     * for example, ZONE_35_FIN becomes panneau_belge:zone_35_fin. A path must stay unchanged once
     * in use, because saved worlds refer to blocks by id, and no two blocks here may share one.
     */
    public static void load() {
        {   // POTEAU
            // Register returns the block it was given, so the field holds the exact instance the
            // registry knows. Each registration builds a new block through its no-argument
            // constructor.
            POTEAU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "poteau"), new PoteauBlock());
        }
        {   // FRONTIERE
            FRONTIERE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "frontiere"), new FrontiereBlock());
        }
        {   // VIA_PASS
            VIA_PASS = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "via_pass"), new ViaPassBlock());
        }
        {   // INTEMPERIE
            INTEMPERIE =
                    class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "intemperie"), new IntemperieBlock());
        }
        {   // STOP
            STOP = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "stop"), new StopBlock());
        }
        {   // RADAR
            RADAR = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "radar"), new RadarBlock());
        }
        {   // ZONE_50
            ZONE_50 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_50"), new Zone50Block());
        }
        {   // FIN_ZONE_50
            // FIN_ZONE_50 puts fin first, while ZONE_35_FIN and ZONE_30_FIN put it last. The ids
            // follow the field names as written, so renaming one to match the others would change
            // its id.
            FIN_ZONE_50 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "fin_zone_50"), new FinZone50Block());
        }
        {   // ZONE_35
            ZONE_35 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_35"), new Zone35Block());
        }
        {   // ZONE_35_FIN
            ZONE_35_FIN = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_35_fin"), new Zone35FinBlock());
        }
        {   // ZONE_30
            ZONE_30 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_30"), new Zone30Block());
        }
        {   // ZONE_30_FIN
            ZONE_30_FIN = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_30_fin"), new Zone30FinBlock());
        }
        {   // DODANE
            DODANE =
                    class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "dodane"), new DodaneBlock());
        }
        {   // PASSAGE_PIETON
            PASSAGE_PIETON = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "passage_pieton"), new PassagePietonBlock());
        }
        {   // TOUT_DROIT
            // This is the field ToutDroitBlock.clientInit reads; it must be assigned here before
            // clientLoad runs.
            TOUT_DROIT = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "tout_droit"), new ToutDroitBlock());
        }
        {   // ENTRER_AUTOROUTE
            ENTRER_AUTOROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "entrer_autoroute"), new EntrerAutorouteBlock());
        }
        {   // SORTI_AUTOROUTE
            SORTI_AUTOROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "sorti_autoroute"), new SortiAutorouteBlock());
        }
        {   // PASSAGE_CYCLISTE
            PASSAGE_CYCLISTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "passage_cycliste"), new PassageCyclisteBlock());
        }
        {   // M_9
            // The path keeps the field name's underscore, giving m_9 rather than m9, although the
            // class is M9Block.
            M_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "m_9"), new M9Block());
        }
        {   // ENTRER_GRAND_ROUTE
            ENTRER_GRAND_ROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "entrer_grand_route"), new EntrerGrandRouteBlock());
        }
        {   // SORTI_GRAND_ROUTE
            SORTI_GRAND_ROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "sorti_grand_route"), new SortiGrandRouteBlock());
        }
        {   // ROUTE_PRIORITER_A_DROITE
            ROUTE_PRIORITER_A_DROITE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_prioriter_a_droite"), new RoutePrioriterADroiteBlock());
        }
        {   // LAMPE_AUTOROUTE
            // The lamp and the lamp post are separate blocks with separate ids, registered one
            // after the other.
            LAMPE_AUTOROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "lampe_autoroute"), new LampeAutorouteBlock());
        }
        {   // POTEAU_LAMPE_AUTOROUTE
            POTEAU_LAMPE_AUTOROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "poteau_lampe_autoroute"), new PoteauLampeAutorouteBlock());
        }
        {   // ROUTE
            // From here on the road blocks follow the signs. Each later id combines route with
            // dalle, escalier, marquage, and continu parts in its own order.
            ROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route"), new RouteBlock());
        }
        {   // ROUTE_DALLE
            ROUTE_DALLE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_dalle"), new RouteDalleBlock());
        }
        {   // ROUTE_ESCALIER
            ROUTE_ESCALIER = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_escalier"), new RouteEscalierBlock());
        }
        {   // ROUTE_MARQUAGE_CONTINU
            ROUTE_MARQUAGE_CONTINU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_marquage_continu"), new RouteMarquageContinuBlock());
        }
        {   // ROUTE_MARQUAGE_CONTINU_ESCALIER
            ROUTE_MARQUAGE_CONTINU_ESCALIER = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_marquage_continu_escalier"), new RouteMarquageContinuEscalierBlock());
        }
        {   // ROUTE_MARQUAGE_CONTINU_DALLE
            ROUTE_MARQUAGE_CONTINU_DALLE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_marquage_continu_dalle"), new RouteMarquageContinuDalleBlock());
        }
        {   // ROUTE_MARQUAGE_PAS_CONTINU
            ROUTE_MARQUAGE_PAS_CONTINU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_marquage_pas_continu"), new RouteMarquagePasContinuBlock());
        }
        {   // ROUTE_DALLE_MARQUAGE_NON_CONTINU
            // The word order here is route_dalle_marquage_non_continu, unlike
            // route_marquage_continu_dalle above, and it uses non_continu instead of pas_continu.
            // Ids must be typed exactly as listed.
            ROUTE_DALLE_MARQUAGE_NON_CONTINU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_dalle_marquage_non_continu"), new RouteDalleMarquageNonContinuBlock());
        }
        {   // ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER
            ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_marquage_pas_continu_escalier"), new RouteMarquagePasContinuEscalierBlock());
        }
        {   // ROUTE_MARQUAGE_VIRAGE
            // The last registration; clientLoad ends with the matching RouteMarquageVirageBlock
            // call.
            ROUTE_MARQUAGE_VIRAGE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_marquage_virage"), new RouteMarquageVirageBlock());
        }
    }

    /**
     * Calls clientInit on every block class registered in load, in the same order. At least
     * ToutDroitBlock.clientInit is marked client-only, so this belongs on the client path and must
     * run after load.
     */
    public static void clientLoad() {
        // load every clientInit
        PoteauBlock.clientInit();
        FrontiereBlock.clientInit();
        ViaPassBlock.clientInit();
        IntemperieBlock.clientInit();
        StopBlock.clientInit();
        RadarBlock.clientInit();
        Zone50Block.clientInit();
        FinZone50Block.clientInit();
        Zone35Block.clientInit();
        Zone35FinBlock.clientInit();
        Zone30Block.clientInit();
        Zone30FinBlock.clientInit();
        DodaneBlock.clientInit();
        PassagePietonBlock.clientInit();
        // This call reads TOUT_DROIT, which load has assigned by this point.
        ToutDroitBlock.clientInit();
        EntrerAutorouteBlock.clientInit();
        SortiAutorouteBlock.clientInit();
        PassageCyclisteBlock.clientInit();
        M9Block.clientInit();
        EntrerGrandRouteBlock.clientInit();
        SortiGrandRouteBlock.clientInit();
        RoutePrioriterADroiteBlock.clientInit();
        LampeAutorouteBlock.clientInit();
        PoteauLampeAutorouteBlock.clientInit();
        RouteBlock.clientInit();
        RouteDalleBlock.clientInit();
        RouteEscalierBlock.clientInit();
        RouteMarquageContinuBlock.clientInit();
        RouteMarquageContinuEscalierBlock.clientInit();
        RouteMarquageContinuDalleBlock.clientInit();
        RouteMarquagePasContinuBlock.clientInit();
        RouteDalleMarquageNonContinuBlock.clientInit();
        RouteMarquagePasContinuEscalierBlock.clientInit();
        // Matches the last registration in load, ROUTE_MARQUAGE_VIRAGE.
        RouteMarquageVirageBlock.clientInit();
    }
}
