package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory that assembles fixed checklists from hard-coded data. Each builder method returns a new
 * Checklist on every call, so callers own the result and may change it without affecting later
 * calls.
 */
public class ChecklistFactory {

    /**
     * Builds the Gran Turismo 6 Ultimate Garage checklist, with one group of
     * vehicle tasks per manufacturer.
     */
    public static Checklist GranTurismo_6_UltimateGarage() {
        // The global counters are reset before anything is built, so this checklist does not
        // depend on whatever an earlier build left in them. Keep this as the first statement: any
        // Task created above it would be numbered from that leftover state.
        GoldenChecklists.resetCounters();

        // The Checklist is created before any Task, but it receives its groups only at the end.
        // Building all the lists first and attaching them in one block keeps the display order set
        // by the order of the addItem calls, not by the order the lists are built in.
        Checklist Gran_Turismo_Desktop = new Checklist(
                "Ultimate Garage",
                "Gran Turismo 6",
                "None",
                "large",
                "ic_gt6_ultimategarage",
                Checklist.Plan.ULTIMATE);

        // The icon name is set separately from the constructor's resource name. Both are plain
        // strings, so a typo only shows up at run time when the resource is looked up.
        Gran_Turismo_Desktop.setIconName("btn_check_gt6");

        // --- Make Gran Turismo 6 Machines
        //   --- Abarth
        List<Task> abarthMac = new ArrayList<>();
        // Tasks in each group are created in the order they should appear. Inserting a new line in
        // the middle of a group changes the creation order of every Task after it in that group.
        abarthMac.add(new Task("1500 Biposto Bertone B.A.T 1 '52"));
        abarthMac.add(new Task("500 '09"));
        abarthMac.add(new Task("Grande Punto '09"));


        // Between groups the ID counters are reset, so each manufacturer's Tasks are created
        // starting from the same counter state, while the broader counters reset at the top of the
        // method are left alone. A new group must start with this call before its first Task is
        // created; putting the call after the adds would leave that group continuing from the
        // previous group's counters.
        GoldenChecklists.resetIdCounters();
        //   --- AC Cars
        List<Task> acCarsMac = new ArrayList<>();
        // A group with a single Task is still wrapped in its own list and Checklist2, so every
        // manufacturer appears as a separate section even when it has one entry.
        acCarsMac.add(new Task("427 S/C '66"));

        GoldenChecklists.resetIdCounters();
        //   --- Acura
        List<Task> acuraMac = new ArrayList<>();
        // Entries that differ only by year, such as the two CL 3.2 Type-S lines, are separate
        // Tasks. Names are not checked for uniqueness anywhere in this method, so two identical
        // strings would create two independent Tasks.
        acuraMac.add(new Task("CL 3.2 Type-S '01"));
        acuraMac.add(new Task("CL 3.2 Type-S '03"));
        acuraMac.add(new Task("DN-X '02"));
        acuraMac.add(new Task("HSC '04"));
        acuraMac.add(new Task("INTEGRA TYPE R '01"));
        acuraMac.add(new Task("NSX '04"));
        acuraMac.add(new Task("NSX '91"));
        acuraMac.add(new Task("NSX CONCEPT '13"));
        acuraMac.add(new Task("NSX Coupe '97"));
        acuraMac.add(new Task("NSX LM Race Car '91"));
        // This string contains a double space before the year, and it is kept exactly as written.
        // Any lookup that matches tasks by their name text would treat a version with one space as
        // a different entry.
        acuraMac.add(new Task("RSX Type-S  '04"));

        GoldenChecklists.resetIdCounters();
        //   --- AEM
        List<Task> aemMac = new ArrayList<>();
        aemMac.add(new Task("S2000"));

        GoldenChecklists.resetIdCounters();
        //   --- Alfa Romeo
        List<Task> alphaRomeoMac = new ArrayList<>();
        alphaRomeoMac.add(new Task("147 2.0 TWIN SPARK '02"));
        alphaRomeoMac.add(new Task("147 GTA '02"));
        alphaRomeoMac.add(new Task("147 TI 2.0 TWIN SPARK '06"));
        alphaRomeoMac.add(new Task("155 2.5 V6 TI '93"));
        alphaRomeoMac.add(new Task("156 2.5 V6 24V '98"));
        alphaRomeoMac.add(new Task("166 2.5 V6 24V Sportronic '98"));
        alphaRomeoMac.add(new Task("8C Competizione '08"));
        alphaRomeoMac.add(new Task("Brera Sky Window 3.2 JTS Q4 '06"));
        alphaRomeoMac.add(new Task("Giulia Sprint GTA 1600 '65"));
        alphaRomeoMac.add(new Task("Giulia Sprint Speciale '63"));
        alphaRomeoMac.add(new Task("GIULIA TZ2 carrozzata da ZAGATO CN.AR750106 '65"));
        alphaRomeoMac.add(new Task("GT 3.2 V6 24V '04"));
        alphaRomeoMac.add(new Task("GTV 3.0 V6 24V '01"));
        alphaRomeoMac.add(new Task("MiTo 1.4 T Sport '09"));
        alphaRomeoMac.add(new Task("Spider 1600 Duetto '66"));
        alphaRomeoMac.add(new Task("Spider 3.0i V6 24V '01"));
        alphaRomeoMac.add(new Task("TZ3 Stradale '11"));


        GoldenChecklists.resetIdCounters();
        //   --- Alpine
        List<Task> alpineMac = new ArrayList<>();
        alpineMac.add(new Task("A110 1600S '72"));
        alpineMac.add(new Task("A110 1600S '73"));
        alpineMac.add(new Task("A310 1600VE '73"));

        GoldenChecklists.resetIdCounters();
        //   --- Amuse
        List<Task> amuseMac = new ArrayList<>();
        amuseMac.add(new Task("Carbon R (R34) '04"));
        amuseMac.add(new Task("NISMO 380RS Super Leggera"));
        amuseMac.add(new Task("S2000 GT1 '04"));
        amuseMac.add(new Task("S2000 GT1 Turbo"));
        amuseMac.add(new Task("S2000 R1 '04"));
        amuseMac.add(new Task("S2000 Street Version '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Art Morrison
        List<Task> artMorrisonMac = new ArrayList<>();
        artMorrisonMac.add(new Task("Corvette '60"));

        GoldenChecklists.resetIdCounters();
        //   --- Aston Martin
        List<Task> astonMartinMac = new ArrayList<>();
        astonMartinMac.add(new Task("DB7 Vantage Coupe '00"));
        astonMartinMac.add(new Task("DB9 Coupe '03"));
        astonMartinMac.add(new Task("DB9 Coupe '06"));
        astonMartinMac.add(new Task("One-77 '11"));
        astonMartinMac.add(new Task("V12 Vantage '10"));
        astonMartinMac.add(new Task("V8 Vantage '99"));
        astonMartinMac.add(new Task("Vanquish '04"));

        // The reset comes before the blank line and the Audi header. The blank line does not
        // matter; what matters is that the reset still runs before the first Audi Task is created.
        GoldenChecklists.resetIdCounters();

        //   --- Audi
        List<Task> audiMac = new ArrayList<>();
        audiMac.add(new Task("A2 1.4 '02"));
        audiMac.add(new Task("A3 3.2 quattro '03"));
        audiMac.add(new Task("A4 Touring Car '04"));
        audiMac.add(new Task("Abt Audi TT-R '02"));
        audiMac.add(new Task("Auto Union V16 Type C Streamline '37"));
        audiMac.add(new Task("Le Mans quattro '03"));
        audiMac.add(new Task("Nuvolari quattro '03"));
        audiMac.add(new Task("Pikes Peak quattro '03"));
        audiMac.add(new Task("quattro '82"));
        audiMac.add(new Task("R8 (Audi PlayStation Team ORECA) '05"));
        audiMac.add(new Task("R8 4.2 FSI R tronic '07"));
        audiMac.add(new Task("R8 5.2 FSI quattro '09"));
        audiMac.add(new Task("R8 5.2 FSI quattro Chrome Line"));
        audiMac.add(new Task("R8 LMS - Team Oreca '10"));
        audiMac.add(new Task("R8 LMS (Team PlayStation) '09"));
        audiMac.add(new Task("R8 LMS '09"));
        audiMac.add(new Task("R8 LMS ultra '12"));
        audiMac.add(new Task("R8 LMS ultra (Audi Sport Team Phoenix) '12"));
        audiMac.add(new Task("R8 Race Car '01"));
        audiMac.add(new Task("R10 TDI '06"));
        audiMac.add(new Task("R10 TDI Stealth Model"));
        audiMac.add(new Task("R18 TDI (Audi Sport Team Joest) '11"));
        audiMac.add(new Task("R18 TDI Prototype '11"));
        audiMac.add(new Task("RS 4 '01"));
        audiMac.add(new Task("RS 6 '02"));
        audiMac.add(new Task("RS 6 Avant '02"));
        audiMac.add(new Task("RS 6 Avant '08"));
        audiMac.add(new Task("S3 '02"));
        audiMac.add(new Task("S4 '03"));
        audiMac.add(new Task("S4 '98"));
        audiMac.add(new Task("Sport quattro S1 Pikes Peak '87"));
        audiMac.add(new Task("Sport quattro S1 Rally Car '86"));
        audiMac.add(new Task("TT Coupe 1.8T quattro '00"));
        audiMac.add(new Task("TT Coupe 3.2 quattro '03"));
        audiMac.add(new Task("TT Coupe 3.2 quattro '07"));
        audiMac.add(new Task("TTS Coupe '09"));

        GoldenChecklists.resetIdCounters();
        //   --- Autobacs
        List<Task> autobacsMac = new ArrayList<>();
        autobacsMac.add(new Task("ARTA Garaiya '03"));
        autobacsMac.add(new Task("ARTA Garaiya '08"));
        autobacsMac.add(new Task("Garaiya '02"));
        autobacsMac.add(new Task("Garaiya GT300 Base Model '08"));

        GoldenChecklists.resetIdCounters();
        //   --- Autobianchi
        List<Task> autobianchiMac = new ArrayList<>();
        autobianchiMac.add(new Task("A112 Abarth '79"));

        // This reset runs even though the list built after it is not attached below. Removing that
        // list together with this reset would make the next group start from a counter state
        // advanced by one extra Task.
        GoldenChecklists.resetIdCounters();
        // built but never added to the checklist
        List<Task> bentleyMac = new ArrayList<>();
        bentleyMac.add(new Task("Speed 8 '03"));

        // Reset is required here too, because the previous list's Task was still created and may
        // have advanced the counters.
        GoldenChecklists.resetIdCounters();
        //   --- BLITZ
        List<Task> blitzMac = new ArrayList<>();
        blitzMac.add(new Task("DUNLOP ER34 SKYLINE '07"));
        blitzMac.add(new Task("ER34 D1 SPEC '04"));

        GoldenChecklists.resetIdCounters();
        //   --- BMW
        List<Task> bmwMac = new ArrayList<>();
        bmwMac.add(new Task("120d '04"));
        bmwMac.add(new Task("120i '04"));
        bmwMac.add(new Task("135i Coupe '07"));
        bmwMac.add(new Task("2002 Turbo '73"));
        bmwMac.add(new Task("320i Touring Car '03"));
        bmwMac.add(new Task("330i '05"));
        bmwMac.add(new Task("507 '57"));
        bmwMac.add(new Task("Concept 1 Series tii '07"));
        bmwMac.add(new Task("E92 M3 (BMW Motorsport) '10"));
        bmwMac.add(new Task("M Coupe '98"));
        bmwMac.add(new Task("M3 '04"));
        bmwMac.add(new Task("M3 Coupe '07"));
        bmwMac.add(new Task("M3 Coupe Chrome Line"));
        bmwMac.add(new Task("M3 CSL '03"));
        bmwMac.add(new Task("M3 GT (BMW Motorsport) '11"));
        bmwMac.add(new Task("M3 GT2 Base Model '11"));
        bmwMac.add(new Task("M3 GTR '03"));
        bmwMac.add(new Task("M3 GTR Race Car '01"));
        bmwMac.add(new Task("M4 Coupe"));
        bmwMac.add(new Task("M5 '05"));
        bmwMac.add(new Task("M5 '08"));
        bmwMac.add(new Task("McLaren F1 GTR Race Car '97"));
        bmwMac.add(new Task("V12 LMR '99"));
        bmwMac.add(new Task("Z4 '03"));
        bmwMac.add(new Task("Z4 GT3 '11"));
        bmwMac.add(new Task("Z4 M Coupe '08"));
        bmwMac.add(new Task("Z8 '01"));

        GoldenChecklists.resetIdCounters();
        //   --- Boeing
        List<Task> boeingMac = new ArrayList<>();
        boeingMac.add(new Task("Lunar Roving Vehicle LRV-001 '71"));

        GoldenChecklists.resetIdCounters();
        //   --- Bugatti
        List<Task> bugattiMac = new ArrayList<>();
        bugattiMac.add(new Task("Veyron 16.4 '09"));
        bugattiMac.add(new Task("Veyron 16.4 '13"));

        GoldenChecklists.resetIdCounters();
        //   --- Buick
        List<Task> buickMac = new ArrayList<>();
        buickMac.add(new Task("GNX '87"));
        buickMac.add(new Task("Special"));

        GoldenChecklists.resetIdCounters();
        //   --- Cadillac
        List<Task> cadillacMac = new ArrayList<>();
        cadillacMac.add(new Task("CIEN '02"));
        cadillacMac.add(new Task("CTS-V Coupe '11"));

        GoldenChecklists.resetIdCounters();
        //   --- Callaway
        List<Task> callawayMac = new ArrayList<>();
        callawayMac.add(new Task("C12 '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Caterham
        List<Task> caterhamMac = new ArrayList<>();
        caterhamMac.add(new Task("Seven Fireblade '02"));

        GoldenChecklists.resetIdCounters();
        //   --- Chaparral
        List<Task> chaparralMac = new ArrayList<>();
        chaparralMac.add(new Task("2D '67"));
        chaparralMac.add(new Task("2J '70"));

        GoldenChecklists.resetIdCounters();
        //   --- Chevrolet
        List<Task> chevroletMac = new ArrayList<>();
        // Long names with quotes, slashes, ampersands and '#' are stored as plain Java strings.
        // Only the double quote needs escaping, as in the Honda and RUF entries; apostrophes
        // inside a Java string literal need none.
        chevroletMac.add(new Task("2010 Dale Earnhardt Jr. #88 AMP Energy/National Guard CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2010 Jeff Gordon #24 DuPont CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2010 Jimmie Johnson #48 Lowe's CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2010 Juan Montoya #42 Target CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2010 Tony Stewart #14 Office Depot/Old Spice CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2011 Dale Earnhardt Jr. #88 AMP Energy/National Guard CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2011 Jeff Gordon #24 Drive to End Hunger CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2011 Jimmie Johnson #48 Lowe's CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2011 Juan Montoya #42 Target CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2011 Tony Stewart #14 Office Depot CHEVROLET IMPALA"));
        chevroletMac.add(new Task("2013 Dale Earnhardt Jr. #88 National Guard CHEVROLET SS"));
        chevroletMac.add(new Task("2013 Jeff Gordon #24 Drive to End Hunger CHEVROLET SS"));
        chevroletMac.add(new Task("2013 Jimmie Johnson #48 Lowe's CHEVROLET SS"));
        chevroletMac.add(new Task("2013 Juan Montoya #42 Target CHEVROLET SS"));
        chevroletMac.add(new Task("2013 Tony Stewart #14 Bass Pro Shops CHEVROLET SS"));
        chevroletMac.add(new Task("Camaro IROC-Z Concept '88"));
        chevroletMac.add(new Task("Camaro LM Race Car"));
        chevroletMac.add(new Task("Camaro SS '00"));
        chevroletMac.add(new Task("Camaro SS '10"));
        chevroletMac.add(new Task("Camaro SS '69"));
        chevroletMac.add(new Task("Camaro SS Touring Car '10"));
        chevroletMac.add(new Task("Camaro Z28 '69"));
        chevroletMac.add(new Task("Camaro Z28 Coupe '97"));
        chevroletMac.add(new Task("Camaro Z28 Race Car '69"));
        chevroletMac.add(new Task("Chevelle SS 454 '70"));
        chevroletMac.add(new Task("Corvette C5-R (C5) '00"));
        chevroletMac.add(new Task("Corvette C7 Test Prototype"));
        chevroletMac.add(new Task("Corvette Convertible (C1) '54"));
        chevroletMac.add(new Task("Corvette Coupe (C2) '63"));
        chevroletMac.add(new Task("Corvette GRAND SPORT (C4) '96"));
        chevroletMac.add(new Task("Corvette Stingray (C7) '14"));
        chevroletMac.add(new Task("Corvette Stingray Convertible (C3) '69"));
        chevroletMac.add(new Task("Corvette Stingray L46 350 (C3) '69"));
        chevroletMac.add(new Task("Corvette StingRay Racer Concept '59"));
        chevroletMac.add(new Task("Corvette Z06 (C2) Race Car '63"));
        chevroletMac.add(new Task("Corvette Z06 (C5) '00"));
        chevroletMac.add(new Task("Corvette Z06 (C5) '04"));
        chevroletMac.add(new Task("Corvette Z06 (C6) '06"));
        chevroletMac.add(new Task("Corvette Z06 (C6) LM Race Car '06"));
        chevroletMac.add(new Task("Corvette ZR-1 (C4) '90"));
        chevroletMac.add(new Task("Corvette ZR1 (C6) '09"));
        chevroletMac.add(new Task("Corvette ZR1 (C6) LM Race Car '09"));
        chevroletMac.add(new Task("El Camino SS 396 '67"));
        chevroletMac.add(new Task("Nova SS '70"));
        chevroletMac.add(new Task("Silverado SST '02"));
        chevroletMac.add(new Task("SSR '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Chrysler
        List<Task> chryslerMac = new ArrayList<>();
        chryslerMac.add(new Task("300C '05"));
        chryslerMac.add(new Task("Crossfire '04"));
        chryslerMac.add(new Task("Prowler '02"));
        chryslerMac.add(new Task("PT Cruiser '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Citroen
        List<Task> citroenMac = new ArrayList<>();
        citroenMac.add(new Task("2CV Type A '54"));
        citroenMac.add(new Task("C3 1.6 '02"));
        citroenMac.add(new Task("C4 Coupe 2.0VTS '05"));
        citroenMac.add(new Task("C4 WRC '08"));
        citroenMac.add(new Task("C5 V6 Exclusive '03"));
        // Non-ASCII letters such as ë, é, ü, ò and α are in these literals, so the source file
        // must be compiled with a matching encoding, UTF-8 being the usual choice. With a
        // mismatched encoding these names would build with garbled text and no error.
        citroenMac.add(new Task("GT by Citroën Concept '08"));
        citroenMac.add(new Task("GT by Citroën Race Car"));
        citroenMac.add(new Task("GT by Citroën Road Car"));
        citroenMac.add(new Task("Xantia 3.0i V6 Exclusive '00"));
        citroenMac.add(new Task("Xsara Rally Car '99"));
        citroenMac.add(new Task("Xsara VTR '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Cizeta
        List<Task> cizetaMac = new ArrayList<>();
        cizetaMac.add(new Task("V16T '94"));

        GoldenChecklists.resetIdCounters();
        //   --- CUSCO
        List<Task> cuscoMac = new ArrayList<>();
        cuscoMac.add(new Task("DUNLOP SUBARU IMPREZA '08"));
        cuscoMac.add(new Task("SUBARU ADVAN IMPREZA '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Daihatsu
        List<Task> daihatsuMac = new ArrayList<>();
        daihatsuMac.add(new Task("Copen Active Top '02"));
        daihatsuMac.add(new Task("Copen Detachable Top '02"));
        daihatsuMac.add(new Task("Cuore TR-XX Avanzato R (J) '97"));
        daihatsuMac.add(new Task("Midget II D type '98"));
        daihatsuMac.add(new Task("MIRA TR-XX Avanzato R '97"));
        daihatsuMac.add(new Task("MOVE Custom RS Limited '02"));
        daihatsuMac.add(new Task("MOVE CX '95"));
        daihatsuMac.add(new Task("MOVE SR-XX 2WD '97"));
        daihatsuMac.add(new Task("MOVE SR-XX 4WD '97"));
        daihatsuMac.add(new Task("OFC-1 '07"));
        daihatsuMac.add(new Task("SIRION CX 2WD (J) '98"));
        daihatsuMac.add(new Task("SIRION CX 4WD (J) '98"));
        daihatsuMac.add(new Task("SIRION X4 (J) '00"));
        daihatsuMac.add(new Task("STORIA CX 2WD '98"));
        daihatsuMac.add(new Task("STORIA CX 4WD '98"));
        daihatsuMac.add(new Task("STORIA X4 '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Delta Wing
        List<Task> deltaWingMac = new ArrayList<>();
        deltaWingMac.add(new Task("2013 DeltaWing"));
        // Every add here becomes a checkable Task, whatever its wording. A line that reads like a
        // note is still counted as an item in this group.
        deltaWingMac.add(new Task("sponsored by Nissan at LeMans 2012"));

        GoldenChecklists.resetIdCounters();
        //   --- DMC
        List<Task> dmcMac = new ArrayList<>();
        dmcMac.add(new Task("DeLorean S2 '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Dodge
        List<Task> dodgeMac = new ArrayList<>();
        dodgeMac.add(new Task("Challenger R/T '70"));
        dodgeMac.add(new Task("Challenger R/T Race Car '70"));
        dodgeMac.add(new Task("Charger 440 R/T '70"));
        dodgeMac.add(new Task("Charger Super Bee 426 Hemi '71"));
        dodgeMac.add(new Task("RAM 1500 LARAMIE Hemi Quad Cab '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Dome
        List<Task> domeMac = new ArrayList<>();
        domeMac.add(new Task("DOME-ZERO '78"));

        GoldenChecklists.resetIdCounters();
        //   --- Eagle
        List<Task> eagleMac = new ArrayList<>();
        eagleMac.add(new Task("Talon Esi '97"));

        GoldenChecklists.resetIdCounters();
        //   --- Ferrari
        List<Task> ferrariMac = new ArrayList<>();
        ferrariMac.add(new Task("250 GT Berlinetta passo corto CN.2521 '61"));
        ferrariMac.add(new Task("250 GTO CN.3729GT '62"));
        ferrariMac.add(new Task("330 P4 '67"));
        ferrariMac.add(new Task("365 GTB4 '71"));
        ferrariMac.add(new Task("430 Scuderia '07"));
        ferrariMac.add(new Task("458 Italia '09"));
        ferrariMac.add(new Task("512 BB '76"));
        ferrariMac.add(new Task("599 '06"));
        ferrariMac.add(new Task("California '08"));
        ferrariMac.add(new Task("Dino 246 GT '71"));
        ferrariMac.add(new Task("Enzo '02"));
        ferrariMac.add(new Task("F40 '92"));
        ferrariMac.add(new Task("F430 '06"));
        ferrariMac.add(new Task("FXX '07"));
        ferrariMac.add(new Task("GTO '84"));
        ferrariMac.add(new Task("SP1 '08"));

        GoldenChecklists.resetIdCounters();
        //   --- Fiat
        List<Task> fiatMac = new ArrayList<>();
        fiatMac.add(new Task("500 1.2 8V Lounge SS '08"));
        fiatMac.add(new Task("500 F '65"));
        fiatMac.add(new Task("500 F '68"));
        fiatMac.add(new Task("500 L '69"));
        fiatMac.add(new Task("500 R '72"));
        fiatMac.add(new Task("Barchetta Giovane Due '00"));
        fiatMac.add(new Task("Coupe Turbo Plus '00"));
        fiatMac.add(new Task("Panda Super i.e. '90"));
        fiatMac.add(new Task("Punto HGT Abarth '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Fisker Automotive
        List<Task> fiskerAutomotiveMac = new ArrayList<>();
        fiskerAutomotiveMac.add(new Task("Karma EcoSport '12"));

        GoldenChecklists.resetIdCounters();
        //   --- Ford
        List<Task> fordMac = new ArrayList<>();
        fordMac.add(new Task("2000 Ford Falcon XR8"));
        fordMac.add(new Task("2010 AJ Allmendinger #43 Best Buy FORD FUSION"));
        fordMac.add(new Task("2010 Carl Edwards #99 Aflac FORD FUSION"));
        fordMac.add(new Task("2011 AJ Allmendinger #43 Best Buy FORD FUSION"));
        fordMac.add(new Task("2011 Carl Edwards #99 Aflac FORD FUSION"));
        fordMac.add(new Task("2013 Aric Almirola #43 Farmland FORD FUSION"));
        fordMac.add(new Task("2013 Carl Edwards #99 Fastenal FORD FUSION"));
        fordMac.add(new Task("Escort Rally Car '98"));
        fordMac.add(new Task("Focus Rally Car '99"));
        fordMac.add(new Task("Focus RS '02"));
        fordMac.add(new Task("Focus RS WRC 07 '08"));
        fordMac.add(new Task("Focus ST '06"));
        fordMac.add(new Task("Focus ST '13"));
        fordMac.add(new Task("Focus ST170 '03"));
        fordMac.add(new Task("GT '05"));
        fordMac.add(new Task("GT '06"));
        fordMac.add(new Task("GT Concept '02"));
        fordMac.add(new Task("GT LM Race Car"));
        fordMac.add(new Task("GT LM Race Car Spec II"));
        fordMac.add(new Task("GT LM Spec II Test Car"));
        fordMac.add(new Task("GT40 Mark I '66"));
        fordMac.add(new Task("GT40 Race Car '69"));
        fordMac.add(new Task("Ka '01"));
        fordMac.add(new Task("Mark IV Race Car '67"));
        fordMac.add(new Task("Mustang Boss 302 '13"));
        fordMac.add(new Task("Mustang GT '05"));
        fordMac.add(new Task("Mustang Mach 1 '71"));
        fordMac.add(new Task("Mustang SVT Cobra R '00"));
        fordMac.add(new Task("Mustang V8 GT Coupe Premium '07"));
        fordMac.add(new Task("RS200 '84"));
        fordMac.add(new Task("RS200 Rally Car '85"));
        fordMac.add(new Task("Shelby GT500 '13"));
        fordMac.add(new Task("SVT F-150 Lightning '03"));
        fordMac.add(new Task("Taurus SHO '98"));

        GoldenChecklists.resetIdCounters();
        //   --- Gillet
        List<Task> gilletMac = new ArrayList<>();
        gilletMac.add(new Task("Vertigo Race Car '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Gran Turismo
        List<Task> granTurismoMac = new ArrayList<>();
        granTurismoMac.add(new Task("350Z RS"));
        granTurismoMac.add(new Task("Formula Gran Turismo"));
        granTurismoMac.add(new Task("Racing Kart 100"));
        granTurismoMac.add(new Task("Racing Kart 100 SPL."));
        granTurismoMac.add(new Task("Racing Kart 125"));
        granTurismoMac.add(new Task("Racing Kart 125 Shifter"));
        granTurismoMac.add(new Task("Racing Kart 125 SPL."));
        granTurismoMac.add(new Task("Racing Kart Junior"));
        granTurismoMac.add(new Task("Red Bull Racing Kart 125"));
        granTurismoMac.add(new Task("Red Bull X2010"));
        granTurismoMac.add(new Task("Red Bull X2010 Prototype"));
        granTurismoMac.add(new Task("Red Bull X2010 S.Vettel"));
        granTurismoMac.add(new Task("Red Bull X2011 Prototype"));
        granTurismoMac.add(new Task("Red Bull X2014 Junior"));

        GoldenChecklists.resetIdCounters();
        //   --- Grand Touring Garage
        List<Task> grandTouringGarageMac = new ArrayList<>();
        grandTouringGarageMac.add(new Task("1970 Ford Mustang Trans-Cammer"));

        GoldenChecklists.resetIdCounters();
        //   --- High End Performance
        List<Task> highEndPerformanceMac = new ArrayList<>();
        highEndPerformanceMac.add(new Task("G37"));

        GoldenChecklists.resetIdCounters();
        //   --- HKS
        List<Task> hksMac = new ArrayList<>();
        hksMac.add(new Task("CT230R '08"));
        hksMac.add(new Task("GENKI HYPER SILVIA RS2 '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Holden
        List<Task> holdenMac = new ArrayList<>();
        holdenMac.add(new Task("Commodore SS '04"));
        holdenMac.add(new Task("Monaro CV8 '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Hommell
        List<Task> hommellMac = new ArrayList<>();
        hommellMac.add(new Task("Berlinette R/S Coupe '99"));

        GoldenChecklists.resetIdCounters();
        //   --- Honda
        List<Task> hondaMac = new ArrayList<>();
        hondaMac.add(new Task("1300 Coupe 9 S '70"));
        hondaMac.add(new Task("ACCORD Coupe '88"));
        hondaMac.add(new Task("ACCORD Coupe EX '03"));
        hondaMac.add(new Task("ACCORD Euro-R '00"));
        hondaMac.add(new Task("ACCORD Euro-R '02"));
        hondaMac.add(new Task("ARTA NSX '00"));
        hondaMac.add(new Task("ARTA NSX '06"));
        hondaMac.add(new Task("BALLADE SPORTS CR-X 1.5i '83"));
        hondaMac.add(new Task("BEAT '91"));
        hondaMac.add(new Task("BEAT Version F '92"));
        hondaMac.add(new Task("BEAT Version Z '93"));
        hondaMac.add(new Task("Castrol MUGEN NSX '00"));
        hondaMac.add(new Task("CITY Turbo II '83"));
        hondaMac.add(new Task("CIVIC 1500 3door 25i '83"));
        hondaMac.add(new Task("CIVIC 1500 3door CX '79"));
        hondaMac.add(new Task("CIVIC SiR-II (EG) '91"));
        hondaMac.add(new Task("CIVIC SiR-II (EG) '92"));
        hondaMac.add(new Task("CIVIC SiR-II (EG) '93"));
        hondaMac.add(new Task("CIVIC SiR-II (EG) '95"));
        hondaMac.add(new Task("CIVIC TYPE R (EK) '97"));
        hondaMac.add(new Task("CIVIC TYPE R (EK) '98"));
        hondaMac.add(new Task("CIVIC TYPE R (EK) Touring Car '97"));
        hondaMac.add(new Task("CIVIC TYPE R (EP) '01"));
        hondaMac.add(new Task("CIVIC TYPE R (EP) '04"));
        hondaMac.add(new Task("CIVIC TYPE R (EP, EU) '01"));
        hondaMac.add(new Task("CIVIC TYPE R '08"));
        hondaMac.add(new Task("CR-X del Sol SiR '92"));
        hondaMac.add(new Task("CR-X SiR '90"));
        hondaMac.add(new Task("CR-Z Touring Car"));
        hondaMac.add(new Task("CR-Z α '10"));
        hondaMac.add(new Task("DUALNOTE '01"));
        hondaMac.add(new Task("ELEMENT '03"));
        hondaMac.add(new Task("EPSON NSX '08"));
        hondaMac.add(new Task("FIT RS '10"));
        hondaMac.add(new Task("FIT W '01"));
        hondaMac.add(new Task("Gathers Drider CIVIC '98"));
        // The escaped quotes make the displayed name contain literal double quotes, for example:
        // HSC "The 37th Tokyo Motor Show Concept Car" '03.
        hondaMac.add(new Task("HSC \"The 37th Tokyo Motor Show Concept Car\" '03"));
        hondaMac.add(new Task("HSV-010 GT Base Model '12"));
        hondaMac.add(new Task("INSIGHT '99"));
        hondaMac.add(new Task("INSIGHT LS '09"));
        hondaMac.add(new Task("INTEGRA TYPE R (DC2) '95"));
        hondaMac.add(new Task("INTEGRA TYPE R (DC2) '98"));
        hondaMac.add(new Task("INTEGRA TYPE R (DC2) '99"));
        hondaMac.add(new Task("INTEGRA TYPE R (DC5) '03"));
        hondaMac.add(new Task("INTEGRA TYPE R (DC5) '04"));
        hondaMac.add(new Task("INTEGRA TYPE R (DC5) Touring Car '04"));
        hondaMac.add(new Task("INTEGRA TYPE R Touring Car"));
        hondaMac.add(new Task("JAZZ 1.4 DSi SE Sport '01"));
        hondaMac.add(new Task("KEIHIN HSV-010 '12"));
        hondaMac.add(new Task("LIFE STEP VAN '72"));
        hondaMac.add(new Task("LOCTITE MUGEN NSX '01"));
        hondaMac.add(new Task("Mobil 1 NSX '01"));
        hondaMac.add(new Task("MUGEN MOTUL CIVIC Si '87"));
        hondaMac.add(new Task("N360 '67"));
        hondaMac.add(new Task("NSX '01"));
        hondaMac.add(new Task("NSX '90"));
        hondaMac.add(new Task("NSX '93"));
        hondaMac.add(new Task("NSX '95"));
        hondaMac.add(new Task("NSX '97"));
        hondaMac.add(new Task("NSX '99"));
        hondaMac.add(new Task("NSX CONCEPT '13"));
        hondaMac.add(new Task("NSX GT500 Base Model '08"));
        hondaMac.add(new Task("NSX GT500 Stealth Model"));
        hondaMac.add(new Task("NSX Type R '02"));
        hondaMac.add(new Task("NSX Type R '92"));
        hondaMac.add(new Task("NSX Type S '01"));
        hondaMac.add(new Task("NSX Type S '97"));
        hondaMac.add(new Task("NSX Type S '99"));
        hondaMac.add(new Task("NSX Type S Zero '97"));
        hondaMac.add(new Task("NSX Type S Zero '99"));
        hondaMac.add(new Task("NSX-R Concept '01"));
        hondaMac.add(new Task("NSX-R Prototype LM Race Car"));
        hondaMac.add(new Task("NSX-R Prototype LM Road Car"));
        hondaMac.add(new Task("ODYSSEY '03"));
        hondaMac.add(new Task("PRELUDE Si VTEC '91"));
        hondaMac.add(new Task("PRELUDE SiR '96"));
        hondaMac.add(new Task("PRELUDE SiR S spec '98"));
        hondaMac.add(new Task("PRELUDE Type S '96"));
        hondaMac.add(new Task("PRELUDE Type S '98"));
        hondaMac.add(new Task("RAYBRIG HSV-010 '12"));
        hondaMac.add(new Task("RAYBRIG NSX '00"));
        hondaMac.add(new Task("RAYBRIG NSX '06"));
        hondaMac.add(new Task("S2000 (EU) '01"));
        hondaMac.add(new Task("S2000 (EU) '03"));
        hondaMac.add(new Task("S2000 (EU) '99"));
        hondaMac.add(new Task("S2000 (US) '01"));
        hondaMac.add(new Task("S2000 (US) '04"));
        hondaMac.add(new Task("S2000 (US) '99"));
        hondaMac.add(new Task("S2000 '01"));
        hondaMac.add(new Task("S2000 '03"));
        hondaMac.add(new Task("S2000 '06"));
        hondaMac.add(new Task("S2000 '99"));
        hondaMac.add(new Task("S2000 LM Race Car"));
        hondaMac.add(new Task("S2000 Type V (EU) '00"));
        hondaMac.add(new Task("S2000 Type V (EU) '01"));
        hondaMac.add(new Task("S2000 Type V (US) '00"));
        hondaMac.add(new Task("S2000 Type V (US) '01"));
        hondaMac.add(new Task("S2000 Type V '00"));
        hondaMac.add(new Task("S2000 Type V '01"));
        hondaMac.add(new Task("S2000 Type V '03"));
        hondaMac.add(new Task("S500 '63"));
        hondaMac.add(new Task("S600 '64"));
        hondaMac.add(new Task("S800 '66"));
        hondaMac.add(new Task("S800 RSC '68"));
        hondaMac.add(new Task("TAKATA DOME NSX '03"));
        hondaMac.add(new Task("TAKATA DOME NSX '06"));
        hondaMac.add(new Task("TODAY G '85"));
        hondaMac.add(new Task("weider HSV-010 '11"));
        hondaMac.add(new Task("Z ACT '70"));

        GoldenChecklists.resetIdCounters();
        //   --- HPA Motorsports
        List<Task> hpaMotorsportsMac = new ArrayList<>();
        hpaMotorsportsMac.add(new Task("FT565 twin turbo Audi TT"));
        hpaMotorsportsMac.add(new Task("Stage II R32"));

        GoldenChecklists.resetIdCounters();
        // built but never added to the checklist
        List<Task> hudsonMac = new ArrayList<>();
        hudsonMac.add(new Task("Mario Andretti's 1948 Hudson"));

        GoldenChecklists.resetIdCounters();
        //   --- Hyundai
        List<Task> hyundaiMac = new ArrayList<>();
        hyundaiMac.add(new Task("Accent Rally Car '01"));
        hyundaiMac.add(new Task("Click Type-R '04"));
        hyundaiMac.add(new Task("CLIX '01"));
        hyundaiMac.add(new Task("Coupe FX '01"));
        hyundaiMac.add(new Task("Genesis Coupe 3.8 Track '13"));
        hyundaiMac.add(new Task("HCD-6 '01"));
        hyundaiMac.add(new Task("Tiburon GT '01"));
        hyundaiMac.add(new Task("Tiburon Turbulence '99"));
        hyundaiMac.add(new Task("Tuscani '01"));
        hyundaiMac.add(new Task("Tuscani CCS '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Infiniti
        List<Task> infinitiMac = new ArrayList<>();
        infinitiMac.add(new Task("Coupe Concept '06"));
        infinitiMac.add(new Task("FX45 Concept '02"));
        infinitiMac.add(new Task("G20 '90"));
        infinitiMac.add(new Task("G35 COUPE '03"));
        infinitiMac.add(new Task("G35 Coupe '06"));
        infinitiMac.add(new Task("G35 Sedan '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Isuzu
        List<Task> isuzuMac = new ArrayList<>();
        isuzuMac.add(new Task("117 COUPE '68"));
        isuzuMac.add(new Task("4200R '89"));
        isuzuMac.add(new Task("Bellett 1600 GT-R '69"));
        isuzuMac.add(new Task("PIAZZA XE '81"));

        GoldenChecklists.resetIdCounters();
        //   --- Jaguar
        List<Task> jaguarMac = new ArrayList<>();
        jaguarMac.add(new Task("E-TYPE Coupe '61"));
        jaguarMac.add(new Task("S-TYPE R '02"));
        jaguarMac.add(new Task("XFR '10"));
        jaguarMac.add(new Task("XJ13 '66"));
        jaguarMac.add(new Task("XJ13 Chrome Line"));
        jaguarMac.add(new Task("XJ220 '92"));
        jaguarMac.add(new Task("XJ220 LM Race Car"));
        jaguarMac.add(new Task("XJR-9 '88"));
        jaguarMac.add(new Task("XK Coupe Luxury '07"));
        jaguarMac.add(new Task("XKR Coupe '10"));
        jaguarMac.add(new Task("XKR Coupe '99"));
        jaguarMac.add(new Task("XKR R Performance '02"));
        jaguarMac.add(new Task("XKR-S '11"));

        GoldenChecklists.resetIdCounters();
        //   --- Jay Leno
        List<Task> jayLenoMac = new ArrayList<>();
        jayLenoMac.add(new Task("1966 Oldsmobile Toronado"));
        jayLenoMac.add(new Task("Tank Car '03"));

        GoldenChecklists.resetIdCounters();
        //   --- KTM
        List<Task> ktmMac = new ArrayList<>();
        ktmMac.add(new Task("X-BOW R '12"));
        ktmMac.add(new Task("X-BOW Street '12"));

        GoldenChecklists.resetIdCounters();
        //   --- Lamborghini
        List<Task> lamborghiniMac = new ArrayList<>();
        lamborghiniMac.add(new Task("Aventador LP 700-4 '11"));
        lamborghiniMac.add(new Task("Countach 25th Anniversary '88"));
        lamborghiniMac.add(new Task("Countach LP400 '74"));
        lamborghiniMac.add(new Task("Diablo GT '00"));
        lamborghiniMac.add(new Task("Diablo GT2 '98"));
        lamborghiniMac.add(new Task("Gallardo LP 560-4 '08"));
        lamborghiniMac.add(new Task("Miura P400 Bertone Prototype CN.0706 '67"));
        lamborghiniMac.add(new Task("Murciélago LP 640 '09"));
        lamborghiniMac.add(new Task("Murciélago LP 640 Chrome Line"));
        lamborghiniMac.add(new Task("Murciélago LP 670-4 SuperVeloce '09"));
        lamborghiniMac.add(new Task("NOMAD Diablo GT-1 '00"));
        lamborghiniMac.add(new Task("Reventon '08"));

        GoldenChecklists.resetIdCounters();
        //   --- Lancia
        List<Task> lanciaMac = new ArrayList<>();
        lanciaMac.add(new Task("DELTA HF Integrale Evoluzione '91"));
        lanciaMac.add(new Task("DELTA HF Integrale Rally Car '92"));
        lanciaMac.add(new Task("DELTA S4 Rally Car '85"));
        lanciaMac.add(new Task("STRATOS '73"));
        lanciaMac.add(new Task("STRATOS Rally Car '77"));

        GoldenChecklists.resetIdCounters();
        //   --- Land Rover
        List<Task> landRoverMac = new ArrayList<>();
        landRoverMac.add(new Task("Range Rover Evoque Coupe Dynamic '13"));
        landRoverMac.add(new Task("Range Stormer '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Lexus
        List<Task> lexusMac = new ArrayList<>();
        lexusMac.add(new Task("BANDAI DIREZZA SC430 '06"));
        lexusMac.add(new Task("DENSO DUNLOP SARD SC430 '08"));
        lexusMac.add(new Task("ENEOS SC430 '08"));
        lexusMac.add(new Task("GS 300 '00"));
        lexusMac.add(new Task("GS 300 '91"));
        lexusMac.add(new Task("GS 300 Vertex Edition (J) '00"));
        lexusMac.add(new Task("IS 200 (J) '98"));
        lexusMac.add(new Task("IS 200 '98"));
        lexusMac.add(new Task("IS 200 GT-1 '04"));
        lexusMac.add(new Task("IS 300 Sport Cross '01"));
        lexusMac.add(new Task("IS 350 GT300 Base Model '08"));
        lexusMac.add(new Task("IS F '07"));
        lexusMac.add(new Task("IS F Racing Concept '08"));
        lexusMac.add(new Task("IS F Touring Car '07"));
        lexusMac.add(new Task("LFA '10"));
        lexusMac.add(new Task("LFA Nürburgring Package '12"));
        lexusMac.add(new Task("PETRONAS TOM'S SC430 '08"));
        lexusMac.add(new Task("SC 300 '97"));
        lexusMac.add(new Task("SC 430 (EU) '01"));
        lexusMac.add(new Task("SC 430 (US) '01"));
        lexusMac.add(new Task("SC 430 GT500 Base Model '08"));
        lexusMac.add(new Task("Weds Sport IS350 '08"));

        GoldenChecklists.resetIdCounters();
        //   --- Light Car Company
        List<Task> lightCarCompanyMac = new ArrayList<>();
        lightCarCompanyMac.add(new Task("Rocket '07"));

        GoldenChecklists.resetIdCounters();
        //   --- Lister
        List<Task> listerMac = new ArrayList<>();
        listerMac.add(new Task("Storm V12 Race Car '99"));

        GoldenChecklists.resetIdCounters();
        //   --- Lotus
        List<Task> lotusMac = new ArrayList<>();
        lotusMac.add(new Task("Carlton '90"));
        lotusMac.add(new Task("Elan S1 '62"));
        lotusMac.add(new Task("Elise '00"));
        lotusMac.add(new Task("Elise '11"));
        lotusMac.add(new Task("Elise 111R '04"));
        lotusMac.add(new Task("Elise 111R Race Car '04"));
        lotusMac.add(new Task("Elise 111S '03"));
        lotusMac.add(new Task("Elise '96"));
        lotusMac.add(new Task("Elise Race Car '96"));
        lotusMac.add(new Task("Elise Sport 190 '98"));
        lotusMac.add(new Task("Elise Type 72 '01"));
        lotusMac.add(new Task("Esprit Sport 350 '00"));
        lotusMac.add(new Task("Esprit Turbo HC '87"));
        lotusMac.add(new Task("Esprit V8 '02"));
        lotusMac.add(new Task("Esprit V8 GT '98"));
        lotusMac.add(new Task("Esprit V8 SE '98"));
        lotusMac.add(new Task("Europa S.2 '68"));
        lotusMac.add(new Task("Europa Special '72"));
        lotusMac.add(new Task("Evora '09"));
        lotusMac.add(new Task("Motor Sport Elise '99"));

        GoldenChecklists.resetIdCounters();
        //   --- Marcos
        List<Task> marcosMac = new ArrayList<>();
        marcosMac.add(new Task("Mini Marcos GT '70"));

        GoldenChecklists.resetIdCounters();
        //   --- Maserati
        List<Task> maseratiMac = new ArrayList<>();
        maseratiMac.add(new Task("GranTurismo S '08"));

        GoldenChecklists.resetIdCounters();
        //   --- Mazda
        List<Task> mazdaMac = new ArrayList<>();
        mazdaMac.add(new Task("110S (L10A) '67"));
        mazdaMac.add(new Task("110S (L10B) '68"));
        mazdaMac.add(new Task("323F '93"));
        mazdaMac.add(new Task("787B '91"));
        mazdaMac.add(new Task("787B Stealth Model"));
        mazdaMac.add(new Task("Atenza Concept '01"));
        mazdaMac.add(new Task("Atenza Sport 25Z '07"));
        mazdaMac.add(new Task("Atenza Sports 23Z '03"));
        mazdaMac.add(new Task("Atenza Touring Car"));
        mazdaMac.add(new Task("Autozam AZ-1 '92"));
        mazdaMac.add(new Task("Axela 23S '03"));
        mazdaMac.add(new Task("BP FALKEN RX-7 '03"));
        mazdaMac.add(new Task("Carol 360 Deluxe '62"));
        mazdaMac.add(new Task("Cosmo Sport (L10A) '67"));
        mazdaMac.add(new Task("Cosmo Sport (L10B) '68"));
        mazdaMac.add(new Task("DEMIO GL-X '99"));
        mazdaMac.add(new Task("DEMIO SPORT '03"));
        mazdaMac.add(new Task("DEMIO SPORT '10"));
        mazdaMac.add(new Task("Éfini RX-7 Type R (FD) '91"));
        mazdaMac.add(new Task("Éfini RX-7 Type R (FD) '93"));
        mazdaMac.add(new Task("Éfini RX-7 Type R-S (FD) '95"));
        mazdaMac.add(new Task("Éfini RX-7 Type RS (FD) '96"));
        mazdaMac.add(new Task("Éfini RX-7 Type RZ (FD) '92"));
        mazdaMac.add(new Task("Éfini RX-7 Type RZ (FD) '93"));
        mazdaMac.add(new Task("Éfini RX-7 Type RZ (FD) '95"));
        mazdaMac.add(new Task("Éfini RX-7 Type RZ (FD) '96"));
        mazdaMac.add(new Task("Eunos Roadster (NA Special Package) '89"));
        mazdaMac.add(new Task("Eunos Roadster J-Limited (NA) '91"));
        mazdaMac.add(new Task("Eunos Roadster J-Limited II (NA) '93"));
        mazdaMac.add(new Task("Eunos Roadster SR-Limited (NA) '97"));
        mazdaMac.add(new Task("Eunos Roadster S-Special Type I (NA) '95"));
        mazdaMac.add(new Task("Eunos Roadster VR-Limited (NA) '95"));
        mazdaMac.add(new Task("Eunos Roadster V-Special Type II (NA) '93"));
        mazdaMac.add(new Task("Familia Sedan Sport 20 '02"));
        mazdaMac.add(new Task("Furai '08"));
        mazdaMac.add(new Task("KUSABI '03"));
        mazdaMac.add(new Task("Lantis Coupe 2000 Type R '93"));
        mazdaMac.add(new Task("Mazda2 '03"));
        mazdaMac.add(new Task("Mazda6 5-door '03"));
        mazdaMac.add(new Task("Mazda6 Concept '01"));
        mazdaMac.add(new Task("Mazda6 Touring Car"));
        mazdaMac.add(new Task("Mazdaspeed Atenza '05"));
        mazdaMac.add(new Task("MX-5 (NA) '89"));
        mazdaMac.add(new Task("MX-5 1.8 RS (NB, J) '98"));
        mazdaMac.add(new Task("MX-5 1600 NR-A (NB, J) '04"));
        mazdaMac.add(new Task("MX-5 1800 RS (NB, J) '00"));
        mazdaMac.add(new Task("MX-5 1800 RS (NB, J) '04"));
        mazdaMac.add(new Task("MX-5 J-Limited (NA, J) '91"));
        mazdaMac.add(new Task("MX-5 J-Limited II (NA, J) '93"));
        mazdaMac.add(new Task("MX-5 Miata (NA) '89"));
        mazdaMac.add(new Task("MX-5 Miata 1.8 RS (NB, J) '98"));
        mazdaMac.add(new Task("MX-5 Miata 1600 NR-A (NB, J) '04"));
        mazdaMac.add(new Task("MX-5 Miata 1800 RS (NB, J) '00"));
        mazdaMac.add(new Task("MX-5 Miata 1800 RS (NB, J) '04"));
        mazdaMac.add(new Task("MX-5 Miata J-Limited (NA, J) '91"));
        mazdaMac.add(new Task("MX-5 Miata J-Limited II (NA, J) '93"));
        mazdaMac.add(new Task("MX-5 Miata SR-Limited (NA, J) '97"));
        mazdaMac.add(new Task("MX-5 Miata S-Special Type I (NA, J) '95"));
        mazdaMac.add(new Task("MX-5 Miata VR-Limited (NA, J) '95"));
        mazdaMac.add(new Task("MX-5 Miata V-Special Type II (NA, J) '93"));
        mazdaMac.add(new Task("MX-5 SR-Limited (NA, J) '97"));
        mazdaMac.add(new Task("MX-5 S-Special Type I (NA, J) '95"));
        mazdaMac.add(new Task("MX-5 VR-Limited (NA, J) '95"));
        mazdaMac.add(new Task("MX-5 V-Special Type II (NA, J) '93"));
        mazdaMac.add(new Task("MX-Crossport '05"));
        mazdaMac.add(new Task("Protegé '02"));
        mazdaMac.add(new Task("Roadster 1.8 RS (NB) '98"));
        mazdaMac.add(new Task("Roadster 1600 NR-A (NB) '04"));
        mazdaMac.add(new Task("Roadster 1800 RS (NB) '00"));
        mazdaMac.add(new Task("Roadster 1800 RS (NB) '04"));
        mazdaMac.add(new Task("Roadster RS (NC) '07"));
        mazdaMac.add(new Task("Roadster Touring Car"));
        mazdaMac.add(new Task("RX-7 GT-LIMITED (FC, J) '85"));
        mazdaMac.add(new Task("RX-7 GT-X (FC) '90"));
        mazdaMac.add(new Task("RX-7 GT-X (FC, J) '90"));
        mazdaMac.add(new Task("RX-7 LM Race Car"));
        mazdaMac.add(new Task("RX-7 Spirit R Type A (FD) '02"));
        mazdaMac.add(new Task("RX-7 Touring Car"));
        mazdaMac.add(new Task("RX-7 Type R (FD, J) '91"));
        mazdaMac.add(new Task("RX-7 Type R (FD, J) '93"));
        mazdaMac.add(new Task("RX-7 Type R Bathurst R (FD) '01"));
        mazdaMac.add(new Task("RX-7 Type RS (FD) '00"));
        mazdaMac.add(new Task("RX-7 Type RS (FD) '98"));
        mazdaMac.add(new Task("RX-7 Type R-S (FD, J) '95"));
        mazdaMac.add(new Task("RX-7 Type RS (FD, J) '96"));
        mazdaMac.add(new Task("RX-7 Type RS-R (FD) '97"));
        mazdaMac.add(new Task("RX-7 Type RZ (FD) '00"));
        mazdaMac.add(new Task("RX-7 Type RZ (FD, J) '92"));
        mazdaMac.add(new Task("RX-7 Type RZ (FD, J) '93"));
        mazdaMac.add(new Task("RX-7 Type RZ (FD, J) '95"));
        mazdaMac.add(new Task("RX-7 Type RZ (FD, J) '96"));
        mazdaMac.add(new Task("RX-8 '03"));
        mazdaMac.add(new Task("RX-8 Concept (Type-I) '01"));
        mazdaMac.add(new Task("RX-8 Concept (Type-II) '01"));
        mazdaMac.add(new Task("RX-8 Concept LM Race Car"));
        mazdaMac.add(new Task("RX-8 Type E '03"));
        mazdaMac.add(new Task("RX-8 Type S '03"));
        mazdaMac.add(new Task("RX-8 Type S '07"));
        mazdaMac.add(new Task("RX500 '70"));
        mazdaMac.add(new Task("SAVANNA RX-7 GT-Limited (FC) '85"));
        mazdaMac.add(new Task("SAVANNA RX-7 INFINI III (FC) '90"));

        GoldenChecklists.resetIdCounters();
        //   --- McLaren
        List<Task> mclarenMac = new ArrayList<>();
        mclarenMac.add(new Task("F1 '94"));
        mclarenMac.add(new Task("F1 GTR - BMW (Kokusai Kaihatsu UK Racing) '95"));
        mclarenMac.add(new Task("F1 GTR Race Car Base Model '95"));
        mclarenMac.add(new Task("F1 Stealth Model"));
        mclarenMac.add(new Task("MP4-12C '10"));

        GoldenChecklists.resetIdCounters();
        //   --- Mercedes-Benz
        List<Task> mercedesbenzMac = new ArrayList<>();
        mercedesbenzMac.add(new Task("190 E 2.5 - 16 Evolution II '91"));
        mercedesbenzMac.add(new Task("300 SL Coupe '54"));
        mercedesbenzMac.add(new Task("300 SL Coupe Chrome Line"));
        mercedesbenzMac.add(new Task("A 160 Avantgarde '98"));
        mercedesbenzMac.add(new Task("AMG Mercedes 190 E 2.5 - 16 Evolution II '92"));
        mercedesbenzMac.add(new Task("AMG Mercedes CLK-LM '98"));
        mercedesbenzMac.add(new Task("AMG Vision Gran Turismo"));
        mercedesbenzMac.add(new Task("C 63 AMG '08"));
        mercedesbenzMac.add(new Task("CL 600 '00"));
        mercedesbenzMac.add(new Task("CLK 55 AMG '00"));
        mercedesbenzMac.add(new Task("CLK Touring Car '00"));
        mercedesbenzMac.add(new Task("E 55 AMG '02"));
        mercedesbenzMac.add(new Task("Sauber Mercedes C9 '89"));
        mercedesbenzMac.add(new Task("SL 500 (R129) '98"));
        mercedesbenzMac.add(new Task("SL 500 (R230) '02"));
        mercedesbenzMac.add(new Task("SL 55 AMG (R230) '02"));
        mercedesbenzMac.add(new Task("SL 600 (R129) '98"));
        mercedesbenzMac.add(new Task("SL 600 (R230) '04"));
        mercedesbenzMac.add(new Task("SL 65 AMG (R230) '04"));
        mercedesbenzMac.add(new Task("SLK 230 Kompressor '98"));
        mercedesbenzMac.add(new Task("SLR McLaren '03"));
        mercedesbenzMac.add(new Task("SLR McLaren '09"));
        mercedesbenzMac.add(new Task("SLS AMG '10"));
        mercedesbenzMac.add(new Task("SLS AMG GT3 '11"));
        mercedesbenzMac.add(new Task("SLS AMG Stealth Model"));

        GoldenChecklists.resetIdCounters();
        //   --- Mercury
        List<Task> mercuryMac = new ArrayList<>();
        mercuryMac.add(new Task("Cougar XR-7 '67"));

        GoldenChecklists.resetIdCounters();
        //   --- MG
        List<Task> mgMac = new ArrayList<>();
        // Entries within a group are not required to be sorted. This one lists TF160 before MGF,
        // and the display keeps that order because nothing here sorts the list.
        mgMac.add(new Task("TF160 '03"));
        mgMac.add(new Task("MGF '97"));

        GoldenChecklists.resetIdCounters();
        //   --- Mine's
        List<Task> minesMac = new ArrayList<>();
        minesMac.add(new Task("BNR34 SKYLINE GT-R N1 base '06"));
        minesMac.add(new Task("BNR34 SKYLINE GT-R V-spec N1 base '00"));
        minesMac.add(new Task("LANCER EVOLUTION VI '00"));

        GoldenChecklists.resetIdCounters();
        //   --- MINI
        List<Task> miniMac = new ArrayList<>();
        miniMac.add(new Task("MINI COOPER '02"));
        miniMac.add(new Task("Mini Cooper 1.3i '98"));
        miniMac.add(new Task("MINI COOPER S '02"));
        miniMac.add(new Task("MINI COOPER S '05"));
        miniMac.add(new Task("MINI COOPER S '07"));
        miniMac.add(new Task("MINI COOPER S '11"));
        miniMac.add(new Task("MINI COOPER S Countryman (R60) '11"));
        miniMac.add(new Task("MINI ONE '02"));

        GoldenChecklists.resetIdCounters();
        //   --- Mitsubishi
        List<Task> mitsubishiMac = new ArrayList<>();
        mitsubishiMac.add(new Task("3000GT MR (J) '95"));
        mitsubishiMac.add(new Task("3000GT MR (J) '98"));
        mitsubishiMac.add(new Task("3000GT SL (J) '95"));
        mitsubishiMac.add(new Task("3000GT SL (J) '96"));
        mitsubishiMac.add(new Task("3000GT SL (J) '98"));
        mitsubishiMac.add(new Task("3000GT SR (J) '95"));
        mitsubishiMac.add(new Task("3000GT SR (J) '96"));
        mitsubishiMac.add(new Task("3000GT SR (J) '98"));
        mitsubishiMac.add(new Task("3000GT VR-4 (J) '98"));
        mitsubishiMac.add(new Task("3000GT VR-4 Turbo (J) '95"));
        mitsubishiMac.add(new Task("3000GT VR-4 Turbo (J) '96"));
        mitsubishiMac.add(new Task("3000GT VR-4 Turbo (J) '98"));
        mitsubishiMac.add(new Task("AIRTREK Turbo-R '02"));
        mitsubishiMac.add(new Task("COLT 1.5 Sport X Version '02"));
        mitsubishiMac.add(new Task("CZ-3 Tarmac '01"));
        mitsubishiMac.add(new Task("CZ-3 Tarmac Rally Car"));
        mitsubishiMac.add(new Task("ECLIPSE GT '06"));
        mitsubishiMac.add(new Task("ECLIPSE GT '95"));
        mitsubishiMac.add(new Task("ECLIPSE Spyder GTS '03"));
        mitsubishiMac.add(new Task("FTO GP Version R '97"));
        mitsubishiMac.add(new Task("FTO GP Version R '99"));
        mitsubishiMac.add(new Task("FTO GPX '94"));
        mitsubishiMac.add(new Task("FTO GPX '97"));
        mitsubishiMac.add(new Task("FTO GPX '99"));
        mitsubishiMac.add(new Task("FTO GR '94"));
        mitsubishiMac.add(new Task("FTO GR '97"));
        mitsubishiMac.add(new Task("FTO Super Touring Car"));
        mitsubishiMac.add(new Task("GALANT 2.0 DOHC Turbo VR-4 '89"));
        mitsubishiMac.add(new Task("GALANT GTO MR '70"));
        mitsubishiMac.add(new Task("GTO SR '95"));
        mitsubishiMac.add(new Task("GTO SR '96"));
        mitsubishiMac.add(new Task("GTO SR '98"));
        mitsubishiMac.add(new Task("GTO Twin Turbo '95"));
        mitsubishiMac.add(new Task("GTO Twin Turbo '96"));
        mitsubishiMac.add(new Task("GTO Twin Turbo '98"));
        mitsubishiMac.add(new Task("GTO Twin Turbo MR '95"));
        mitsubishiMac.add(new Task("GTO Twin Turbo MR '98"));
        mitsubishiMac.add(new Task("HSR-II '89"));
        mitsubishiMac.add(new Task("i Concept '03"));
        mitsubishiMac.add(new Task("i-MiEV '09"));
        mitsubishiMac.add(new Task("Lancer 1600 GSR '74"));
        mitsubishiMac.add(new Task("Lancer 1600 GSR Rally Car '74"));
        mitsubishiMac.add(new Task("Lancer Evolution GSR '92"));
        mitsubishiMac.add(new Task("Lancer Evolution II GSR '94"));
        mitsubishiMac.add(new Task("Lancer Evolution III GSR '95"));
        mitsubishiMac.add(new Task("Lancer Evolution IV GSR '96"));
        mitsubishiMac.add(new Task("Lancer Evolution IV Rally Car '97"));
        mitsubishiMac.add(new Task("Lancer Evolution IX GSR '05"));
        mitsubishiMac.add(new Task("Lancer Evolution IX GSR Touring Car '05"));
        mitsubishiMac.add(new Task("Lancer Evolution Super Rally Car '03"));
        mitsubishiMac.add(new Task("Lancer Evolution V GSR '98"));
        mitsubishiMac.add(new Task("Lancer Evolution VI GSR '99"));
        mitsubishiMac.add(new Task("Lancer Evolution VI GSR T.M. EDITION '00"));
        mitsubishiMac.add(new Task("Lancer Evolution VI GSR T.M. EDITION Special Color Package '99"));
        mitsubishiMac.add(new Task("Lancer Evolution VI Rally Car '99"));
        mitsubishiMac.add(new Task("Lancer Evolution VI RS '99"));
        mitsubishiMac.add(new Task("Lancer Evolution VI RS T.M. EDITION '00"));
        mitsubishiMac.add(new Task("Lancer Evolution VII GSR '01"));
        mitsubishiMac.add(new Task("Lancer Evolution VII GT-A '02"));
        mitsubishiMac.add(new Task("Lancer Evolution VII RS '01"));
        mitsubishiMac.add(new Task("Lancer Evolution VIII GSR '03"));
        mitsubishiMac.add(new Task("Lancer Evolution VIII MR GSR '04"));
        mitsubishiMac.add(new Task("Lancer Evolution VIII RS '03"));
        mitsubishiMac.add(new Task("Lancer Evolution X GSR Premium Package '07"));
        mitsubishiMac.add(new Task("Lancer Evolution X Rally Car"));
        mitsubishiMac.add(new Task("Lancer EX 1800GSR IC Turbo '83"));
        mitsubishiMac.add(new Task("LEGNUM VR-4 Type V '98"));
        mitsubishiMac.add(new Task("MINICA DANGAN ZZ '89"));
        mitsubishiMac.add(new Task("MIRAGE 1400GLX '78"));
        mitsubishiMac.add(new Task("MIRAGE CYBORG ZR '97"));
        mitsubishiMac.add(new Task("PAJERO Evolution Rally Raid Car '03"));
        mitsubishiMac.add(new Task("PAJERO Rally Raid Car '85"));
        mitsubishiMac.add(new Task("STARION 4WD Rally Car '84"));

        GoldenChecklists.resetIdCounters();
        //   --- Monster Sport
        List<Task> monsterSportMac = new ArrayList<>();
        monsterSportMac.add(new Task("2011 SX4 Pikes Peak Special"));
        monsterSportMac.add(new Task("SX4 Base Model '11"));

        GoldenChecklists.resetIdCounters();
        //   --- MUGEN
        List<Task> mugenMac = new ArrayList<>();
        mugenMac.add(new Task("S2000 '00"));

        GoldenChecklists.resetIdCounters();
        //   --- NISMO
        List<Task> nismoMac = new ArrayList<>();
        nismoMac.add(new Task("270R '94"));
        nismoMac.add(new Task("400R '96"));
        nismoMac.add(new Task("Fairlady Z S-tune concept by GRANTURISMO (Z33) '02"));
        nismoMac.add(new Task("Fairlady Z Z-tune (Z33) '03"));
        nismoMac.add(new Task("GT-R LM Road Going Version '95"));
        nismoMac.add(new Task("Skyline GT-R R-tune (R34) '99"));
        nismoMac.add(new Task("Skyline GT-R S-tune (R32) '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Nissan
        List<Task> nissanMac = new ArrayList<>();
        nissanMac.add(new Task("180SX Type X '96"));
        nissanMac.add(new Task("200SX (S14) '96"));
        nissanMac.add(new Task("200SX '96"));
        nissanMac.add(new Task("240RS Rally Car '85"));
        nissanMac.add(new Task("240SX (S14) '96"));
        nissanMac.add(new Task("240SX '96"));
        nissanMac.add(new Task("240ZG (HS30) '71"));
        nissanMac.add(new Task("300ZX 2by2 (Z32) '98"));
        nissanMac.add(new Task("300ZX 2seater (Z32) '89"));
        nissanMac.add(new Task("300ZX 2seater (Z32) '98"));
        nissanMac.add(new Task("350Z (Z33, EU) '03"));
        nissanMac.add(new Task("350Z (Z33, US) '03"));
        nissanMac.add(new Task("350Z Concept LM Race Car"));
        nissanMac.add(new Task("350Z Roadster (Z33, EU) '03"));
        nissanMac.add(new Task("350Z Roadster (Z33, US) '03"));
        nissanMac.add(new Task("Be-1 '87"));
        nissanMac.add(new Task("BLUEBIRD 1600 Deluxe (510) '69"));
        nissanMac.add(new Task("BLUEBIRD Hardtop 1800SSS (910) '79"));
        nissanMac.add(new Task("BLUEBIRD Rally Car (510) '69"));
        nissanMac.add(new Task("Calsonic IMPUL GT-R '08"));
        nissanMac.add(new Task("CALSONIC SKYLINE '00"));
        nissanMac.add(new Task("CALSONIC SKYLINE GT-R '93"));
        nissanMac.add(new Task("CUBE EX (FF/CVT) '02"));
        nissanMac.add(new Task("CUBE X '98"));
        nissanMac.add(new Task("C-WEST RAZO SILVIA '01"));
        nissanMac.add(new Task("EXA CANOPY L.A.Version Type S '88"));
        nissanMac.add(new Task("Fairlady 2000 (SR311) '68"));
        nissanMac.add(new Task("Fairlady 240ZG (HS30) '71"));
        nissanMac.add(new Task("Fairlady Z (Z34) '08"));
        nissanMac.add(new Task("Fairlady Z 280Z-L 2seater (S130) '78"));
        nissanMac.add(new Task("Fairlady Z 300ZX (Z31) '83"));
        nissanMac.add(new Task("Fairlady Z 300ZX TwinTurbo 2seater (Z32) '89"));
        nissanMac.add(new Task("Fairlady Z 300ZX Version R TwinTurbo 2by2 (Z32) '98"));
        nissanMac.add(new Task("Fairlady Z 300ZX Version S TwinTurbo 2seater (Z32) '98"));
        nissanMac.add(new Task("Fairlady Z Concept LM Race Car"));
        nissanMac.add(new Task("Fairlady Z Roadster (Z33) '03"));
        nissanMac.add(new Task("Fairlady Z Version S (Z33) '02"));
        nissanMac.add(new Task("Fairlady Z Version S (Z33) '07"));
        nissanMac.add(new Task("Fairlady Z Version ST (Z33 Option Wheel) '02"));
        nissanMac.add(new Task("FALKEN GT-R '04"));
        nissanMac.add(new Task("GRAN TURISMO SKYLINE GT-R (PaceCar) '01"));
        nissanMac.add(new Task("GRAN TURISMO SKYLINE GT-R '01"));
        nissanMac.add(new Task("GT-R '07"));
        nissanMac.add(new Task("GT-R Black edition '12"));
        nissanMac.add(new Task("GT-R Black Mask '07"));
        nissanMac.add(new Task("GT-R Concept (Tokyo Motor Show 2001) '01"));
        nissanMac.add(new Task("GT-R Concept LM Race Car"));
        nissanMac.add(new Task("GT-R GT500 Base Model '08"));
        nissanMac.add(new Task("GT-R GT500 Stealth Model"));
        nissanMac.add(new Task("GT-R N24 GT Academy '12"));
        nissanMac.add(new Task("GT-R N24 Schulze Motorsport '11"));
        nissanMac.add(new Task("GT-R NISMO GT3 '13"));
        nissanMac.add(new Task("GT-R NISMO GT3 Base Model '13"));
        nissanMac.add(new Task("GT-R NISMO GT3 N24 Schulze Motorsport '13"));
        nissanMac.add(new Task("GT-R Proto '05"));
        nissanMac.add(new Task("GT-R R35 Touring Car"));
        nissanMac.add(new Task("GT-R SpecV '09"));
        nissanMac.add(new Task("Leaf G '11"));
        nissanMac.add(new Task("LOCTITE ZEXEL GT-R '00"));
        nissanMac.add(new Task("March 12c 5door '03"));
        nissanMac.add(new Task("March 12SR '07"));
        nissanMac.add(new Task("March G# '99"));
        nissanMac.add(new Task("MICRA '03"));
        nissanMac.add(new Task("mm-R Cup Car '01"));
        nissanMac.add(new Task("MOTUL AUTECH GT-R '08"));
        nissanMac.add(new Task("MOTUL PITWORK Z '04"));
        nissanMac.add(new Task("OPTION Stream Z '04"));
        nissanMac.add(new Task("PAO '89"));
        nissanMac.add(new Task("PENNZOIL Nismo GT-R '99"));
        nissanMac.add(new Task("PENNZOIL ZEXEL GT-R '01"));
        nissanMac.add(new Task("PRIMERA 2.0Te '90"));
        nissanMac.add(new Task("PRIMERA 20V (EU) '01"));
        nissanMac.add(new Task("PRIMERA 20V '01"));
        nissanMac.add(new Task("R390 GT1 '98"));
        nissanMac.add(new Task("R390 GT1 Road Car '98"));
        nissanMac.add(new Task("R89C '89"));
        nissanMac.add(new Task("R92CP '92"));
        nissanMac.add(new Task("SILEIGHTY '98"));
        nissanMac.add(new Task("SILVIA (CSP311) '65"));
        nissanMac.add(new Task("SILVIA 240RS (S110) '83"));
        nissanMac.add(new Task("SILVIA K's (S13) '88"));
        nissanMac.add(new Task("SILVIA K's (S13) '91"));
        nissanMac.add(new Task("SILVIA K's AERO (S14) '93"));
        nissanMac.add(new Task("SILVIA K's AERO (S14) '96"));
        nissanMac.add(new Task("SILVIA K's Dia Selection (S13) '90"));
        nissanMac.add(new Task("SILVIA Q's (S13) '88"));
        nissanMac.add(new Task("SILVIA Q's (S13) '91"));
        nissanMac.add(new Task("SILVIA Q's AERO (S14) '93"));
        nissanMac.add(new Task("SILVIA Q's AERO (S14) '96"));
        nissanMac.add(new Task("SILVIA spec-R AERO (S15) '02"));
        nissanMac.add(new Task("SILVIA spec-R AERO (S15) '99"));
        nissanMac.add(new Task("SILVIA spec-R AERO (S15) Touring Car '02"));
        nissanMac.add(new Task("SILVIA spec-S AERO (S15) '99"));
        nissanMac.add(new Task("SILVIA Varietta (S15) '00"));
        nissanMac.add(new Task("SKYLINE 1500Deluxe (S50D-1) '63"));
        nissanMac.add(new Task("SKYLINE 2000GT-B (S54B) '67"));
        nissanMac.add(new Task("SKYLINE 2000GT-R (KPGC110) '73"));
        nissanMac.add(new Task("SKYLINE Coupe 350GT '03"));
        nissanMac.add(new Task("SKYLINE Coupe 370GT Type SP '07"));
        nissanMac.add(new Task("SKYLINE GT-R (R32) '89"));
        nissanMac.add(new Task("SKYLINE GT-R (R32) '91"));
        nissanMac.add(new Task("SKYLINE GT-R (R33) '95"));
        nissanMac.add(new Task("SKYLINE GT-R (R33) '96"));
        nissanMac.add(new Task("SKYLINE GT-R (R33) '97"));
        nissanMac.add(new Task("SKYLINE GT-R (R34) '00"));
        nissanMac.add(new Task("SKYLINE GT-R (R34) '99"));
        nissanMac.add(new Task("SKYLINE GT-R M-spec (R34) '01"));
        nissanMac.add(new Task("SKYLINE GT-R M-spec Nür (R34) '02"));
        nissanMac.add(new Task("SKYLINE GT-R N1 (R32) '91"));
        nissanMac.add(new Task("SKYLINE GT-R N1 (R33) '95"));
        nissanMac.add(new Task("SKYLINE GT-R R32 Touring Car"));
        nissanMac.add(new Task("SKYLINE GT-R R33 Touring Car"));
        nissanMac.add(new Task("SKYLINE GT-R R34 Touring Car"));
        nissanMac.add(new Task("SKYLINE GT-R Special Color Midnight Purple II (R34) '99"));
        nissanMac.add(new Task("SKYLINE GT-R Special Color Midnight Purple III (R34) '00"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec (R32) '93"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec (R33) '95"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec (R33) '96"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec (R33) '97"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec (R34) '99"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec II (R32) '94"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec II (R34) '00"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec II N1 (R34) '00"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec II Nür (R34) '02"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec LM Limited (R33) '96"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec N1 (R32) '93"));
        nissanMac.add(new Task("SKYLINE GT-R V-spec N1 (R34) '99"));
        nissanMac.add(new Task("SKYLINE GTS25 Type S (R32) '91"));
        nissanMac.add(new Task("SKYLINE GTS-R (R31) '87"));
        nissanMac.add(new Task("SKYLINE GTS-t Type M (R32) '89"));
        nissanMac.add(new Task("SKYLINE GTS-t Type M (R32) '91"));
        nissanMac.add(new Task("SKYLINE Hard Top 2000 RS-X Turbo C (R30) '84"));
        nissanMac.add(new Task("SKYLINE Hard Top 2000 Turbo RS (R30) '83"));
        nissanMac.add(new Task("SKYLINE Hard Top 2000GT-R (KPGC10) '70"));
        nissanMac.add(new Task("SKYLINE Sedan 300GT '01"));
        nissanMac.add(new Task("SKYLINE Sedan 350GT Type SP '06"));
        nissanMac.add(new Task("SKYLINE Sedan 350GT-8 '02"));
        nissanMac.add(new Task("SKYLINE Sport Coupe (BLRA-3) '62"));
        nissanMac.add(new Task("STAGEA 25t RS FOUR S '98"));
        nissanMac.add(new Task("STAGEA 260RS AutechVersion '98"));
        nissanMac.add(new Task("WOODONE ADVAN Clarion GT-R '08"));
        nissanMac.add(new Task("XANAVI HIROTO GT-R '01"));
        nissanMac.add(new Task("XANAVI NISMO GT-R '03"));
        nissanMac.add(new Task("XANAVI NISMO GT-R '08"));
        nissanMac.add(new Task("XANAVI NISMO Z '06"));
        nissanMac.add(new Task("YellowHat YMS TOMICA GT-R '08"));
        nissanMac.add(new Task("Z GT500 Base Model '06"));

        GoldenChecklists.resetIdCounters();
        //   --- Opel
        List<Task> opelMac = new ArrayList<>();
        opelMac.add(new Task("Astra V8 Coupe (Opel Team Phoenix) '00"));
        opelMac.add(new Task("Calibra Touring Car '94"));
        opelMac.add(new Task("Corsa Comfort 1.4 '01"));
        opelMac.add(new Task("Speedster '00"));
        opelMac.add(new Task("Speedster Turbo '00"));
        opelMac.add(new Task("Tigra 1.6i '99"));
        opelMac.add(new Task("Vectra 3.2 V6 '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Opera Performance
        List<Task> operaPerformanceMac = new ArrayList<>();
        operaPerformanceMac.add(new Task("350Z '04"));
        operaPerformanceMac.add(new Task("S2000 '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Oullim Motors
        List<Task> oullimMotorsMac = new ArrayList<>();
        oullimMotorsMac.add(new Task("Spirra Prototype '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Pagani
        List<Task> paganiMac = new ArrayList<>();
        paganiMac.add(new Task("Huayra '11"));
        paganiMac.add(new Task("Huayra '13"));
        paganiMac.add(new Task("Zonda C12 '00"));
        paganiMac.add(new Task("Zonda C12S '00"));
        paganiMac.add(new Task("Zonda C12S 7.3 '02"));
        paganiMac.add(new Task("Zonda LM Race Car"));
        paganiMac.add(new Task("Zonda R '09"));

        GoldenChecklists.resetIdCounters();
        //   --- Panoz
        List<Task> panozMac = new ArrayList<>();
        panozMac.add(new Task("Esperante GTR-1 Race Car '98"));

        GoldenChecklists.resetIdCounters();
        //   --- Pescarolo
        List<Task> pescaroloMac = new ArrayList<>();
        pescaroloMac.add(new Task("C60 Hybride - Judd '05"));
        pescaroloMac.add(new Task("Sport Courage C60 - Peugeot '03"));
        pescaroloMac.add(new Task("Courage - Judd GV5 '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Peugeot
        List<Task> peugeotMac = new ArrayList<>();
        peugeotMac.add(new Task("106 Rallye '03"));
        peugeotMac.add(new Task("106 S16 '03"));
        peugeotMac.add(new Task("205 Turbo 16 '85"));
        peugeotMac.add(new Task("205 Turbo 16 Evolution 2 '86"));
        peugeotMac.add(new Task("205 Turbo 16 Rally Car '85"));
        peugeotMac.add(new Task("206 CC '01"));
        peugeotMac.add(new Task("206 Rally Car '99"));
        peugeotMac.add(new Task("206 RC '03"));
        peugeotMac.add(new Task("206 S16 '99"));
        peugeotMac.add(new Task("207 GTi '07"));
        peugeotMac.add(new Task("307 CC Premium AVN '04"));
        peugeotMac.add(new Task("307 XSi '04"));
        peugeotMac.add(new Task("406 Coupe 3.0 V6 '98"));
        peugeotMac.add(new Task("905B Evo 1 Bis LM '92"));
        peugeotMac.add(new Task("908 HDi FAP - Team Oreca Matmut '10"));
        peugeotMac.add(new Task("908 HDi FAP - Team Peugeot Total '10"));
        peugeotMac.add(new Task("908 HDi FAP Base Model '10"));
        peugeotMac.add(new Task("RCZ '10"));

        GoldenChecklists.resetIdCounters();
        //   --- Plymouth
        List<Task> plymouthMac = new ArrayList<>();
        plymouthMac.add(new Task("AAR Cuda 340 Six Barrel '70"));
        plymouthMac.add(new Task("Cuda 440 Six Pack '71"));
        plymouthMac.add(new Task("Superbird '70"));
        plymouthMac.add(new Task("XNR Ghia Roadster '60"));

        GoldenChecklists.resetIdCounters();
        //   --- Pontiac
        List<Task> pontiacMac = new ArrayList<>();
        pontiacMac.add(new Task("Firebird Trans Am '78"));
        pontiacMac.add(new Task("GTO 5.7 Coupe '04"));
        pontiacMac.add(new Task("Solstice Coupe Concept '02"));
        pontiacMac.add(new Task("Sunfire GXP Concept '02"));
        pontiacMac.add(new Task("Tempest Le Mans GTO '64"));
        pontiacMac.add(new Task("Vibe GT '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Pozzi Motor Sports
        List<Task> pozziMotorSportsMac = new ArrayList<>();
        pozziMotorSportsMac.add(new Task("Camaro RS"));

        GoldenChecklists.resetIdCounters();
        //   --- RE Amemiya
        List<Task> reamemiyaMac = new ArrayList<>();
        reamemiyaMac.add(new Task("ASPARADRINK RX7 '04"));
        reamemiyaMac.add(new Task("AsparaDrink RX7 '06"));
        reamemiyaMac.add(new Task("FD3S RX-7"));
        reamemiyaMac.add(new Task("RX7 GT300 Base Model '06"));

        GoldenChecklists.resetIdCounters();
        //   --- Renault
        List<Task> renaultMac = new ArrayList<>();
        renaultMac.add(new Task("Avantime '02"));
        renaultMac.add(new Task("Mégane 2.0 16V '03"));
        renaultMac.add(new Task("Mégane 2.0 IDE Coupe '00"));
        renaultMac.add(new Task("R5 Turbo '80"));
        renaultMac.add(new Task("R8 Gordini '66"));

        GoldenChecklists.resetIdCounters();
        //   --- Renault Sport
        List<Task> renaultsportMac = new ArrayList<>();
        renaultsportMac.add(new Task("Clio R.S. '11"));
        renaultsportMac.add(new Task("Clio R.S. 2.0 16V '02"));
        renaultsportMac.add(new Task("Clio V6 24V '00"));
        renaultsportMac.add(new Task("Clio V6 Phase 2 '03"));
        renaultsportMac.add(new Task("Clio V6 Trophy 24V '00"));
        renaultsportMac.add(new Task("Lutecia R.S. 2.0 16V '02"));
        renaultsportMac.add(new Task("Lutecia R.S. Trophy V6 24V '00"));
        renaultsportMac.add(new Task("Lutecia V6 24V '01"));
        renaultsportMac.add(new Task("Lutecia V6 Phase 2 '03"));
        renaultsportMac.add(new Task("Mégane R.S. '08"));
        renaultsportMac.add(new Task("Mégane R.S. Trophy '11"));
        renaultsportMac.add(new Task("Mégane Trophy '11"));
        renaultsportMac.add(new Task("Mégane Trophy Base Model '11"));
        renaultsportMac.add(new Task("R5 Turbo Rallye '85"));

        GoldenChecklists.resetIdCounters();
        //   --- RUF
        List<Task> rufMac = new ArrayList<>();
        rufMac.add(new Task("3400S '00"));
        rufMac.add(new Task("BTR '86"));
        rufMac.add(new Task("CTR \"Yellow Bird\" '87"));
        rufMac.add(new Task("CTR2 '96"));
        rufMac.add(new Task("RGT '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Saleen
        List<Task> saleenMac = new ArrayList<>();
        saleenMac.add(new Task("S7 '02"));

        GoldenChecklists.resetIdCounters();
        //   --- Scion
        List<Task> scionMac = new ArrayList<>();
        scionMac.add(new Task("Scion FR-S '12"));
        scionMac.add(new Task("Scion xA '03"));
        scionMac.add(new Task("Scion xB '03"));

        GoldenChecklists.resetIdCounters();
        //   --- SEAT
        List<Task> seatMac = new ArrayList<>();
        seatMac.add(new Task("Ibiza Cupra '04"));

        GoldenChecklists.resetIdCounters();
        //   --- Shelby
        List<Task> shelbyMac = new ArrayList<>();
        shelbyMac.add(new Task("Cobra 427 '66"));
        shelbyMac.add(new Task("Cobra 427 S/C Chrome Line"));
        shelbyMac.add(new Task("Cobra Daytona Coupe '64"));
        shelbyMac.add(new Task("GT350 '65"));
        shelbyMac.add(new Task("GT350R '65"));
        shelbyMac.add(new Task("Series One Super Charged '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Spoon
        List<Task> spoonMac = new ArrayList<>();
        spoonMac.add(new Task("CIVIC TYPE R (EK) '00"));
        spoonMac.add(new Task("CR-Z"));
        spoonMac.add(new Task("FIT Race Car '03"));
        spoonMac.add(new Task("INTEGRA TYPE R (DC2) '99"));
        spoonMac.add(new Task("S2000 '00"));
        spoonMac.add(new Task("S2000 Race Car '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Spyker
        List<Task> spykerMac = new ArrayList<>();
        spykerMac.add(new Task("C8 Laviolette '01"));

        GoldenChecklists.resetIdCounters();
        //   --- SRT
        List<Task> srtMac = new ArrayList<>();
        srtMac.add(new Task("Challenger SRT8 '08"));
        srtMac.add(new Task("Challenger SRT8 Touring Car"));
        srtMac.add(new Task("Charger SRT8 '11"));
        srtMac.add(new Task("SRT4 '03"));
        srtMac.add(new Task("Viper GTS '99"));
        srtMac.add(new Task("Viper GTS '02"));
        srtMac.add(new Task("Viper GTS '13"));
        srtMac.add(new Task("Viper GTS Launch Edition '13"));
        srtMac.add(new Task("Viper GTS R Concept '00"));
        srtMac.add(new Task("Viper GTS-R (Team Oreca) #51 '00"));
        srtMac.add(new Task("Viper GTS-R (Team Oreca) #91 '00"));
        srtMac.add(new Task("Viper SRT10 '03"));
        srtMac.add(new Task("Viper SRT10 ACR '08"));
        srtMac.add(new Task("Viper SRT10 Coupe '06"));

        GoldenChecklists.resetIdCounters();
        //   --- Stielow Engineering
        List<Task> stielowEngineeringMac = new ArrayList<>();
        stielowEngineeringMac.add(new Task("Red Devil"));

        GoldenChecklists.resetIdCounters();
        //   --- Subaru
        List<Task> subaruMac = new ArrayList<>();
        subaruMac.add(new Task("360 '58"));
        subaruMac.add(new Task("BRZ GT300 Base Model '12"));
        subaruMac.add(new Task("BRZ R&D SPORT '12"));
        subaruMac.add(new Task("BRZ S '12"));
        subaruMac.add(new Task("IMPREZA Coupe 22B-STi Version '98"));
        subaruMac.add(new Task("IMPREZA Coupe WRX typeR STi Version VI '99"));
        subaruMac.add(new Task("IMPREZA GT300 Base Model '08"));
        subaruMac.add(new Task("IMPREZA Rally Car '01"));
        subaruMac.add(new Task("IMPREZA Rally Car '03"));
        subaruMac.add(new Task("IMPREZA Rally Car '99"));
        subaruMac.add(new Task("IMPREZA Rally Car Prototype '01"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi (Type-II) '02"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STI '10"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi '94"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STI Rally Car '05"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi spec C (Type-II) '04"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STI spec C Type RA '05"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi Version (Type-I) '00"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi Version II '95"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi Version III '96"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi Version IV '97"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi Version V '98"));
        subaruMac.add(new Task("IMPREZA Sedan WRX STi Version VI '99"));
        subaruMac.add(new Task("IMPREZA Sport Wagon STi (Type-I) '00"));
        subaruMac.add(new Task("IMPREZA Sport Wagon WRX STi Version VI '99"));
        subaruMac.add(new Task("IMPREZA Super Touring Car"));
        subaruMac.add(new Task("IMPREZA Touring Car"));
        subaruMac.add(new Task("IMPREZA WRC 2008"));
        subaruMac.add(new Task("IMPREZA WRX STI '07"));
        subaruMac.add(new Task("IMPREZA WRX STi Prodrive Style (Type-I) '01"));
        subaruMac.add(new Task("IMPREZA WRX STI spec C '09"));
        subaruMac.add(new Task("LEGACY B4 2.0GT '03"));
        subaruMac.add(new Task("LEGACY B4 2.0GT spec.B '03"));
        subaruMac.add(new Task("LEGACY B4 3.0R '03"));
        subaruMac.add(new Task("LEGACY B4 Blitzen '00"));
        subaruMac.add(new Task("LEGACY B4 RSK '98"));
        subaruMac.add(new Task("LEGACY Touring Wagon 2.0GT '03"));
        subaruMac.add(new Task("LEGACY Touring Wagon 2.0GT spec.B '03"));
        subaruMac.add(new Task("LEGACY Touring Wagon 3.0R '03"));
        subaruMac.add(new Task("LEGACY Touring Wagon GT-B '96"));
        subaruMac.add(new Task("S206 NBR CHALLENGE PACKAGE '12"));

        GoldenChecklists.resetIdCounters();
        //   --- Suzuki
        List<Task> suzukiMac = new ArrayList<>();
        suzukiMac.add(new Task("ALTO LAPIN Turbo '02"));
        suzukiMac.add(new Task("ALTO WORKS RS-Z '97"));
        suzukiMac.add(new Task("ALTO WORKS SUZUKI SPORT LIMITED '97"));
        suzukiMac.add(new Task("Cappuccino (EA11R) '91"));
        suzukiMac.add(new Task("Cappuccino (EA21R) '95"));
        suzukiMac.add(new Task("Cappuccino (EA21R) Race Car '95"));
        suzukiMac.add(new Task("CERVO SR '07"));
        suzukiMac.add(new Task("CONCEPT-S2 '03"));
        suzukiMac.add(new Task("GSX-R/4 '01"));
        suzukiMac.add(new Task("Kei WORKS '02"));
        suzukiMac.add(new Task("MR Wagon Sport '04"));
        suzukiMac.add(new Task("SWIFT Sport '05"));
        suzukiMac.add(new Task("SWIFT Sport '07"));
        suzukiMac.add(new Task("SX4 WRC '08"));
        suzukiMac.add(new Task("V6 ESCUDO Pikes Peak Special '98"));
        suzukiMac.add(new Task("WAGON R RR '98"));

        GoldenChecklists.resetIdCounters();
        //   --- Tajima
        List<Task> tajimaMac = new ArrayList<>();
        tajimaMac.add(new Task("2012 Monster Sport E-RUNNER Pikes Peak Special"));

        GoldenChecklists.resetIdCounters();
        //   --- Tesla Motors
        List<Task> teslamotorsMac = new ArrayList<>();
        teslamotorsMac.add(new Task("Model S Signature Performance '12"));
        teslamotorsMac.add(new Task("Tesla Roadster '08"));

        GoldenChecklists.resetIdCounters();
        //   --- Tommykaira
        List<Task> tommykairaMac = new ArrayList<>();
        tommykairaMac.add(new Task("ZZII '00"));
        tommykairaMac.add(new Task("ZZ-S '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Toms
        List<Task> tomsMac = new ArrayList<>();
        tomsMac.add(new Task("X540 CHASER '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Toyota
        List<Task> toyotaMac = new ArrayList<>();
        toyotaMac.add(new Task("2000GT '67"));
        toyotaMac.add(new Task("2010 Brian Vickers #83 Red Bull TOYOTA CAMRY"));
        toyotaMac.add(new Task("2010 Denny Hamlin #11 FedEx TOYOTA CAMRY"));
        toyotaMac.add(new Task("2010 Joey Logano #20 The Home Depot TOYOTA CAMRY"));
        // The text M&M'S' is copied as-is, including the trailing apostrophe. The same spelling
        // appears on every line of this family, so changing one copy would make it differ from the
        // others.
        toyotaMac.add(new Task("2010 Kyle Busch #18 M&M'S' TOYOTA CAMRY"));
        toyotaMac.add(new Task("2011 Brian Vickers #83 Red Bull TOYOTA CAMRY"));
        toyotaMac.add(new Task("2011 Denny Hamlin #11 FedEx TOYOTA CAMRY"));
        toyotaMac.add(new Task("2011 Joey Logano #20 The Home Depot TOYOTA CAMRY"));
        toyotaMac.add(new Task("2011 Kyle Busch #18 M&M'S' TOYOTA CAMRY"));
        toyotaMac.add(new Task("2013 Denny Hamlin #11 FedEx TOYOTA CAMRY"));
        toyotaMac.add(new Task("2013 Kyle Busch #18 M&M'S' TOYOTA CAMRY"));
        toyotaMac.add(new Task("2013 Matt Kenseth #20 Dollar General/Home Depot TOYOTA CAMRY"));
        toyotaMac.add(new Task("7 '70"));
        toyotaMac.add(new Task("86 GT '12"));
        toyotaMac.add(new Task("86 \"Racing\" '13"));
        toyotaMac.add(new Task("86 Race Car Base Model '12"));
        toyotaMac.add(new Task("ALTEZZA AS200 '98"));
        toyotaMac.add(new Task("ALTEZZA Gita AS300 '01"));
        toyotaMac.add(new Task("ALTEZZA RS200 '98"));
        toyotaMac.add(new Task("ALTEZZA Touring Car"));
        toyotaMac.add(new Task("Aqua S '11"));
        toyotaMac.add(new Task("ARISTO 3.0V '91"));
        toyotaMac.add(new Task("ARISTO V300 '00"));
        toyotaMac.add(new Task("ARISTO V300 Vertex Edition '00"));
        toyotaMac.add(new Task("au CERUMO Supra '01"));
        toyotaMac.add(new Task("bB 1.5Z X Version '00"));
        toyotaMac.add(new Task("CALDINA GT-FOUR '02"));
        toyotaMac.add(new Task("CARINA ED 2.0 X 4WS '89"));
        toyotaMac.add(new Task("Castrol TOM'S SUPRA '00"));
        toyotaMac.add(new Task("Castrol TOM'S SUPRA '01"));
        toyotaMac.add(new Task("Castrol TOM'S SUPRA '97"));
        toyotaMac.add(new Task("CELICA 1600GT (TA22) '70"));
        toyotaMac.add(new Task("CELICA 2000GT-FOUR (ST165) '86"));
        toyotaMac.add(new Task("CELICA 2000GT-R (ST162) '86"));
        toyotaMac.add(new Task("CELICA GT-FOUR (ST205) '98"));
        toyotaMac.add(new Task("CELICA GT-FOUR Rally Car (ST185) '95"));
        toyotaMac.add(new Task("CELICA GT-FOUR Rally Car (ST205) '95"));
        toyotaMac.add(new Task("CELICA GT-FOUR RC (ST185) '91"));
        toyotaMac.add(new Task("CELICA GT-R (ST183, 4WS) '91"));
        toyotaMac.add(new Task("CELICA SS-II (ST202) '97"));
        toyotaMac.add(new Task("CELICA SS-II (ZZT231) '99"));
        toyotaMac.add(new Task("CELICA XX 2800GT '81"));
        toyotaMac.add(new Task("COROLLA LEVIN BZ-R '98"));
        toyotaMac.add(new Task("COROLLA LEVIN GT-APEX (AE86) '83"));
        toyotaMac.add(new Task("COROLLA Rally Car '98"));
        toyotaMac.add(new Task("COROLLA RUNX Z AEROTOURER '02"));
        toyotaMac.add(new Task("DENSO SARD SUPRA GT '00"));
        toyotaMac.add(new Task("FT-1"));
        toyotaMac.add(new Task("FT-86 Concept '09"));
        toyotaMac.add(new Task("FT-86 G SPORTS Concept '10"));
        toyotaMac.add(new Task("FT-86II concept '11"));
        toyotaMac.add(new Task("GAZOO Racing TOYOTA 86 #166 '12"));
        toyotaMac.add(new Task("GT-One (TS020) '99"));
        toyotaMac.add(new Task("ist 1.5S '02"));
        toyotaMac.add(new Task("MINOLTA Toyota 88C-V '89"));
        toyotaMac.add(new Task("MR2 1600 G '86"));
        toyotaMac.add(new Task("MR2 1600 G-Limited Super Charger '86"));
        toyotaMac.add(new Task("MR2 G-Limited '97"));
        toyotaMac.add(new Task("MR2 GT-S '97"));
        toyotaMac.add(new Task("MR2 Spyder (6MT) '02"));
        toyotaMac.add(new Task("MR2 Spyder '99"));
        toyotaMac.add(new Task("MR-S S Edition '99"));
        toyotaMac.add(new Task("MR-S V Edition (6MT) '02"));
        toyotaMac.add(new Task("PRIUS G (J) '02"));
        toyotaMac.add(new Task("PRIUS G '09"));
        toyotaMac.add(new Task("PRIUS G Touring Selection (J) '03"));
        toyotaMac.add(new Task("PRIUS Touring Car"));
        toyotaMac.add(new Task("RSC '01"));
        toyotaMac.add(new Task("RSC Rally Raid Car"));
        toyotaMac.add(new Task("SERA '92"));
        toyotaMac.add(new Task("SOARER 2.5GT-T '97"));
        toyotaMac.add(new Task("SOARER 430SCV '01"));
        toyotaMac.add(new Task("SPORTS 800 '65"));
        toyotaMac.add(new Task("SPRINTER TRUENO BZ-R '98"));
        toyotaMac.add(new Task("SPRINTER TRUENO GT-APEX (AE86 Shuichi Shigeno Version) '00"));
        toyotaMac.add(new Task("SPRINTER TRUENO GT-APEX (AE86) '83"));
        toyotaMac.add(new Task("STARLET Glanza V '97"));
        toyotaMac.add(new Task("SUPERAUTOBACS APEX MR-S '00"));
        toyotaMac.add(new Task("SUPRA 2.5GT Twin Turbo R '90"));
        toyotaMac.add(new Task("SUPRA 3.0GT Turbo A '88"));
        toyotaMac.add(new Task("Supra GT500 Base Model '05"));
        toyotaMac.add(new Task("SUPRA RZ '97"));
        toyotaMac.add(new Task("SUPRA SZ-R '97"));
        toyotaMac.add(new Task("Tacoma X-Runner '04"));
        toyotaMac.add(new Task("Vitz F '99"));
        toyotaMac.add(new Task("Vitz F '12"));
        toyotaMac.add(new Task("Vitz RS 1.5 '00"));
        toyotaMac.add(new Task("Vitz RS 1.5 '07"));
        toyotaMac.add(new Task("Vitz RS Turbo '02"));
        toyotaMac.add(new Task("Vitz U Euro Sport Edition '00"));
        toyotaMac.add(new Task("VOLTZ S '02"));
        toyotaMac.add(new Task("WEDSSPORT CELICA '03"));
        toyotaMac.add(new Task("WiLL VS '01"));
        toyotaMac.add(new Task("WOODONE TOM'S SUPRA '03"));
        toyotaMac.add(new Task("Yaris F (J) '99"));
        toyotaMac.add(new Task("Yaris RS 1.5 (J) '00"));
        toyotaMac.add(new Task("Yaris RS Turbo (J) '02"));
        toyotaMac.add(new Task("Yaris U Euro Sport Edition (J) '00"));
        toyotaMac.add(new Task("YellowHat YMS Supra '05"));

        GoldenChecklists.resetIdCounters();
        //   --- TRD
        List<Task> trdMac = new ArrayList<>();
        trdMac.add(new Task("CELICA TRD Sports M (ZZT231) '00"));

        GoldenChecklists.resetIdCounters();
        //   --- TRIAL
        List<Task> trialMac = new ArrayList<>();
        trialMac.add(new Task("CELICA SS-II (ZZT231) '03"));

        GoldenChecklists.resetIdCounters();
        //   --- Triumph
        List<Task> triumphMac = new ArrayList<>();
        triumphMac.add(new Task("Spitfire 1500 '74"));

        GoldenChecklists.resetIdCounters();
        //   --- TVR
        List<Task> tvrMac = new ArrayList<>();
        tvrMac.add(new Task("Cerbera Speed 12 '00"));
        tvrMac.add(new Task("Cerbera Speed 6 '97"));
        tvrMac.add(new Task("Griffith 500 '94"));
        tvrMac.add(new Task("T350C '03"));
        tvrMac.add(new Task("Tamora '02"));
        tvrMac.add(new Task("Tuscan Speed 6 '00"));
        tvrMac.add(new Task("Tuscan Speed 6 Touring Car '00"));
        tvrMac.add(new Task("V8S '91"));

        GoldenChecklists.resetIdCounters();
        //   --- Vauxhall
        List<Task> vauxhallMac = new ArrayList<>();
        vauxhallMac.add(new Task("Astra Super Touring Car '00"));
        vauxhallMac.add(new Task("Calibra Super Touring Car '94"));
        // Several Vauxhall names are identical to Opel names. They are separate Task objects in
        // separate groups, so checking one never checks the other.
        vauxhallMac.add(new Task("Corsa Comfort 1.4 '01"));
        vauxhallMac.add(new Task("Tigra 1.6i '99"));
        vauxhallMac.add(new Task("Vectra 3.2 V6 '03"));
        vauxhallMac.add(new Task("VX220 '00"));
        vauxhallMac.add(new Task("VX220 Turbo '00"));

        GoldenChecklists.resetIdCounters();
        //   --- Volkswagen
        List<Task> volkswagenMac = new ArrayList<>();
        volkswagenMac.add(new Task("1200 '66"));
        volkswagenMac.add(new Task("Beetle 1100 Standard (Type-11) '49"));
        volkswagenMac.add(new Task("Bora V6 4MOTION '01"));
        volkswagenMac.add(new Task("Golf I GTI '76"));
        volkswagenMac.add(new Task("Golf IV GTI '01"));
        volkswagenMac.add(new Task("Golf IV GTI Touring Car '01"));
        volkswagenMac.add(new Task("Golf IV R32 '03"));
        volkswagenMac.add(new Task("Golf V GTI '05"));
        volkswagenMac.add(new Task("Golf VI R '10"));
        volkswagenMac.add(new Task("Karmann Ghia Coupe (Type-1) '68"));
        volkswagenMac.add(new Task("Kübelwagen Typ 82 '44"));
        volkswagenMac.add(new Task("Lupo Cup Car '00"));
        volkswagenMac.add(new Task("Lupo GTI '01"));
        volkswagenMac.add(new Task("Lupo GTI Cup Car (J) '03"));
        volkswagenMac.add(new Task("Lupo 1.4 '02"));
        volkswagenMac.add(new Task("New Beetle 2.0 '00"));
        volkswagenMac.add(new Task("New Beetle Cup Car '00"));
        volkswagenMac.add(new Task("New Beetle RSi '00"));
        volkswagenMac.add(new Task("Polo GTI '01"));
        volkswagenMac.add(new Task("Sambabus Typ 2 (T1) '62"));
        volkswagenMac.add(new Task("Schwimmwagen Typ 166 '42"));
        volkswagenMac.add(new Task("Scirocco GT24 (Volkswagen Motorsport) '08"));
        volkswagenMac.add(new Task("Scirocco GT24 Base Model '08"));
        volkswagenMac.add(new Task("Scirocco R '10"));
        volkswagenMac.add(new Task("W12 Nardò '01"));

        GoldenChecklists.resetIdCounters();
        //   --- Volvo
        List<Task> volvoMac = new ArrayList<>();
        volvoMac.add(new Task("240 GLT Estate '88"));
        volvoMac.add(new Task("C30 R-Design '09"));
        volvoMac.add(new Task("S60 T-5 Sport '03"));

        // A final ID reset runs after the last group, so no Task is created between it and the
        // attachments below. It leaves the ID counters in their reset state before
        // resetAllCounters runs.
        GoldenChecklists.resetIdCounters();


        // Groups are attached in this order, and that order is the one the checklist will show.
        // The header strings passed here can differ from the comment headers above, for example
        // "DeltaWing", "Citroën" and "Pozzi MotorSports". The string given here is the one that
        // takes effect.
        Gran_Turismo_Desktop.addItem(new Checklist2("Abarth", abarthMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("AC Cars", acCarsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Acura", acuraMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("AEM", aemMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Alfa Romeo", alphaRomeoMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Alpine", alpineMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Amuse", amuseMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Art Morrison", artMorrisonMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Aston Martin", astonMartinMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Audi", audiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Autobacs", autobacsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Autobianchi", autobianchiMac));
        // The list built earlier under "built but never added to the checklist" has no addItem
        // call, so its Task stays out of the returned checklist even though it was created.
        Gran_Turismo_Desktop.addItem(new Checklist2("BLITZ", blitzMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("BMW", bmwMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Boeing", boeingMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Bugatti", bugattiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Buick", buickMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Cadillac", cadillacMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Callaway", callawayMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Caterham", caterhamMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Chaparral", chaparralMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Chevrolet", chevroletMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Chrysler", chryslerMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Citroën", citroenMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Cizeta", cizetaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("CUSCO", cuscoMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Daihatsu", daihatsuMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("DeltaWing", deltaWingMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("DMC", dmcMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Dodge", dodgeMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Dome", domeMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Eagle", eagleMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Ferrari", ferrariMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Fiat", fiatMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Fisker Automotive", fiskerAutomotiveMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Ford", fordMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Gillet", gilletMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Gran Turismo", granTurismoMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Grand Touring Garage", grandTouringGarageMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("High End Performance", highEndPerformanceMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("HKS", hksMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Holden", holdenMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Hommell", hommellMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Honda", hondaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("HPA Motorsports", hpaMotorsportsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Hyundai", hyundaiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Infiniti", infinitiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Isuzu", isuzuMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Jaguar", jaguarMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Jay Leno", jayLenoMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("KTM", ktmMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Lamborghini", lamborghiniMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Lancia", lanciaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Land Rover", landRoverMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Lexus", lexusMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Light Car Company", lightCarCompanyMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Lister", listerMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Lotus", lotusMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Marcos", marcosMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Maserati", maseratiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Mazda", mazdaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("McLaren", mclarenMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Mercedes-Benz", mercedesbenzMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Mercury", mercuryMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("MG", mgMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Mine's", minesMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("MINI", miniMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Mitsubishi", mitsubishiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Monster Sport", monsterSportMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("MUGEN", mugenMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("NISMO", nismoMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Nissan", nissanMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Opel", opelMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Opera Performance", operaPerformanceMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Oullim Motors", oullimMotorsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Pagani", paganiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Panoz", panozMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Pescarolo", pescaroloMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Peugeot", peugeotMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Plymouth", plymouthMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Pontiac", pontiacMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Pozzi MotorSports", pozziMotorSportsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("RE Amemiya", reamemiyaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Renault", renaultMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Renault Sport", renaultsportMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("RUF", rufMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Saleen", saleenMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Scion", scionMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("SEAT", seatMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Shelby", shelbyMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Spoon", spoonMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Spyker", spykerMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("SRT", srtMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Stielow Engineering", stielowEngineeringMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Subaru", subaruMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Suzuki", suzukiMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Tajima", tajimaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Tesla Motors", teslamotorsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Tommykaira", tommykairaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Tom's", tomsMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Toyota", toyotaMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("TRD", trdMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("TRIAL", trialMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Triumph", triumphMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("TVR", tvrMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Vauxhall", vauxhallMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Volkswagen", volkswagenMac));
        Gran_Turismo_Desktop.addItem(new Checklist2("Volvo", volvoMac));

        // All counters are reset after the checklist is complete, so the next builder that runs
        // starts from a reset state no matter what this method did. This must stay after the last
        // addItem call and before the return.
        GoldenChecklists.resetAllCounters();
        // The local variable name is just a label. The returned object is the "Ultimate Garage"
        // checklist built above, with one Checklist2 group for each addItem call.
        return Gran_Turismo_Desktop;

    }

}
