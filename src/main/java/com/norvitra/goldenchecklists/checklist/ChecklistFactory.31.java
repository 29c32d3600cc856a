package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

    /**
     * Static, with no parameters, and it never returns null. It has no input to check, so all of
     * its behaviour comes from the fixed data below and the order of the reset calls.
     */
    public static Checklist Pokemon_UltimatePokedex(){
        // This must stay the first statement. It runs before the Checklist and any Task is
        // created, so every object built here comes after it. If you move it below the
        // constructor, the Checklist is built before the reset.
        GoldenChecklists.resetCounters();

        // The two column-style labels are plain strings, "Regional Pokédex" and "National
        // Pokédex". Each Task below carries its own regional and National strings in that same
        // left-to-right order, as its second and third arguments.
        Checklist checklist = new Checklist("Gotta Catch 'Em All", "Pokémon", "Regional Pokédex",
                "National Pokédex", "large", "ic_pokemon_pokedex", Checklist.Plan.ULTIMATE);
        // The icon name is set after construction, so it replaces whatever the constructor
        // argument list sets for the icon, if anything.
        checklist.setIconName("btn_check_pokedex");

        //GENERATION I
        List<Task> genOneTasks = new ArrayList<>();
        genOneTasks.add(new Task("Bulbasaur", "Kanto: #001", "National: #001"));
        genOneTasks.add(new Task("Ivysaur", "Kanto: #002", "National: #002"));
        genOneTasks.add(new Task("Venusaur", "Kanto: #003", "National: #003"));
        genOneTasks.add(new Task("Charmander", "Kanto: #004", "National: #004"));
        genOneTasks.add(new Task("Charmeleon", "Kanto: #005", "National: #005"));
        genOneTasks.add(new Task("Charizard", "Kanto: #006", "National: #006"));
        genOneTasks.add(new Task("Squirtle", "Kanto: #007", "National: #007"));
        genOneTasks.add(new Task("Wartortle", "Kanto: #008", "National: #008"));
        genOneTasks.add(new Task("Blastoise", "Kanto: #009", "National: #009"));
        genOneTasks.add(new Task("Caterpie", "Kanto: #010", "National: #010"));
        genOneTasks.add(new Task("Metapod", "Kanto: #011", "National: #011"));
        genOneTasks.add(new Task("Butterfree", "Kanto: #012", "National: #012"));
        genOneTasks.add(new Task("Weedle", "Kanto: #013", "National: #013"));
        genOneTasks.add(new Task("Kakuna", "Kanto: #014", "National: #014"));
        genOneTasks.add(new Task("Beedrill", "Kanto: #015", "National: #015"));
        genOneTasks.add(new Task("Pidgey", "Kanto: #016", "National: #016"));
        genOneTasks.add(new Task("Pidgeotto", "Kanto: #017", "National: #017"));
        genOneTasks.add(new Task("Pidgeot", "Kanto: #018", "National: #018"));
        genOneTasks.add(new Task("Rattata", "Kanto: #019", "National: #019"));
        genOneTasks.add(new Task("Raticate", "Kanto: #020", "National: #020"));
        genOneTasks.add(new Task("Spearow", "Kanto: #021", "National: #021"));
        genOneTasks.add(new Task("Fearow", "Kanto: #022", "National: #022"));
        genOneTasks.add(new Task("Ekans", "Kanto: #023", "National: #023"));
        genOneTasks.add(new Task("Arbok", "Kanto: #024", "National: #024"));
        genOneTasks.add(new Task("Pikachu", "Kanto: #025", "National: #025"));
        genOneTasks.add(new Task("Raichu", "Kanto: #026", "National: #026"));
        genOneTasks.add(new Task("Sandshrew", "Kanto: #027", "National: #027"));
        genOneTasks.add(new Task("Sandslash", "Kanto: #028", "National: #028"));
        // The ♀ and ♂ signs are part of the task name, and they are the only thing that separates
        // this entry from the one at #032.
        genOneTasks.add(new Task("Nidoran ♀", "Kanto: #029", "National: #029"));
        genOneTasks.add(new Task("Nidorina", "Kanto: #030", "National: #030"));
        genOneTasks.add(new Task("Nidoqueen", "Kanto: #031", "National: #031"));
        genOneTasks.add(new Task("Nidoran ♂", "Kanto: #032", "National: #032"));
        genOneTasks.add(new Task("Nidorino", "Kanto: #033", "National: #033"));
        genOneTasks.add(new Task("Nidoking", "Kanto: #034", "National: #034"));
        genOneTasks.add(new Task("Clefairy", "Kanto: #035", "National: #035"));
        genOneTasks.add(new Task("Clefable", "Kanto: #036", "National: #036"));
        genOneTasks.add(new Task("Vulpix", "Kanto: #037", "National: #037"));
        genOneTasks.add(new Task("Ninetales", "Kanto: #038", "National: #038"));
        genOneTasks.add(new Task("Jigglypuff", "Kanto: #039", "National: #039"));
        genOneTasks.add(new Task("Wigglytuff", "Kanto: #040", "National: #040"));
        genOneTasks.add(new Task("Zubat", "Kanto: #041", "National: #041"));
        genOneTasks.add(new Task("Golbat", "Kanto: #042", "National: #042"));
        genOneTasks.add(new Task("Oddish", "Kanto: #043", "National: #043"));
        genOneTasks.add(new Task("Gloom", "Kanto: #044", "National: #044"));
        genOneTasks.add(new Task("Vileplume", "Kanto: #045", "National: #045"));
        genOneTasks.add(new Task("Paras", "Kanto: #046", "National: #046"));
        genOneTasks.add(new Task("Parasect", "Kanto: #047", "National: #047"));
        genOneTasks.add(new Task("Venonat", "Kanto: #048", "National: #048"));
        genOneTasks.add(new Task("Venomoth", "Kanto: #049", "National: #049"));
        genOneTasks.add(new Task("Diglett", "Kanto: #050", "National: #050"));
        genOneTasks.add(new Task("Dugtrio", "Kanto: #051", "National: #051"));
        genOneTasks.add(new Task("Meowth", "Kanto: #052", "National: #052"));
        genOneTasks.add(new Task("Persian", "Kanto: #053", "National: #053"));
        genOneTasks.add(new Task("Psyduck", "Kanto: #054", "National: #054"));
        genOneTasks.add(new Task("Golduck", "Kanto: #055", "National: #055"));
        genOneTasks.add(new Task("Mankey", "Kanto: #056", "National: #056"));
        genOneTasks.add(new Task("Primeape", "Kanto: #057", "National: #057"));
        genOneTasks.add(new Task("Growlithe", "Kanto: #058", "National: #058"));
        genOneTasks.add(new Task("Arcanine", "Kanto: #059", "National: #059"));
        genOneTasks.add(new Task("Poliwag", "Kanto: #060", "National: #060"));
        genOneTasks.add(new Task("Poliwhirl", "Kanto: #061", "National: #061"));
        genOneTasks.add(new Task("Poliwrath", "Kanto: #062", "National: #062"));
        genOneTasks.add(new Task("Abra", "Kanto: #063", "National: #063"));
        genOneTasks.add(new Task("Kadabra", "Kanto: #064", "National: #064"));
        genOneTasks.add(new Task("Alakazam", "Kanto: #065", "National: #065"));
        genOneTasks.add(new Task("Machop", "Kanto: #066", "National: #066"));
        genOneTasks.add(new Task("Machoke", "Kanto: #067", "National: #067"));
        genOneTasks.add(new Task("Machamp", "Kanto: #068", "National: #068"));
        genOneTasks.add(new Task("Bellsprout", "Kanto: #069", "National: #069"));
        genOneTasks.add(new Task("Weepinbell", "Kanto: #070", "National: #070"));
        genOneTasks.add(new Task("Victreebel", "Kanto: #071", "National: #071"));
        genOneTasks.add(new Task("Tentacool", "Kanto: #072", "National: #072"));
        genOneTasks.add(new Task("Tentacruel", "Kanto: #073", "National: #073"));
        genOneTasks.add(new Task("Geodude", "Kanto: #074", "National: #074"));
        genOneTasks.add(new Task("Graveler", "Kanto: #075", "National: #075"));
        genOneTasks.add(new Task("Golem", "Kanto: #076", "National: #076"));
        genOneTasks.add(new Task("Ponyta", "Kanto: #077", "National: #077"));
        genOneTasks.add(new Task("Rapidash", "Kanto: #078", "National: #078"));
        genOneTasks.add(new Task("Slowpoke", "Kanto: #079", "National: #079"));
        genOneTasks.add(new Task("Slowbro", "Kanto: #080", "National: #080"));
        genOneTasks.add(new Task("Magnemite", "Kanto: #081", "National: #081"));
        genOneTasks.add(new Task("Magneton", "Kanto: #082", "National: #082"));
        // The apostrophe is a normal character inside a Java string literal, so it needs no
        // escaping.
        genOneTasks.add(new Task("Farfetch'd", "Kanto: #083", "National: #083"));
        genOneTasks.add(new Task("Doduo", "Kanto: #084", "National: #084"));
        genOneTasks.add(new Task("Dodrio", "Kanto: #085", "National: #085"));
        genOneTasks.add(new Task("Seel", "Kanto: #086", "National: #086"));
        genOneTasks.add(new Task("Dewgong", "Kanto: #087", "National: #087"));
        genOneTasks.add(new Task("Grimer", "Kanto: #088", "National: #088"));
        genOneTasks.add(new Task("Muk", "Kanto: #089", "National: #089"));
        genOneTasks.add(new Task("Shellder", "Kanto: #090", "National: #090"));
        genOneTasks.add(new Task("Cloyster", "Kanto: #091", "National: #091"));
        genOneTasks.add(new Task("Gastly", "Kanto: #092", "National: #092"));
        genOneTasks.add(new Task("Haunter", "Kanto: #093", "National: #093"));
        genOneTasks.add(new Task("Gengar", "Kanto: #094", "National: #094"));
        genOneTasks.add(new Task("Onix", "Kanto: #095", "National: #095"));
        genOneTasks.add(new Task("Drowzee", "Kanto: #096", "National: #096"));
        genOneTasks.add(new Task("Hypno", "Kanto: #097", "National: #097"));
        genOneTasks.add(new Task("Krabby", "Kanto: #098", "National: #098"));
        genOneTasks.add(new Task("Kingler", "Kanto: #099", "National: #099"));
        genOneTasks.add(new Task("Voltorb", "Kanto: #100", "National: #100"));
        genOneTasks.add(new Task("Electrode", "Kanto: #101", "National: #101"));
        genOneTasks.add(new Task("Exeggcute", "Kanto: #102", "National: #102"));
        genOneTasks.add(new Task("Exeggutor", "Kanto: #103", "National: #103"));
        genOneTasks.add(new Task("Cubone", "Kanto: #104", "National: #104"));
        genOneTasks.add(new Task("Marowak", "Kanto: #105", "National: #105"));
        genOneTasks.add(new Task("Hitmonlee", "Kanto: #106", "National: #106"));
        genOneTasks.add(new Task("Hitmonchan", "Kanto: #107", "National: #107"));
        genOneTasks.add(new Task("Lickitung", "Kanto: #108", "National: #108"));
        genOneTasks.add(new Task("Koffing", "Kanto: #109", "National: #109"));
        genOneTasks.add(new Task("Weezing", "Kanto: #110", "National: #110"));
        genOneTasks.add(new Task("Rhyhorn", "Kanto: #111", "National: #111"));
        genOneTasks.add(new Task("Rhydon", "Kanto: #112", "National: #112"));
        genOneTasks.add(new Task("Chansey", "Kanto: #113", "National: #113"));
        genOneTasks.add(new Task("Tangela", "Kanto: #114", "National: #114"));
        genOneTasks.add(new Task("Kangaskhan", "Kanto: #115", "National: #115"));
        genOneTasks.add(new Task("Horsea", "Kanto: #116", "National: #116"));
        genOneTasks.add(new Task("Seadra", "Kanto: #117", "National: #117"));
        genOneTasks.add(new Task("Goldeen", "Kanto: #118", "National: #118"));
        genOneTasks.add(new Task("Seaking", "Kanto: #119", "National: #119"));
        genOneTasks.add(new Task("Staryu", "Kanto: #120", "National: #120"));
        genOneTasks.add(new Task("Starmie", "Kanto: #121", "National: #121"));
        genOneTasks.add(new Task("Mr. Mime", "Kanto: #122", "National: #122"));
        genOneTasks.add(new Task("Scyther", "Kanto: #123", "National: #123"));
        genOneTasks.add(new Task("Jynx", "Kanto: #124", "National: #124"));
        genOneTasks.add(new Task("Electabuzz", "Kanto: #125", "National: #125"));
        genOneTasks.add(new Task("Magmar", "Kanto: #126", "National: #126"));
        genOneTasks.add(new Task("Pinsir", "Kanto: #127", "National: #127"));
        genOneTasks.add(new Task("Tauros", "Kanto: #128", "National: #128"));
        genOneTasks.add(new Task("Magikarp", "Kanto: #129", "National: #129"));
        genOneTasks.add(new Task("Gyarados", "Kanto: #130", "National: #130"));
        genOneTasks.add(new Task("Lapras", "Kanto: #131", "National: #131"));
        genOneTasks.add(new Task("Ditto", "Kanto: #132", "National: #132"));
        genOneTasks.add(new Task("Eevee", "Kanto: #133", "National: #133"));
        genOneTasks.add(new Task("Vaporeon", "Kanto: #134", "National: #134"));
        genOneTasks.add(new Task("Jolteon", "Kanto: #135", "National: #135"));
        genOneTasks.add(new Task("Flareon", "Kanto: #136", "National: #136"));
        genOneTasks.add(new Task("Porygon", "Kanto: #137", "National: #137"));
        genOneTasks.add(new Task("Omanyte", "Kanto: #138", "National: #138"));
        genOneTasks.add(new Task("Omastar", "Kanto: #139", "National: #139"));
        genOneTasks.add(new Task("Kabuto", "Kanto: #140", "National: #140"));
        genOneTasks.add(new Task("Kabutops", "Kanto: #141", "National: #141"));
        genOneTasks.add(new Task("Aerodactyl", "Kanto: #142", "National: #142"));
        genOneTasks.add(new Task("Snorlax", "Kanto: #143", "National: #143"));
        genOneTasks.add(new Task("Articuno", "Kanto: #144", "National: #144"));
        genOneTasks.add(new Task("Zapdos", "Kanto: #145", "National: #145"));
        genOneTasks.add(new Task("Moltres", "Kanto: #146", "National: #146"));
        genOneTasks.add(new Task("Dratini", "Kanto: #147", "National: #147"));
        genOneTasks.add(new Task("Dragonair", "Kanto: #148", "National: #148"));
        genOneTasks.add(new Task("Dragonite", "Kanto: #149", "National: #149"));
        genOneTasks.add(new Task("Mewtwo", "Kanto: #150", "National: #150"));
        genOneTasks.add(new Task("Mew", "Kanto: #151", "National: #151"));

        GoldenChecklists.resetIdCounters();

        //GENERATION II
        List<Task> genTwoTasks = new ArrayList<>();
        // The Johto list is in National order, from #152 to #251. The regional numbers do not rise
        // with it (for example Sentret is #019 and then Hoothoot is #015). List order follows the
        // third string, not the second.
        genTwoTasks.add(new Task("Chikorita", "Johto: #001", "National: #152"));
        genTwoTasks.add(new Task("Bayleef", "Johto: #002", "National: #153"));
        genTwoTasks.add(new Task("Meganium", "Johto: #003", "National: #154"));
        genTwoTasks.add(new Task("Cyndaquil", "Johto: #004", "National: #155"));
        genTwoTasks.add(new Task("Quilava", "Johto: #005", "National: #156"));
        genTwoTasks.add(new Task("Typhlosion", "Johto: #006", "National: #157"));
        genTwoTasks.add(new Task("Totodile", "Johto: #007", "National: #158"));
        genTwoTasks.add(new Task("Croconaw", "Johto: #008", "National: #159"));
        genTwoTasks.add(new Task("Feraligatr", "Johto: #009", "National: #160"));
        // From here on the regional numbers jump around. Each one is stored exactly as written,
        // and nothing here sorts or checks it.
        genTwoTasks.add(new Task("Sentret", "Johto: #019", "National: #161"));
        genTwoTasks.add(new Task("Furret", "Johto: #020", "National: #162"));
        genTwoTasks.add(new Task("Hoothoot", "Johto: #015", "National: #163"));
        genTwoTasks.add(new Task("Noctowl", "Johto: #016", "National: #164"));
        genTwoTasks.add(new Task("Ledyba", "Johto: #030", "National: #165"));
        genTwoTasks.add(new Task("Ledian", "Johto: #031", "National: #166"));
        genTwoTasks.add(new Task("Spinarak", "Johto: #032", "National: #167"));
        genTwoTasks.add(new Task("Ariados", "Johto: #033", "National: #168"));
        genTwoTasks.add(new Task("Crobat", "Johto: #039", "National: #169"));
        genTwoTasks.add(new Task("Chinchou", "Johto: #176", "National: #170"));
        genTwoTasks.add(new Task("Lanturn", "Johto: #177", "National: #171"));
        genTwoTasks.add(new Task("Pichu", "Johto: #021", "National: #172"));
        genTwoTasks.add(new Task("Cleffa", "Johto: #040", "National: #173"));
        genTwoTasks.add(new Task("Igglybuff", "Johto: #044", "National: #174"));
        genTwoTasks.add(new Task("Togepi", "Johto: #046", "National: #175"));
        genTwoTasks.add(new Task("Togetic", "Johto: #047", "National: #176"));
        genTwoTasks.add(new Task("Natu", "Johto: #161", "National: #177"));
        genTwoTasks.add(new Task("Xatu", "Johto: #162", "National: #178"));
        genTwoTasks.add(new Task("Mareep", "Johto: #053", "National: #179"));
        genTwoTasks.add(new Task("Flaaffy", "Johto: #054", "National: #180"));
        genTwoTasks.add(new Task("Ampharos", "Johto: #055", "National: #181"));
        genTwoTasks.add(new Task("Bellossom", "Johto: #086", "National: #182"));
        genTwoTasks.add(new Task("Marill", "Johto: #132", "National: #183"));
        genTwoTasks.add(new Task("Azumarill", "Johto: #133", "National: #184"));
        genTwoTasks.add(new Task("Sudowoodo", "Johto: #107", "National: #185"));
        genTwoTasks.add(new Task("Politoed", "Johto: #075", "National: #186"));
        genTwoTasks.add(new Task("Hoppip", "Johto: #067", "National: #187"));
        genTwoTasks.add(new Task("Skiploom", "Johto: #068", "National: #188"));
        genTwoTasks.add(new Task("Jumpluff", "Johto: #069", "National: #189"));
        genTwoTasks.add(new Task("Aipom", "Johto: #123", "National: #190"));
        genTwoTasks.add(new Task("Sunkern", "Johto: #103", "National: #191"));
        genTwoTasks.add(new Task("Sunflora", "Johto: #104", "National: #192"));
        genTwoTasks.add(new Task("Yanma", "Johto: #101", "National: #193"));
        genTwoTasks.add(new Task("Wooper", "Johto: #056", "National: #194"));
        genTwoTasks.add(new Task("Quagsire", "Johto: #057", "National: #195"));
        genTwoTasks.add(new Task("Espeon", "Johto: #188", "National: #196"));
        genTwoTasks.add(new Task("Umbreon", "Johto: #189", "National: #197"));
        genTwoTasks.add(new Task("Murkrow", "Johto: #213", "National: #198"));
        genTwoTasks.add(new Task("Slowking", "Johto: #082", "National: #199"));
        genTwoTasks.add(new Task("Misdreavus", "Johto: #219", "National: #200"));
        genTwoTasks.add(new Task("Unown", "Johto: #061", "National: #201"));
        genTwoTasks.add(new Task("Wobbuffet", "Johto: #108", "National: #202"));
        genTwoTasks.add(new Task("Girafarig", "Johto: #149", "National: #203"));
        genTwoTasks.add(new Task("Pineco", "Johto: #093", "National: #204"));
        genTwoTasks.add(new Task("Forretress", "Johto: #094", "National: #205"));
        genTwoTasks.add(new Task("Dunsparce", "Johto: #052", "National: #206"));
        genTwoTasks.add(new Task("Gligar", "Johto: #193", "National: #207"));
        genTwoTasks.add(new Task("Steelix", "Johto: #063", "National: #208"));
        genTwoTasks.add(new Task("Snubbull", "Johto: #125", "National: #209"));
        genTwoTasks.add(new Task("Granbull", "Johto: #126", "National: #210"));
        genTwoTasks.add(new Task("Qwilfish", "Johto: #163", "National: #211"));
        genTwoTasks.add(new Task("Scizor", "Johto: #112", "National: #212"));
        genTwoTasks.add(new Task("Shuckle", "Johto: #168", "National: #213"));
        genTwoTasks.add(new Task("Heracross", "Johto: #114", "National: #214"));
        genTwoTasks.add(new Task("Sneasel", "Johto: #218", "National: #215"));
        genTwoTasks.add(new Task("Teddiursa", "Johto: #198", "National: #216"));
        genTwoTasks.add(new Task("Ursaring", "Johto: #199", "National: #217"));
        genTwoTasks.add(new Task("Slugma", "Johto: #216", "National: #218"));
        genTwoTasks.add(new Task("Magcargo", "Johto: #217", "National: #219"));
        genTwoTasks.add(new Task("Swinub", "Johto: #195", "National: #220"));
        genTwoTasks.add(new Task("Piloswine", "Johto: #196", "National: #221"));
        genTwoTasks.add(new Task("Corsola", "Johto: #173", "National: #222"));
        genTwoTasks.add(new Task("Remoraid", "Johto: #174", "National: #223"));
        genTwoTasks.add(new Task("Octillery", "Johto: #175", "National: #224"));
        genTwoTasks.add(new Task("Delibird", "Johto: #194", "National: #225"));
        genTwoTasks.add(new Task("Mantine", "Johto: #202", "National: #226"));
        genTwoTasks.add(new Task("Skarmory", "Johto: #203", "National: #227"));
        genTwoTasks.add(new Task("Houndour", "Johto: #214", "National: #228"));
        genTwoTasks.add(new Task("Houndoom", "Johto: #215", "National: #229"));
        genTwoTasks.add(new Task("Kingdra", "Johto: #192", "National: #230"));
        genTwoTasks.add(new Task("Phanpy", "Johto: #200", "National: #231"));
        genTwoTasks.add(new Task("Donphan", "Johto: #201", "National: #232"));
        genTwoTasks.add(new Task("Porygon2", "Johto: #221", "National: #233"));
        genTwoTasks.add(new Task("Stantler", "Johto: #131", "National: #234"));
        genTwoTasks.add(new Task("Smeargle", "Johto: #159", "National: #235"));
        genTwoTasks.add(new Task("Tyrogue", "Johto: #145", "National: #236"));
        genTwoTasks.add(new Task("Hitmontop", "Johto: #148", "National: #237"));
        genTwoTasks.add(new Task("Smoochum", "Johto: #154", "National: #238"));
        genTwoTasks.add(new Task("Elekid", "Johto: #156", "National: #239"));
        genTwoTasks.add(new Task("Magby", "Johto: #152", "National: #240"));
        genTwoTasks.add(new Task("Miltank", "Johto: #151", "National: #241"));
        genTwoTasks.add(new Task("Blissey", "Johto: #223", "National: #242"));
        genTwoTasks.add(new Task("Raikou", "Johto: #243", "National: #243"));
        genTwoTasks.add(new Task("Entei", "Johto: #244", "National: #244"));
        genTwoTasks.add(new Task("Suicune", "Johto: #245", "National: #245"));
        genTwoTasks.add(new Task("Larvitar", "Johto: #249", "National: #246"));
        genTwoTasks.add(new Task("Pupitar", "Johto: #250", "National: #247"));
        genTwoTasks.add(new Task("Tyranitar", "Johto: #251", "National: #248"));
        genTwoTasks.add(new Task("Lugia", "Johto: #252", "National: #249"));
        genTwoTasks.add(new Task("Ho-oh", "Johto: #253", "National: #250"));
        // This is the last Generation II entry, National #251. The next block starts at #252, so
        // the National numbers are continuous across generations.
        genTwoTasks.add(new Task("Celebi", "Johto: #256", "National: #251"));

        GoldenChecklists.resetIdCounters();

        //GENERATION III
        List<Task> genThreeTasks = new ArrayList<>();
        // The Hoenn list is also in National order, from #252 to #386. The Hoenn numbers rise but
        // skip values (for example from #038 to #042), so the list positions do not match the
        // regional numbers.
        genThreeTasks.add(new Task("Treecko", "Hoenn: #001", "National: #252"));
        genThreeTasks.add(new Task("Grovyle", "Hoenn: #002", "National: #253"));
        genThreeTasks.add(new Task("Sceptile", "Hoenn: #003", "National: #254"));
        genThreeTasks.add(new Task("Torchic", "Hoenn: #004", "National: #255"));
        genThreeTasks.add(new Task("Combusken", "Hoenn: #005", "National: #256"));
        genThreeTasks.add(new Task("Blaziken", "Hoenn: #006", "National: #257"));
        genThreeTasks.add(new Task("Mudkip", "Hoenn: #007", "National: #258"));
        genThreeTasks.add(new Task("Marshtomp", "Hoenn: #008", "National: #259"));
        genThreeTasks.add(new Task("Swampert", "Hoenn: #009", "National: #260"));
        genThreeTasks.add(new Task("Poochyena", "Hoenn: #010", "National: #261"));
        genThreeTasks.add(new Task("Mightyena", "Hoenn: #011", "National: #262"));
        genThreeTasks.add(new Task("Zigzagoon", "Hoenn: #012", "National: #263"));
        genThreeTasks.add(new Task("Linoone", "Hoenn: #013", "National: #264"));
        genThreeTasks.add(new Task("Wurmple", "Hoenn: #014", "National: #265"));
        genThreeTasks.add(new Task("Silcoon", "Hoenn: #015", "National: #266"));
        genThreeTasks.add(new Task("Beautifly", "Hoenn: #016", "National: #267"));
        genThreeTasks.add(new Task("Cascoon", "Hoenn: #017", "National: #268"));
        genThreeTasks.add(new Task("Dustox", "Hoenn: #018", "National: #269"));
        genThreeTasks.add(new Task("Lotad", "Hoenn: #019", "National: #270"));
        genThreeTasks.add(new Task("Lombre", "Hoenn: #020", "National: #271"));
        genThreeTasks.add(new Task("Ludicolo", "Hoenn: #021", "National: #272"));
        genThreeTasks.add(new Task("Seedot", "Hoenn: #022", "National: #273"));
        genThreeTasks.add(new Task("Nuzleaf", "Hoenn: #023", "National: #274"));
        genThreeTasks.add(new Task("Shiftry", "Hoenn: #024", "National: #275"));
        genThreeTasks.add(new Task("Taillow", "Hoenn: #025", "National: #276"));
        genThreeTasks.add(new Task("Swellow", "Hoenn: #026", "National: #277"));
        genThreeTasks.add(new Task("Wingull", "Hoenn: #027", "National: #278"));
        genThreeTasks.add(new Task("Pelipper", "Hoenn: #028", "National: #279"));
        genThreeTasks.add(new Task("Ralts", "Hoenn: #029", "National: #280"));
        genThreeTasks.add(new Task("Kirlia", "Hoenn: #030", "National: #281"));
        genThreeTasks.add(new Task("Gardevoir", "Hoenn: #031", "National: #282"));
        genThreeTasks.add(new Task("Surskit", "Hoenn: #032", "National: #283"));
        genThreeTasks.add(new Task("Masquerain", "Hoenn: #033", "National: #284"));
        genThreeTasks.add(new Task("Shroomish", "Hoenn: #034", "National: #285"));
        genThreeTasks.add(new Task("Breloom", "Hoenn: #035", "National: #286"));
        genThreeTasks.add(new Task("Slakoth", "Hoenn: #036", "National: #287"));
        genThreeTasks.add(new Task("Vigoroth", "Hoenn: #037", "National: #288"));
        genThreeTasks.add(new Task("Slaking", "Hoenn: #038", "National: #289"));
        genThreeTasks.add(new Task("Nincada", "Hoenn: #042", "National: #290"));
        genThreeTasks.add(new Task("Ninjask", "Hoenn: #043", "National: #291"));
        genThreeTasks.add(new Task("Shedinja", "Hoenn: #044", "National: #292"));
        genThreeTasks.add(new Task("Whismur", "Hoenn: #045", "National: #293"));
        genThreeTasks.add(new Task("Loudred", "Hoenn: #046", "National: #294"));
        genThreeTasks.add(new Task("Exploud", "Hoenn: #047", "National: #295"));
        genThreeTasks.add(new Task("Makuhita", "Hoenn: #048", "National: #296"));
        genThreeTasks.add(new Task("Hariyama", "Hoenn: #049", "National: #297"));
        genThreeTasks.add(new Task("Azurill", "Hoenn: #054", "National: #298"));
        genThreeTasks.add(new Task("Nosepass", "Hoenn: #060", "National: #299"));
        genThreeTasks.add(new Task("Skitty", "Hoenn: #061", "National: #300"));
        genThreeTasks.add(new Task("Delcatty", "Hoenn: #062", "National: #301"));
        genThreeTasks.add(new Task("Sableye", "Hoenn: #068", "National: #302"));
        genThreeTasks.add(new Task("Mawile", "Hoenn: #069", "National: #303"));
        genThreeTasks.add(new Task("Aron", "Hoenn: #070", "National: #304"));
        genThreeTasks.add(new Task("Lairon", "Hoenn: #071", "National: #305"));
        genThreeTasks.add(new Task("Aggron", "Hoenn: #072", "National: #306"));
        genThreeTasks.add(new Task("Meditite", "Hoenn: #076", "National: #307"));
        genThreeTasks.add(new Task("Medicham", "Hoenn: #077", "National: #308"));
        genThreeTasks.add(new Task("Electrike", "Hoenn: #078", "National: #309"));
        genThreeTasks.add(new Task("Manectric", "Hoenn: #079", "National: #310"));
        genThreeTasks.add(new Task("Plusle", "Hoenn: #080", "National: #311"));
        genThreeTasks.add(new Task("Minun", "Hoenn: #081", "National: #312"));
        genThreeTasks.add(new Task("Volbeat", "Hoenn: #086", "National: #313"));
        genThreeTasks.add(new Task("Illumise", "Hoenn: #087", "National: #314"));
        genThreeTasks.add(new Task("Roselia", "Hoenn: #094", "National: #315"));
        genThreeTasks.add(new Task("Gulpin", "Hoenn: #095", "National: #316"));
        genThreeTasks.add(new Task("Swalot", "Hoenn: #096", "National: #317"));
        genThreeTasks.add(new Task("Carvanha", "Hoenn: #097", "National: #318"));
        genThreeTasks.add(new Task("Sharpedo", "Hoenn: #098", "National: #319"));
        genThreeTasks.add(new Task("Wailmer", "Hoenn: #099", "National: #320"));
        genThreeTasks.add(new Task("Wailord", "Hoenn: #100", "National: #321"));
        genThreeTasks.add(new Task("Numel", "Hoenn: #101", "National: #322"));
        genThreeTasks.add(new Task("Camerupt", "Hoenn: #102", "National: #323"));
        genThreeTasks.add(new Task("Torkoal", "Hoenn: #105", "National: #324"));
        genThreeTasks.add(new Task("Spoink", "Hoenn: #110", "National: #325"));
        genThreeTasks.add(new Task("Grumpig", "Hoenn: #111", "National: #326"));
        genThreeTasks.add(new Task("Spinda", "Hoenn: #114", "National: #327"));
        genThreeTasks.add(new Task("Trapinch", "Hoenn: #116", "National: #328"));
        genThreeTasks.add(new Task("Vibrava", "Hoenn: #117", "National: #329"));
        genThreeTasks.add(new Task("Flygon", "Hoenn: #118", "National: #330"));
        genThreeTasks.add(new Task("Cacnea", "Hoenn: #119", "National: #331"));
        genThreeTasks.add(new Task("Cacturne", "Hoenn: #120", "National: #332"));
        genThreeTasks.add(new Task("Swablu", "Hoenn: #121", "National: #333"));
        genThreeTasks.add(new Task("Altaria", "Hoenn: #122", "National: #334"));
        genThreeTasks.add(new Task("Zangoose", "Hoenn: #123", "National: #335"));
        genThreeTasks.add(new Task("Seviper", "Hoenn: #124", "National: #336"));
        genThreeTasks.add(new Task("Lunatone", "Hoenn: #125", "National: #337"));
        genThreeTasks.add(new Task("Solrock", "Hoenn: #126", "National: #338"));
        genThreeTasks.add(new Task("Barboach", "Hoenn: #127", "National: #339"));
        genThreeTasks.add(new Task("Whiscash", "Hoenn: #128", "National: #340"));
        genThreeTasks.add(new Task("Corphish", "Hoenn: #129", "National: #341"));
        genThreeTasks.add(new Task("Crawdaunt", "Hoenn: #130", "National: #342"));
        genThreeTasks.add(new Task("Baltoy", "Hoenn: #131", "National: #343"));
        genThreeTasks.add(new Task("Claydol", "Hoenn: #132", "National: #344"));
        genThreeTasks.add(new Task("Lileep", "Hoenn: #133", "National: #345"));
        genThreeTasks.add(new Task("Cradily", "Hoenn: #134", "National: #346"));
        genThreeTasks.add(new Task("Anorith", "Hoenn: #135", "National: #347"));
        genThreeTasks.add(new Task("Armaldo", "Hoenn: #136", "National: #348"));
        genThreeTasks.add(new Task("Feebas", "Hoenn: #140", "National: #349"));
        genThreeTasks.add(new Task("Milotic", "Hoenn: #141", "National: #350"));
        genThreeTasks.add(new Task("Castform", "Hoenn: #142", "National: #351"));
        genThreeTasks.add(new Task("Kecleon", "Hoenn: #145", "National: #352"));
        genThreeTasks.add(new Task("Shuppet", "Hoenn: #146", "National: #353"));
        genThreeTasks.add(new Task("Banette", "Hoenn: #147", "National: #354"));
        genThreeTasks.add(new Task("Duskull", "Hoenn: #148", "National: #355"));
        genThreeTasks.add(new Task("Dusclops", "Hoenn: #149", "National: #356"));
        genThreeTasks.add(new Task("Tropius", "Hoenn: #150", "National: #357"));
        genThreeTasks.add(new Task("Chimecho", "Hoenn: #151", "National: #358"));
        genThreeTasks.add(new Task("Absol", "Hoenn: #152", "National: #359"));
        genThreeTasks.add(new Task("Wynaut", "Hoenn: #160", "National: #360"));
        genThreeTasks.add(new Task("Snorunt", "Hoenn: #171", "National: #361"));
        genThreeTasks.add(new Task("Glalie", "Hoenn: #172", "National: #362"));
        genThreeTasks.add(new Task("Spheal", "Hoenn: #173", "National: #363"));
        genThreeTasks.add(new Task("Sealeo", "Hoenn: #174", "National: #364"));
        genThreeTasks.add(new Task("Walrein", "Hoenn: #175", "National: #365"));
        genThreeTasks.add(new Task("Clamperl", "Hoenn: #176", "National: #366"));
        genThreeTasks.add(new Task("Huntail", "Hoenn: #177", "National: #367"));
        genThreeTasks.add(new Task("Gorebyss", "Hoenn: #178", "National: #368"));
        genThreeTasks.add(new Task("Relicanth", "Hoenn: #179", "National: #369"));
        genThreeTasks.add(new Task("Luvdisc", "Hoenn: #183", "National: #370"));
        genThreeTasks.add(new Task("Bagon", "Hoenn: #187", "National: #371"));
        genThreeTasks.add(new Task("Shelgon", "Hoenn: #188", "National: #372"));
        genThreeTasks.add(new Task("Salamence", "Hoenn: #189", "National: #373"));
        genThreeTasks.add(new Task("Beldum", "Hoenn: #190", "National: #374"));
        genThreeTasks.add(new Task("Metang", "Hoenn: #191", "National: #375"));
        genThreeTasks.add(new Task("Metagross", "Hoenn: #192", "National: #376"));
        genThreeTasks.add(new Task("Regirock", "Hoenn: #193", "National: #377"));
        genThreeTasks.add(new Task("Regice", "Hoenn: #194", "National: #378"));
        genThreeTasks.add(new Task("Registeel", "Hoenn: #195", "National: #379"));
        genThreeTasks.add(new Task("Latias", "Hoenn: #196", "National: #380"));
        genThreeTasks.add(new Task("Latios", "Hoenn: #197", "National: #381"));
        genThreeTasks.add(new Task("Kyogre", "Hoenn: #198", "National: #382"));
        genThreeTasks.add(new Task("Groudon", "Hoenn: #199", "National: #383"));
        genThreeTasks.add(new Task("Rayquaza", "Hoenn: #200", "National: #384"));
        genThreeTasks.add(new Task("Jirachi", "Hoenn: #201", "National: #385"));
        // This is the last Generation III entry, National #386. The next block continues at #387.
        genThreeTasks.add(new Task("Deoxys", "Hoenn: #202", "National: #386"));

        GoldenChecklists.resetIdCounters();

        //GENERATION IV
        List<Task> genFourTasks = new ArrayList<>();
        // From here on the National label is built by concatenation. "National: #" + 387 gives
        // "National: #387", which is the same text as the literal form used in earlier blocks.
        // These numbers already have three digits, so no zero padding is needed.
        genFourTasks.add(new Task("Turtwig", "Sinnoh: #001", "National: #" + 387));
        genFourTasks.add(new Task("Grotle", "Sinnoh: #002", "National: #" + 388));
        genFourTasks.add(new Task("Torterra", "Sinnoh: #003", "National: #" + 389));
        genFourTasks.add(new Task("Chimchar", "Sinnoh: #004", "National: #" + 390));
        genFourTasks.add(new Task("Monferno", "Sinnoh: #005", "National: #" + 391));
        genFourTasks.add(new Task("Infernape", "Sinnoh: #006", "National: #" + 392));
        genFourTasks.add(new Task("Piplup", "Sinnoh: #007", "National: #" + 393));
        genFourTasks.add(new Task("Prinplup", "Sinnoh: #008", "National: #" + 394));
        genFourTasks.add(new Task("Empoleon", "Sinnoh: #009", "National: #" + 395));
        genFourTasks.add(new Task("Starly", "Sinnoh: #010", "National: #" + 396));
        genFourTasks.add(new Task("Staravia", "Sinnoh: #011", "National: #" + 397));
        genFourTasks.add(new Task("Staraptor", "Sinnoh: #012", "National: #" + 398));
        genFourTasks.add(new Task("Bidoof", "Sinnoh: #013", "National: #" + 399));
        genFourTasks.add(new Task("Bibarel", "Sinnoh: #014", "National: #" + 400));
        genFourTasks.add(new Task("Kricketot", "Sinnoh: #015", "National: #" + 401));
        genFourTasks.add(new Task("Kricketune", "Sinnoh: #016", "National: #" + 402));
        genFourTasks.add(new Task("Shinx", "Sinnoh: #017", "National: #" + 403));
        genFourTasks.add(new Task("Luxio", "Sinnoh: #018", "National: #" + 404));
        genFourTasks.add(new Task("Luxray", "Sinnoh: #019", "National: #" + 405));
        // The Sinnoh numbers skip values and later go out of order. As in earlier blocks, the list
        // follows National order.
        genFourTasks.add(new Task("Budew", "Sinnoh: #025", "National: #" + 406));
        genFourTasks.add(new Task("Roserade", "Sinnoh: #027", "National: #" + 407));
        genFourTasks.add(new Task("Cranidos", "Sinnoh: #036", "National: #" + 408));
        genFourTasks.add(new Task("Rampardos", "Sinnoh: #037", "National: #" + 409));
        genFourTasks.add(new Task("Shieldon", "Sinnoh: #038", "National: #" + 410));
        genFourTasks.add(new Task("Bastiodon", "Sinnoh: #039", "National: #" + 411));
        genFourTasks.add(new Task("Burmy", "Sinnoh: #045", "National: #" + 412));
        genFourTasks.add(new Task("Wormadam", "Sinnoh: #046", "National: #" + 413));
        genFourTasks.add(new Task("Mothim", "Sinnoh: #047", "National: #" + 414));
        genFourTasks.add(new Task("Combee", "Sinnoh: #053", "National: #" + 415));
        genFourTasks.add(new Task("Vespiquen", "Sinnoh: #054", "National: #" + 416));
        genFourTasks.add(new Task("Pachirisu", "Sinnoh: #055", "National: #" + 417));
        genFourTasks.add(new Task("Buizel", "Sinnoh: #056", "National: #" + 418));
        genFourTasks.add(new Task("Floatzel", "Sinnoh: #057", "National: #" + 419));
        genFourTasks.add(new Task("Cherubi", "Sinnoh: #058", "National: #" + 420));
        genFourTasks.add(new Task("Cherrim", "Sinnoh: #059", "National: #" + 421));
        genFourTasks.add(new Task("Shellos", "Sinnoh: #060", "National: #" + 422));
        genFourTasks.add(new Task("Gastrodon", "Sinnoh: #061", "National: #" + 423));
        genFourTasks.add(new Task("Ambipom", "Sinnoh: #064", "National: #" + 424));
        genFourTasks.add(new Task("Drifloon", "Sinnoh: #065", "National: #" + 425));
        genFourTasks.add(new Task("Drifblim", "Sinnoh: #066", "National: #" + 426));
        genFourTasks.add(new Task("Buneary", "Sinnoh: #067", "National: #" + 427));
        genFourTasks.add(new Task("Lopunny", "Sinnoh: #068", "National: #" + 428));
        genFourTasks.add(new Task("Mismagius", "Sinnoh: #073", "National: #" + 429));
        genFourTasks.add(new Task("Honchkrow", "Sinnoh: #075", "National: #" + 430));
        genFourTasks.add(new Task("Glameow", "Sinnoh: #076", "National: #" + 431));
        genFourTasks.add(new Task("Purugly", "Sinnoh: #077", "National: #" + 432));
        genFourTasks.add(new Task("Chingling", "Sinnoh: #082", "National: #" + 433));
        genFourTasks.add(new Task("Stunky", "Sinnoh: #084", "National: #" + 434));
        genFourTasks.add(new Task("Skuntank", "Sinnoh: #085", "National: #" + 435));
        genFourTasks.add(new Task("Bronzor", "Sinnoh: #088", "National: #" + 436));
        genFourTasks.add(new Task("Bronzong", "Sinnoh: #089", "National: #" + 437));
        genFourTasks.add(new Task("Bonsly", "Sinnoh: #092", "National: #" + 438));
        genFourTasks.add(new Task("Mime Jr.", "Sinnoh: #094", "National: #" + 439));
        genFourTasks.add(new Task("Happiny", "Sinnoh: #096", "National: #" + 440));
        genFourTasks.add(new Task("Chatot", "Sinnoh: #102", "National: #" + 441));
        genFourTasks.add(new Task("Spiritomb", "Sinnoh: #108", "National: #" + 442));
        genFourTasks.add(new Task("Gible", "Sinnoh: #109", "National: #" + 443));
        genFourTasks.add(new Task("Gabite", "Sinnoh: #110", "National: #" + 444));
        genFourTasks.add(new Task("Garchomp", "Sinnoh: #111", "National: #" + 445));
        genFourTasks.add(new Task("Munchlax", "Sinnoh: #112", "National: #" + 446));
        genFourTasks.add(new Task("Riolu", "Sinnoh: #115", "National: #" + 447));
        genFourTasks.add(new Task("Lucario", "Sinnoh: #116", "National: #" + 448));
        genFourTasks.add(new Task("Hippopotas", "Sinnoh: #122", "National: #" + 449));
        genFourTasks.add(new Task("Hippowdon", "Sinnoh: #123", "National: #" + 450));
        genFourTasks.add(new Task("Skorupi", "Sinnoh: #127", "National: #" + 451));
        genFourTasks.add(new Task("Drapion", "Sinnoh: #128", "National: #" + 452));
        genFourTasks.add(new Task("Croagunk", "Sinnoh: #129", "National: #" + 453));
        genFourTasks.add(new Task("Toxicroak", "Sinnoh: #130", "National: #" + 454));
        genFourTasks.add(new Task("Carnivine", "Sinnoh: #131", "National: #" + 455));
        genFourTasks.add(new Task("Finneon", "Sinnoh: #134", "National: #" + 456));
        genFourTasks.add(new Task("Lumineon", "Sinnoh: #135", "National: #" + 457));
        genFourTasks.add(new Task("Mantyke", "Sinnoh: #140", "National: #" + 458));
        genFourTasks.add(new Task("Snover", "Sinnoh: #142", "National: #" + 459));
        genFourTasks.add(new Task("Abomasnow", "Sinnoh: #143", "National: #" + 460));
        genFourTasks.add(new Task("Weavile", "Sinnoh: #145", "National: #" + 461));
        // Here the regional number falls back to a lower value after #180. The entries are not
        // sorted by the second string.
        genFourTasks.add(new Task("Magnezone", "Sinnoh: #180", "National: #" + 462));
        genFourTasks.add(new Task("Lickilicky", "Sinnoh: #162", "National: #" + 463));
        genFourTasks.add(new Task("Rhyperior", "Sinnoh: #188", "National: #" + 464));
        genFourTasks.add(new Task("Tangrowth", "Sinnoh: #182", "National: #" + 465));
        genFourTasks.add(new Task("Electivire", "Sinnoh: #199", "National: #" + 466));
        genFourTasks.add(new Task("Magmortar", "Sinnoh: #202", "National: #" + 467));
        genFourTasks.add(new Task("Togekiss", "Sinnoh: #175", "National: #" + 468));
        genFourTasks.add(new Task("Yanmega", "Sinnoh: #184", "National: #" + 469));
        genFourTasks.add(new Task("Leafeon", "Sinnoh: #169", "National: #" + 470));
        genFourTasks.add(new Task("Glaceon", "Sinnoh: #170", "National: #" + 471));
        genFourTasks.add(new Task("Gliscor", "Sinnoh: #154", "National: #" + 472));
        genFourTasks.add(new Task("Mamoswine", "Sinnoh: #205", "National: #" + 473));
        genFourTasks.add(new Task("Porygon-Z", "Sinnoh: #194", "National: #" + 474));
        genFourTasks.add(new Task("Gallade", "Sinnoh: #160", "National: #" + 475));
        genFourTasks.add(new Task("Probopass", "Sinnoh: #156", "National: #" + 476));
        genFourTasks.add(new Task("Dusknoir", "Sinnoh: #191", "National: #" + 477));
        genFourTasks.add(new Task("Froslass", "Sinnoh: #208", "National: #" + 478));
        genFourTasks.add(new Task("Rotom", "Sinnoh: #152", "National: #" + 479));
        genFourTasks.add(new Task("Uxie", "Sinnoh: #146", "National: #" + 480));
        genFourTasks.add(new Task("Mesprit", "Sinnoh: #147", "National: #" + 481));
        genFourTasks.add(new Task("Azelf", "Sinnoh: #148", "National: #" + 482));
        genFourTasks.add(new Task("Dialga", "Sinnoh: #149", "National: #" + 483));
        genFourTasks.add(new Task("Palkia", "Sinnoh: #150", "National: #" + 484));
        // "N/a" replaces the regional number for several entries in this block. Any code that
        // reads the second string as "Region: #nnn" has to handle this text.
        genFourTasks.add(new Task("Heatran", "N/a", "National: #" + 485));
        genFourTasks.add(new Task("Regigigas", "N/a", "National: #" + 486));
        genFourTasks.add(new Task("Giratina", "Sinnoh: #210", "National: #" + 487));
        genFourTasks.add(new Task("Cresselia", "N/a", "National: #" + 488));
        genFourTasks.add(new Task("Phione", "N/a", "National: #" + 489));
        genFourTasks.add(new Task("Manaphy", "Sinnoh: #151", "National: #" + 490));
        genFourTasks.add(new Task("Darkrai", "N/a", "National: #" + 491));
        genFourTasks.add(new Task("Shaymin", "N/a", "National: #" + 492));
        // This is the last Generation IV entry, National #493.
        genFourTasks.add(new Task("Arceus", "N/a", "National: #" + 493));



        // This is the reset between Generation IV and Generation V. The blank lines above it have
        // no effect.
        GoldenChecklists.resetIdCounters();

        //GENERATION V
        List<Task> genFiveTasks = new ArrayList<>();
        // The regional label here is built from a zero-padding prefix plus an int. "Unova: #00" +
        // 0 gives "Unova: #000", so this first entry is numbered 000, not 001. The prefix must
        // match the number of digits: "#00" for 0–9, "#0" for 10–99 and "#" for 100 and up. For
        // example, "#00" + 9 gives "#009".
        genFiveTasks.add(new Task("Victini", "Unova: #00"+0, "National: #" + 494));
        genFiveTasks.add(new Task("Snivy", "Unova: #00"+1, "National: #" + 495));
        genFiveTasks.add(new Task("Servine", "Unova: #00"+2, "National: #" + 496));
        genFiveTasks.add(new Task("Serperior", "Unova: #00"+3, "National: #" + 497));
        genFiveTasks.add(new Task("Tepig", "Unova: #00"+4, "National: #" + 498));
        genFiveTasks.add(new Task("Pignite", "Unova: #00"+5, "National: #" + 499));
        genFiveTasks.add(new Task("Emboar", "Unova: #00"+6, "National: #" + 500));
        genFiveTasks.add(new Task("Oshawott", "Unova: #00"+7, "National: #" + 501));
        genFiveTasks.add(new Task("Dewott", "Unova: #00"+8, "National: #" + 502));
        genFiveTasks.add(new Task("Samurott", "Unova: #00"+9, "National: #" + 503));
        // The prefix changes to "#0" here because the number has two digits. "Unova: #0" + 10
        // gives "Unova: #010". If the "#00" prefix were kept it would give "#0010".
        genFiveTasks.add(new Task("Patrat", "Unova: #0"+10, "National: #" + 504));
        genFiveTasks.add(new Task("Watchog", "Unova: #0"+11, "National: #" + 505));
        genFiveTasks.add(new Task("Lillipup", "Unova: #0"+12, "National: #" + 506));
        genFiveTasks.add(new Task("Herdier", "Unova: #0"+13, "National: #" + 507));
        genFiveTasks.add(new Task("Stoutland", "Unova: #0"+14, "National: #" + 508));
        genFiveTasks.add(new Task("Purrloin", "Unova: #0"+15, "National: #" + 509));
        genFiveTasks.add(new Task("Liepard", "Unova: #0"+16, "National: #" + 510));
        genFiveTasks.add(new Task("Pansage", "Unova: #0"+17, "National: #" + 511));
        genFiveTasks.add(new Task("Simisage", "Unova: #0"+18, "National: #" + 512));
        genFiveTasks.add(new Task("Pansear", "Unova: #0"+19, "National: #" + 513));
        genFiveTasks.add(new Task("Simisear", "Unova: #0"+20, "National: #" + 514));
        genFiveTasks.add(new Task("Panpour", "Unova: #0"+21, "National: #" + 515));
        genFiveTasks.add(new Task("Simipour", "Unova: #0"+22, "National: #" + 516));
        genFiveTasks.add(new Task("Munna", "Unova: #0"+23, "National: #" + 517));
        genFiveTasks.add(new Task("Musharna", "Unova: #0"+24, "National: #" + 518));
        genFiveTasks.add(new Task("Pidove", "Unova: #0"+25, "National: #" + 519));
        genFiveTasks.add(new Task("Tranquill", "Unova: #0"+26, "National: #" + 520));
        genFiveTasks.add(new Task("Unfezant", "Unova: #0"+27, "National: #" + 521));
        genFiveTasks.add(new Task("Blitzle", "Unova: #0"+28, "National: #" + 522));
        genFiveTasks.add(new Task("Zebstrika", "Unova: #0"+29, "National: #" + 523));
        genFiveTasks.add(new Task("Roggenrola", "Unova: #0"+30, "National: #" + 524));
        genFiveTasks.add(new Task("Boldore", "Unova: #0"+31, "National: #" + 525));
        genFiveTasks.add(new Task("Gigalith", "Unova: #0"+32, "National: #" + 526));
        genFiveTasks.add(new Task("Woobat", "Unova: #0"+33, "National: #" + 527));
        genFiveTasks.add(new Task("Swoobat", "Unova: #0"+34, "National: #" + 528));
        genFiveTasks.add(new Task("Drilbur", "Unova: #0"+35, "National: #" + 529));
        genFiveTasks.add(new Task("Excadrill", "Unova: #0"+36, "National: #" + 530));
        genFiveTasks.add(new Task("Audino", "Unova: #0"+37, "National: #" + 531));
        genFiveTasks.add(new Task("Timburr", "Unova: #0"+38, "National: #" + 532));
        genFiveTasks.add(new Task("Gurdurr", "Unova: #0"+39, "National: #" + 533));
        genFiveTasks.add(new Task("Conkeldurr", "Unova: #0"+40, "National: #" + 534));
        genFiveTasks.add(new Task("Tympole", "Unova: #0"+41, "National: #" + 535));
        genFiveTasks.add(new Task("Palpitoad", "Unova: #0"+42, "National: #" + 536));
        genFiveTasks.add(new Task("Seismitoad", "Unova: #0"+43, "National: #" + 537));
        genFiveTasks.add(new Task("Throh", "Unova: #0"+44, "National: #" + 538));
        genFiveTasks.add(new Task("Sawk", "Unova: #0"+45, "National: #" + 539));
        genFiveTasks.add(new Task("Sewaddle", "Unova: #0"+46, "National: #" + 540));
        genFiveTasks.add(new Task("Swadloon", "Unova: #0"+47, "National: #" + 541));
        genFiveTasks.add(new Task("Leavanny", "Unova: #0"+48, "National: #" + 542));
        genFiveTasks.add(new Task("Venipede", "Unova: #0"+49, "National: #" + 543));
        genFiveTasks.add(new Task("Whirlipede", "Unova: #0"+50, "National: #" + 544));
        genFiveTasks.add(new Task("Scolipede", "Unova: #0"+51, "National: #" + 545));
        genFiveTasks.add(new Task("Cottonee", "Unova: #0"+52, "National: #" + 546));
        genFiveTasks.add(new Task("Whimsicott", "Unova: #0"+53, "National: #" + 547));
        genFiveTasks.add(new Task("Petilil", "Unova: #0"+54, "National: #" + 548));
        genFiveTasks.add(new Task("Lilligant", "Unova: #0"+55, "National: #" + 549));
        genFiveTasks.add(new Task("Basculin", "Unova: #0"+56, "National: #" + 550));
        genFiveTasks.add(new Task("Sandile", "Unova: #0"+57, "National: #" + 551));
        genFiveTasks.add(new Task("Krokorok", "Unova: #0"+58, "National: #" + 552));
        genFiveTasks.add(new Task("Krookodile", "Unova: #0"+59, "National: #" + 553));
        genFiveTasks.add(new Task("Darumaka", "Unova: #0"+60, "National: #" + 554));
        genFiveTasks.add(new Task("Darmanitan", "Unova: #0"+61, "National: #" + 555));
        genFiveTasks.add(new Task("Maractus", "Unova: #0"+62, "National: #" + 556));
        genFiveTasks.add(new Task("Dwebble", "Unova: #0"+63, "National: #" + 557));
        genFiveTasks.add(new Task("Crustle", "Unova: #0"+64, "National: #" + 558));
        genFiveTasks.add(new Task("Scraggy", "Unova: #0"+65, "National: #" + 559));
        genFiveTasks.add(new Task("Scrafty", "Unova: #0"+66, "National: #" + 560));
        genFiveTasks.add(new Task("Sigilyph", "Unova: #0"+67, "National: #" + 561));
        genFiveTasks.add(new Task("Yamask", "Unova: #0"+68, "National: #" + 562));
        // The missing space after the comma has no effect. The arguments are the same as on the
        // lines around it.
        genFiveTasks.add(new Task("Cofagrigus","Unova: #0"+69, "National: #" + 563));
        genFiveTasks.add(new Task("Tirtouga", "Unova: #0"+70, "National: #" + 564));
        genFiveTasks.add(new Task("Carracosta", "Unova: #0"+71, "National: #" + 565));
        genFiveTasks.add(new Task("Archen", "Unova: #0"+72, "National: #" + 566));
        genFiveTasks.add(new Task("Archeops", "Unova: #0"+73, "National: #" + 567));
        genFiveTasks.add(new Task("Trubbish", "Unova: #0"+74, "National: #" + 568));
        genFiveTasks.add(new Task("Garbodor", "Unova: #0"+75, "National: #" + 569));
        genFiveTasks.add(new Task("Zorua", "Unova: #0"+76, "National: #" + 570));
        genFiveTasks.add(new Task("Zoroark", "Unova: #0"+77, "National: #" + 571));
        genFiveTasks.add(new Task("Minccino", "Unova: #0"+78, "National: #" + 572));
        genFiveTasks.add(new Task("Cinccino", "Unova: #0"+79, "National: #" + 573));
        genFiveTasks.add(new Task("Gothita", "Unova: #0"+80, "National: #" + 574));
        genFiveTasks.add(new Task("Gothorita", "Unova: #0"+81, "National: #" + 575));
        genFiveTasks.add(new Task("Gothitelle", "Unova: #0"+82, "National: #" + 576));
        genFiveTasks.add(new Task("Solosis", "Unova: #0"+83, "National: #" + 577));
        genFiveTasks.add(new Task("Duosion", "Unova: #0"+84, "National: #" + 578));
        genFiveTasks.add(new Task("Reuniclus", "Unova: #0"+85, "National: #" + 579));
        genFiveTasks.add(new Task("Ducklett", "Unova: #0"+86, "National: #" + 580));
        genFiveTasks.add(new Task("Swanna", "Unova: #0"+87, "National: #" + 581));
        genFiveTasks.add(new Task("Vanillite", "Unova: #0"+88, "National: #" + 582));
        genFiveTasks.add(new Task("Vanillish", "Unova: #0"+89, "National: #" + 583));
        genFiveTasks.add(new Task("Vanilluxe", "Unova: #0"+90, "National: #" + 584));
        genFiveTasks.add(new Task("Deerling", "Unova: #0"+91, "National: #" + 585));
        genFiveTasks.add(new Task("Sawsbuck", "Unova: #0"+92, "National: #" + 586));
        genFiveTasks.add(new Task("Emolga", "Unova: #0"+93, "National: #" + 587));
        genFiveTasks.add(new Task("Karrablast", "Unova: #0"+94, "National: #" + 588));
        genFiveTasks.add(new Task("Escavalier", "Unova: #0"+95, "National: #" + 589));
        genFiveTasks.add(new Task("Foongus", "Unova: #0"+96, "National: #" + 590));
        genFiveTasks.add(new Task("Amoonguss", "Unova: #0"+97, "National: #" + 591));
        genFiveTasks.add(new Task("Frillish", "Unova: #0"+98, "National: #" + 592));
        genFiveTasks.add(new Task("Jellicent", "Unova: #0"+99, "National: #" + 593));
        // The prefix changes to a bare "#" here because the number has three digits. "Unova: #" +
        // 100 gives "Unova: #100". Each Unova label is three digits long, from 000 to 155, one per
        // entry in list order.
        genFiveTasks.add(new Task("Alomomola", "Unova: #"+100, "National: #" + 594));
        genFiveTasks.add(new Task("Joltik", "Unova: #"+101, "National: #" + 595));
        genFiveTasks.add(new Task("Galvantula", "Unova: #"+102, "National: #" + 596));
        genFiveTasks.add(new Task("Ferroseed", "Unova: #"+103, "National: #" + 597));
        genFiveTasks.add(new Task("Ferrothorn", "Unova: #"+104, "National: #" + 598));
        genFiveTasks.add(new Task("Klink", "Unova: #"+105, "National: #" + 599));
        genFiveTasks.add(new Task("Klang", "Unova: #"+106, "National: #" + 600));
        genFiveTasks.add(new Task("Klinklang", "Unova: #"+107, "National: #" + 601));
        genFiveTasks.add(new Task("Tynamo", "Unova: #"+108, "National: #" + 602));
        genFiveTasks.add(new Task("Eelektrik", "Unova: #"+109, "National: #" + 603));
        genFiveTasks.add(new Task("Eelektross", "Unova: #"+110, "National: #" + 604));
        genFiveTasks.add(new Task("Elgyem", "Unova: #"+111, "National: #" + 605));
        genFiveTasks.add(new Task("Beheeyem", "Unova: #"+112, "National: #" + 606));
        genFiveTasks.add(new Task("Litwick", "Unova: #"+113, "National: #" + 607));
        genFiveTasks.add(new Task("Lampent", "Unova: #"+114, "National: #" + 608));
        genFiveTasks.add(new Task("Chandelure", "Unova: #"+115, "National: #" + 609));
        genFiveTasks.add(new Task("Axew", "Unova: #"+116, "National: #" + 610));
        genFiveTasks.add(new Task("Fraxure", "Unova: #"+117, "National: #" + 611));
        genFiveTasks.add(new Task("Haxorus", "Unova: #"+118, "National: #" + 612));
        genFiveTasks.add(new Task("Cubchoo", "Unova: #"+119, "National: #" + 613));
        genFiveTasks.add(new Task("Beartic", "Unova: #"+120, "National: #" + 614));
        genFiveTasks.add(new Task("Cryogonal", "Unova: #"+121, "National: #" + 615));
        genFiveTasks.add(new Task("Shelmet", "Unova: #"+122, "National: #" + 616));
        genFiveTasks.add(new Task("Accelgor", "Unova: #"+123, "National: #" + 617));
        genFiveTasks.add(new Task("Stunfisk", "Unova: #"+124, "National: #" + 618));
        genFiveTasks.add(new Task("Mienfoo", "Unova: #"+125, "National: #" + 619));
        genFiveTasks.add(new Task("Mienshao", "Unova: #"+126, "National: #" + 620));
        genFiveTasks.add(new Task("Druddigon", "Unova: #"+127, "National: #" + 621));
        genFiveTasks.add(new Task("Golett", "Unova: #"+128, "National: #" + 622));
        genFiveTasks.add(new Task("Golurk", "Unova: #"+129, "National: #" + 623));
        genFiveTasks.add(new Task("Pawniard", "Unova: #"+130, "National: #" + 624));
        genFiveTasks.add(new Task("Bisharp", "Unova: #"+131, "National: #" + 625));
        genFiveTasks.add(new Task("Bouffalant", "Unova: #"+132, "National: #" + 626));
        genFiveTasks.add(new Task("Rufflet", "Unova: #"+133, "National: #" + 627));
        genFiveTasks.add(new Task("Braviary", "Unova: #"+134, "National: #" + 628));
        genFiveTasks.add(new Task("Vullaby", "Unova: #"+135, "National: #" + 629));
        genFiveTasks.add(new Task("Mandibuzz", "Unova: #"+136, "National: #" + 630));
        genFiveTasks.add(new Task("Heatmor", "Unova: #"+137, "National: #" + 631));
        genFiveTasks.add(new Task("Durant", "Unova: #"+138, "National: #" + 632));
        genFiveTasks.add(new Task("Deino", "Unova: #"+139, "National: #" + 633));
        genFiveTasks.add(new Task("Zweilous", "Unova: #"+140, "National: #" + 634));
        genFiveTasks.add(new Task("Hydreigon", "Unova: #"+141, "National: #" + 635));
        genFiveTasks.add(new Task("Larvesta", "Unova: #"+142, "National: #" + 636));
        genFiveTasks.add(new Task("Volcarona", "Unova: #"+143, "National: #" + 637));
        genFiveTasks.add(new Task("Cobalion", "Unova: #"+144, "National: #" + 638));
        genFiveTasks.add(new Task("Terrakion", "Unova: #"+145, "National: #" + 639));
        genFiveTasks.add(new Task("Virizion", "Unova: #"+146, "National: #" + 640));
        genFiveTasks.add(new Task("Tornadus", "Unova: #"+147, "National: #" + 641));
        genFiveTasks.add(new Task("Thundurus", "Unova: #"+148, "National: #" + 642));
        genFiveTasks.add(new Task("Reshiram", "Unova: #"+149, "National: #" + 643));
        genFiveTasks.add(new Task("Zekrom", "Unova: #"+150, "National: #" + 644));
        genFiveTasks.add(new Task("Landorus", "Unova: #"+151, "National: #" + 645));
        genFiveTasks.add(new Task("Kyurem", "Unova: #"+152, "National: #" + 646));
        genFiveTasks.add(new Task("Keldeo", "Unova: #"+153, "National: #" + 647));
        genFiveTasks.add(new Task("Meloetta", "Unova: #"+154, "National: #" + 648));
        // This is the last Generation V entry, National #649. The regional number 155 matches its
        // list position, because the numbering starts at 000.
        genFiveTasks.add(new Task("Genesect", "Unova: #"+155, "National: #" + 649));

        GoldenChecklists.resetIdCounters();

        //GENERATION VI
        List<Task> genSixTasks = new ArrayList<>();
        // The Kalos entries use three different regional prefixes: "Central Kalos", "Coastal
        // Kalos" and "Mount. Kalos". Each number counts only within its own prefix. This means a
        // number such as #010 appears under more than one prefix, so the second string is not
        // unique in this block.
        genSixTasks.add(new Task("Chespin", "Central Kalos: #001", "National: #" + 650));
        genSixTasks.add(new Task("Quilladin", "Central Kalos: #002", "National: #" + 651));
        genSixTasks.add(new Task("Chesnaught", "Central Kalos: #003", "National: #" + 652));
        genSixTasks.add(new Task("Fennekin", "Central Kalos: #004", "National: #" + 653));
        genSixTasks.add(new Task("Braixen", "Central Kalos: #005", "National: #" + 654));
        genSixTasks.add(new Task("Delphox", "Central Kalos: #006", "National: #" + 655));
        genSixTasks.add(new Task("Froakie", "Central Kalos: #007", "National: #" + 656));
        genSixTasks.add(new Task("Frogadier", "Central Kalos: #008", "National: #" + 657));
        genSixTasks.add(new Task("Greninja", "Central Kalos: #009", "National: #" + 658));
        genSixTasks.add(new Task("Bunnelby", "Central Kalos: #010", "National: #" + 659));
        genSixTasks.add(new Task("Diggersby", "Central Kalos: #011", "National: #" + 660));
        genSixTasks.add(new Task("Fletchling", "Central Kalos: #014", "National: #" + 661));
        genSixTasks.add(new Task("Fletchinder", "Central Kalos: #015", "National: #" + 662));
        genSixTasks.add(new Task("Talonflame", "Central Kalos: #016", "National: #" + 663));
        genSixTasks.add(new Task("Scatterbug", "Central Kalos: #020", "National: #" + 664));
        genSixTasks.add(new Task("Spewpa", "Central Kalos: #021", "National: #" + 665));
        genSixTasks.add(new Task("Vivillon", "Central Kalos: #022", "National: #" + 666));
        genSixTasks.add(new Task("Litleo", "Central Kalos: #057", "National: #" + 667));
        genSixTasks.add(new Task("Pyroar", "Central Kalos: #058", "National: #" + 668));
        // The accented letters are part of the name, in the same way as the é in the checklist
        // labels above.
        genSixTasks.add(new Task("Flabébé", "Central Kalos: #068", "National: #" + 669));
        genSixTasks.add(new Task("Floette", "Central Kalos: #069", "National: #" + 670));
        genSixTasks.add(new Task("Florges", "Central Kalos: #070", "National: #" + 671));
        genSixTasks.add(new Task("Skiddo", "Central Kalos: #089", "National: #" + 672));
        genSixTasks.add(new Task("Gogoat", "Central Kalos: #090", "National: #" + 673));
        genSixTasks.add(new Task("Pancham", "Central Kalos: #091", "National: #" + 674));
        genSixTasks.add(new Task("Pangoro", "Central Kalos: #092", "National: #" + 675));
        genSixTasks.add(new Task("Furfrou", "Central Kalos: #093", "National: #" + 676));
        genSixTasks.add(new Task("Espurr", "Central Kalos: #114", "National: #" + 677));
        genSixTasks.add(new Task("Meowstic", "Central Kalos: #115", "National: #" + 678));
        genSixTasks.add(new Task("Honedge", "Central Kalos: #117", "National: #" + 679));
        genSixTasks.add(new Task("Doublade", "Central Kalos: #118", "National: #" + 680));
        genSixTasks.add(new Task("Aegislash", "Central Kalos: #119", "National: #" + 681));
        genSixTasks.add(new Task("Spritzee", "Central Kalos: #129", "National: #" + 682));
        genSixTasks.add(new Task("Aromatisse", "Central Kalos: #130", "National: #" + 683));
        genSixTasks.add(new Task("Swirlix", "Central Kalos: #131", "National: #" + 684));
        genSixTasks.add(new Task("Slurpuff", "Central Kalos: #132", "National: #" + 685));
        // The prefix changes from Central to Coastal here, and the regional numbers start low
        // again, while the National numbers keep going from #686.
        genSixTasks.add(new Task("Inkay", "Coastal Kalos: #010", "National: #" + 686));
        genSixTasks.add(new Task("Malamar", "Coastal Kalos: #011", "National: #" + 687));
        genSixTasks.add(new Task("Binacle", "Coastal Kalos: #021", "National: #" + 688));
        genSixTasks.add(new Task("Barbaracle", "Coastal Kalos: #022", "National: #" + 689));
        genSixTasks.add(new Task("Skrelp", "Coastal Kalos: #030", "National: #" + 690));
        genSixTasks.add(new Task("Dragalge", "Coastal Kalos: #031", "National: #" + 691));
        genSixTasks.add(new Task("Clauncher", "Coastal Kalos: #032", "National: #" + 692));
        genSixTasks.add(new Task("Clawitzer", "Coastal Kalos: #033", "National: #" + 693));
        genSixTasks.add(new Task("Helioptile", "Coastal Kalos: #046", "National: #" + 694));
        genSixTasks.add(new Task("Heliolisk", "Coastal Kalos: #047", "National: #" + 695));
        genSixTasks.add(new Task("Tyrunt", "Coastal Kalos: #064", "National: #" + 696));
        genSixTasks.add(new Task("Tyrantrum", "Coastal Kalos: #065", "National: #" + 697));
        genSixTasks.add(new Task("Amaura", "Coastal Kalos: #066", "National: #" + 698));
        genSixTasks.add(new Task("Aurorus", "Coastal Kalos: #067", "National: #" + 699));
        genSixTasks.add(new Task("Sylveon", "Coastal Kalos: #085", "National: #" + 700));
        genSixTasks.add(new Task("Hawlucha", "Coastal Kalos: #089", "National: #" + 701));
        genSixTasks.add(new Task("Dedenne", "Coastal Kalos: #110", "National: #" + 702));
        genSixTasks.add(new Task("Carbink", "Coastal Kalos: #124", "National: #" + 703));
        // The prefix changes to "Mount. Kalos" here, and the numbers start low again. The
        // abbreviation is stored as written.
        genSixTasks.add(new Task("Goomy", "Mount. Kalos: #019", "National: #" + 704));
        genSixTasks.add(new Task("Sliggoo", "Mount. Kalos: #020", "National: #" + 705));
        genSixTasks.add(new Task("Goodra", "Mount. Kalos: #021", "National: #" + 706));
        genSixTasks.add(new Task("Klefki", "Mount. Kalos: #050", "National: #" + 707));
        genSixTasks.add(new Task("Phantump", "Mount. Kalos: #061", "National: #" + 708));
        genSixTasks.add(new Task("Trevenant", "Mount. Kalos: #062", "National: #" + 709));
        genSixTasks.add(new Task("Pumpkaboo", "Mount. Kalos: #063", "National: #" + 710));
        genSixTasks.add(new Task("Gourgeist", "Mount. Kalos: #064", "National: #" + 711));
        genSixTasks.add(new Task("Bergmite", "Mount. Kalos: #079", "National: #" + 712));
        genSixTasks.add(new Task("Avalugg", "Mount. Kalos: #080", "National: #" + 713));
        genSixTasks.add(new Task("Noibat", "Mount. Kalos: #113", "National: #" + 714));
        genSixTasks.add(new Task("Noivern", "Mount. Kalos: #114", "National: #" + 715));
        genSixTasks.add(new Task("Xerneas", "Mount. Kalos: #148", "National: #" + 716));
        genSixTasks.add(new Task("Yveltal", "Mount. Kalos: #149", "National: #" + 717));
        genSixTasks.add(new Task("Zygarde", "Mount. Kalos: #150", "National: #" + 718));
        // "???" replaces the regional number for the last three entries. This is different from
        // the "N/a" text used in Generation IV, so code that checks for a missing regional number
        // has to handle both strings.
        genSixTasks.add(new Task("Diancie", "???", "National: #" + 719));
        genSixTasks.add(new Task("Hoopa", "???", "National: #" + 720));
        // This is the last task in the checklist, National #721. The National numbers run without
        // gaps from #001 to #721 across the six lists, in list order.
        genSixTasks.add(new Task("Volcanion", "???", "National: #" + 721));

        // This reset comes after the last Task and before any Checklist2 is created, so each
        // section object is constructed after every task already exists.
        GoldenChecklists.resetIdCounters();

        // Sections are added in generation order, and each is named with its generation and
        // region. Each Checklist2 receives the list object that was built above. Nothing after
        // this point adds to those lists.
        checklist.addItem(new Checklist2("Generation I: Kanto", genOneTasks));
        checklist.addItem(new Checklist2("Generation II: Johto", genTwoTasks));
        checklist.addItem(new Checklist2("Generation III: Hoenn", genThreeTasks));
        checklist.addItem(new Checklist2("Generation IV: Sinnoh", genFourTasks));
        checklist.addItem(new Checklist2("Generation V: Unova", genFiveTasks));
        checklist.addItem(new Checklist2("Generation VI: Kalos", genSixTasks));
        // This is a different call from resetIdCounters and resetCounters. It runs only once all
        // six sections have been added, so it must stay after the last addItem and before the
        // return.
        GoldenChecklists.resetAllCounters();

        // The returned checklist holds exactly six sections and 721 tasks in total (151, 100, 135,
        // 107, 156 and 72).
        return checklist;
    }
}
