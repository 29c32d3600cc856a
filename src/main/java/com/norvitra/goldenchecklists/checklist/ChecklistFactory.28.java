package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory
{
    /**
     * Builds the whole checklist in one pass and returns it. Each call creates new Task,
     * ChecklistSection and Checklist objects, and the order of the addItem calls below sets the
     * order of the sections.
     */
    public static Checklist Pokemon_MysteryDungeon_RescueTeam()
    {
        // Reset our counters!
        GoldenChecklists.resetCounters();
        
        // Prepare the checklist
        Checklist checklist = 
                new Checklist(  "Gotta Recruit 'Em All", 
                        "Pokémon Mystery Dungeon: Rescue Team", 
                        "Floors", "Section", "large", 
                        "ic_pokemon_mysterydungeon_rescueteam_pokedex", 
                        Checklist.Plan.ULTIMATE);
        
        // The icon name is set separately from the icon name passed to the constructor, and the
        // two values differ.
        checklist.setIconName("btn_check_pokedex");
        
        // Add the Thunderwave Cave section.
        List<Task> tasks = new ArrayList<>();
        // The first argument is a "#NNN Name" label, kept with its leading zeros. The second is
        // where and on which floors the entry can be found. The third is empty when the entry
        // belongs to the main dungeon named by the section.
        tasks.add(new Task("#019 Rattata", "Floors: 1-3", ""));
        tasks.add(new Task("#029 Nidoran ♀", "Floors: 1-3", ""));
        tasks.add(new Task("#261 Poochyena", "Floors: 1-3", ""));
        tasks.add(new Task("#100 Voltorb", "Floors: 3-5", ""));
        tasks.add(new Task("#239 Elekid", "Floors: 4-5", ""));
        // A "(Red Only)" or "(Blue Only)" note goes inside the floor string instead of into a
        // separate field, so it is only ever shown as part of that text.
        tasks.add(new Task("#311 Plusle", "Floors: 4-5 (Red Only)", ""));
        tasks.add(new Task("#312 Minun", "Floors: 4-5 (Blue Only)", ""));
        
        // Reset the counter
        GoldenChecklists.resetIdCounters();
        
        // And the Mt. Steel section
        List<Task> tasks1 = new ArrayList<>();
        tasks1.add(new Task("#021 Spearow", "Floors: 1-4", ""));
        tasks1.add(new Task("#343 Baltoy", "Floors: 1-4", ""));
        tasks1.add(new Task("#263 Zigzagoon", "Floors: 1-5", ""));
        tasks1.add(new Task("#304 Aron", "Floors: 1-8", ""));
        tasks1.add(new Task("#074 Geodude", "Floors: 5-8", ""));
        tasks1.add(new Task("#307 Meditite", "Floors: 5-8", ""));
        tasks1.add(new Task("#236 Tyrogue", "Floors: 5-8", ""));
        tasks1.add(new Task("#374 Beldum", "Floors: 6-8", ""));
        tasks1.add(new Task("#127 Pinsir", "Floors: 7-8", ""));
        
        GoldenChecklists.resetIdCounters();
        // And the Sinister Woods section
        List<Task> tasks2 = new ArrayList<>();
        tasks2.add(new Task("#220 Swinub", "Floors: 1-3", ""));
        tasks2.add(new Task("#043 Oddish", "Floors: 1-4", ""));
        tasks2.add(new Task("#185 Sudowoodo", "Floors: 1-4", ""));
        tasks2.add(new Task("#161 Sentret", "Floors: 3-6", ""));
        tasks2.add(new Task("#266 Silcoon", "Floors: 4-6", ""));
        tasks2.add(new Task("#268 Cascoon", "Floors: 4-6", ""));
        tasks2.add(new Task("#285 Shroomish", "Floors: 6-12", ""));
        tasks2.add(new Task("#165 Ledyba", "Floors: 7-10", ""));
        tasks2.add(new Task("#194 Wooper", "Floors: 8-10", ""));
        tasks2.add(new Task("#123 Scyther", "Floors: 8-11", ""));
        tasks2.add(new Task("#163 Hoothoot", "Floors: 10-12", ""));
        tasks2.add(new Task("#287 Slakoth", "Floors: 10-12", ""));
        
        GoldenChecklists.resetIdCounters();
        // And the Silent Chasm section
        List<Task> tasks3 = new ArrayList<>();
        tasks3.add(new Task("#083 Farfetch'd", "Floors: 1-3", ""));
        tasks3.add(new Task("#216 Teddiursa", "Floors: 1-3", ""));
        tasks3.add(new Task("#013 Weedle", "Floors: 1-6", ""));
        tasks3.add(new Task("#193 Yanma", "Floors: 1-8", ""));
        tasks3.add(new Task("#044 Gloom", "Floors: 1-9", ""));
        tasks3.add(new Task("#228 Houndour", "Floors: 5-7", ""));
        tasks3.add(new Task("#060 Poliwag", "Floors: 5-9", ""));
        tasks3.add(new Task("#167 Spinarak", "Floors: 6-9", ""));
        tasks3.add(new Task("#328 Trapinch", "Floors: 6-9", ""));
        tasks3.add(new Task("#046 Paras", "Floors: 7-9", ""));
        
        GoldenChecklists.resetIdCounters();
        // And the Mt. Thunder section
        List<Task> tasks4 = new ArrayList<>();
        // A name may appear in more than one section. Each occurrence is its own Task, and nothing
        // here removes duplicates.
        tasks4.add(new Task("#013 Weedle", "Floors: 1-4", ""));
        tasks4.add(new Task("#032 Nidoran ♂", "Floors: 1-4", ""));
        tasks4.add(new Task("#309 Electrike", "Floors: 1-4", ""));
        tasks4.add(new Task("#331 Cacnea", "Floors: 1-4", ""));
        tasks4.add(new Task("#017 Pidgeotto", "Floors: 2-5", ""));
        tasks4.add(new Task("#234 Stantler", "Floors: 5-9", ""));
        tasks4.add(new Task("#207 Gligar", "Floors: 7-10", ""));
        tasks4.add(new Task("#058 Growlithe", "Floors: 9-10", ""));
        // Gligar and Growlithe appear twice in this section. The only differences are the floor
        // text and the non-empty third argument naming the sub-area, so these are separate entries
        // and not accidental duplicates.
        tasks4.add(new Task("#207 Gligar", "Floors: 1-2", "Mt. Thunder Peak"));
        tasks4.add(new Task("#058 Growlithe", "Floors: 1-2", "Mt. Thunder Peak"));
        // A boss entry puts one floor number followed by "(Boss)" in the floor string, instead of
        // a range.
        tasks4.add(new Task("#145 Zapdos", "Floors: 3 (Boss)", "Mt. Thunder Peak"));

        GoldenChecklists.resetIdCounters();
        // And the Great Canyon section
        List<Task> tasks5 = new ArrayList<>();
        tasks5.add(new Task("#188 Skiploom", "Floors: 1-3", ""));
        tasks5.add(new Task("#206 Dunsparce", "Floors: 1-3", ""));
        tasks5.add(new Task("#231 Phanpy", "Floors: 1-3", ""));
        tasks5.add(new Task("#084 Doduo", "Floors: 1-4", ""));
        tasks5.add(new Task("#214 Heracross", "Floors: 7-9", ""));
        tasks5.add(new Task("#128 Tauros", "Floors: 10-12", ""));

        GoldenChecklists.resetIdCounters();
        // And the Lapis Cave section
        List<Task> tasks6 = new ArrayList<>();
        tasks6.add(new Task("#041 Zubat", "Floors: 1-3", ""));
        tasks6.add(new Task("#290 Nincada", "Floors: 1-4", ""));
        tasks6.add(new Task("#030 Nidorina", "Floors: 4-8", ""));
        tasks6.add(new Task("#033 Nidorino", "Floors: 4-8", ""));
        tasks6.add(new Task("#314 Illumise", "Floors: 4-6", ""));
        tasks6.add(new Task("#114 Tangela", "Floors: 9-12", ""));
        tasks6.add(new Task("#371 Bagon", "Floors: 9-13", ""));
        tasks6.add(new Task("#042 Golbat", "Floors: 11-14", ""));

        GoldenChecklists.resetIdCounters();
        // And the Mt. Blaze section
        List<Task> tasks7 = new ArrayList<>();
        tasks7.add(new Task("#017 Pidgeotto", "Floors: 1-3", ""));
        tasks7.add(new Task("#240 Magby", "Floors: 1-5", ""));
        tasks7.add(new Task("#322 Numel", "Floors: 1-6", ""));
        tasks7.add(new Task("#218 Slugma", "Floors: 1-12", ""));
        tasks7.add(new Task("#213 Shuckle", "Floors: 5-9", ""));
        tasks7.add(new Task("#324 Torkoal", "Floors: 7-12", ""));
        tasks7.add(new Task("#146 Moltres", "Floors: 3 (Boss)", "Mt. Blaze Peak"));

        GoldenChecklists.resetIdCounters();
        // And the Frosty Forest section
        List<Task> tasks8 = new ArrayList<>();
        tasks8.add(new Task("#298 Azurill", "Floors: 1-3", ""));
        tasks8.add(new Task("#299 Nosepass", "Floors: 3-6", ""));
        tasks8.add(new Task("#132 Ditto", "Floors: 4-9", ""));
        tasks8.add(new Task("#305 Lairon", "Floors: 7-9", ""));
        tasks8.add(new Task("#361 Snorunt", "Floors: 8-9", ""));
        // Tasks for a sub-area stay in the parent dungeon's list and are told apart only by the
        // third argument. No separate section is created for them.
        tasks8.add(new Task("#111 Rhyhorn", "Floors: 1-4", "Frosty Grotto"));
        tasks8.add(new Task("#375 Metang", "Floors: 1-4", "Frosty Grotto"));
        tasks8.add(new Task("#144 Articuno", "Floors: 5 (Boss)", "Frosty Grotto"));

        GoldenChecklists.resetIdCounters();
        // And the Mt. Freeze section
        List<Task> tasks9 = new ArrayList<>();
        tasks9.add(new Task("#204 Pineco", "Floors: 1-5", ""));
        tasks9.add(new Task("#333 Swablu", "Floors: 1-6", ""));
        tasks9.add(new Task("#372 Shelgon", "Floors: 1-6", ""));
        tasks9.add(new Task("#247 Pupitar", "Floors: 3-5", ""));
        tasks9.add(new Task("#086 Seel", "Floors: 3-7", ""));
        tasks9.add(new Task("#288 Vigoroth", "Floors: 7-11", ""));
        tasks9.add(new Task("#335 Zangoose", "Floors: 7-11", ""));
        tasks9.add(new Task("#358 Chimecho", "Floors: 7-12", ""));
        tasks9.add(new Task("#336 Seviper", "Floors: 13-15", ""));

        GoldenChecklists.resetIdCounters();
        // And the Magma Cavern section
        List<Task> tasks10 = new ArrayList<>();
        tasks10.add(new Task("#027 Sandshrew", "Floors: 1-6", ""));
        tasks10.add(new Task("#075 Graveler", "Floors: 5-10", ""));
        tasks10.add(new Task("#303 Mawile", "Floors: 8-12", ""));
        tasks10.add(new Task("#076 Golem", "Floors: 15-20", ""));
        tasks10.add(new Task("#088 Grimer", "Floors: 15-21", ""));
        tasks10.add(new Task("#095 Onix", "Floors: 21-23", ""));
        // Onix appears twice in this section with different sub-area values, once for the main
        // cavern and once for the pit.
        tasks10.add(new Task("#095 Onix", "Floors: 1-2", "Magma Cavern Pit"));
        tasks10.add(new Task("#383 Groudon", "Floors: 3 (Boss)", "Magma Cavern Pit"));

        GoldenChecklists.resetIdCounters();
        // And the Sky Tower section
        List<Task> tasks11 = new ArrayList<>();
        tasks11.add(new Task("#353 Shuppet", "Floors: 1-6", ""));
        tasks11.add(new Task("#337 Lunatone", "Floors: 1-11", ""));
        tasks11.add(new Task("#355 Duskull", "Floors: 7-14", ""));
        tasks11.add(new Task("#109 Koffing", "Floors: 9-16", ""));
        tasks11.add(new Task("#338 Solrock", "Floors: 12-20", ""));
        tasks11.add(new Task("#142 Aerodactyl", "Floors: 21-25", ""));
        tasks11.add(new Task("#357 Tropius", "Floors: 22-25", ""));
        tasks11.add(new Task("#357 Tropius", "Floors: 1-8", "Sky Tower Summit"));
        tasks11.add(new Task("#142 Aerodactyl", "Floors: 1-8", "Sky Tower Summit"));
        tasks11.add(new Task("#384 Rayquaza", "Floors: 9 (Boss)", "Sky Tower Summit"));

        GoldenChecklists.resetIdCounters();
        // And the Uproar Forest section
        List<Task> tasks12 = new ArrayList<>();
        tasks12.add(new Task("#048 Venonat", "Floors: 1-5", ""));
        tasks12.add(new Task("#190 Aipom", "Floors: 1-6 (Blue Only)", ""));
        tasks12.add(new Task("#273 Seedot", "Floors: 1-9", ""));
        tasks12.add(new Task("#315 Roselia", "Floors: 4-7 (Red Only)", ""));
        tasks12.add(new Task("#274 Nuzleaf", "Floors: 5-9", ""));
        tasks12.add(new Task("#056 Mankey", "Floors: 8-9", ""));

        GoldenChecklists.resetIdCounters();
        // And the Howling Forest section
        List<Task> tasks13 = new ArrayList<>();
        tasks13.add(new Task("#298 Azurill", "Floors: 1-4", ""));
        tasks13.add(new Task("#228 Houndour", "Floors: 1-8", ""));
        tasks13.add(new Task("#261 Poochyena", "Floors: 1-8", ""));
        tasks13.add(new Task("#293 Whismur", "Floors: 1-8", ""));
        tasks13.add(new Task("#325 Spoink", "Floors: 1-8", ""));
        tasks13.add(new Task("#213 Shuckle", "Floors: 7-11", ""));
        tasks13.add(new Task("#016 Pidgey", "Floors: 9-13", ""));
        tasks13.add(new Task("#294 Loudred", "Floors: 9-14", ""));
        tasks13.add(new Task("#143 Snorlax", "Floors: 11-14", ""));
        tasks13.add(new Task("#102 Exeggcute", "Floors: 14", ""));

        GoldenChecklists.resetIdCounters();
        // And the Stormy Sea section
        List<Task> tasks14 = new ArrayList<>();
        tasks14.add(new Task("#278 Wingull", "Floors: 1-5", ""));
        tasks14.add(new Task("#072 Tentacool", "Floors: 1-8", ""));
        tasks14.add(new Task("#090 Shellder", "Floors: 1-8", ""));
        tasks14.add(new Task("#138 Omanyte", "Floors: 1-9", ""));
        tasks14.add(new Task("#086 Seel", "Floors: 9-14", ""));
        tasks14.add(new Task("#347 Anorith", "Floors: 9-17", ""));
        tasks14.add(new Task("#079 Slowpoke", "Floors: 11-19", ""));
        tasks14.add(new Task("#363 Spheal", "Floors: 15-24", ""));
        tasks14.add(new Task("#088 Grimer", "Floors: 20-29", ""));
        tasks14.add(new Task("#117 Seadra", "Floors: 30-39", ""));
        tasks14.add(new Task("#073 Tentacruel", "Floors: 31-39", ""));
        tasks14.add(new Task("#364 Sealeo", "Floors: 34-39", ""));
        tasks14.add(new Task("#318 Carvanha", "Floors: 35-39", ""));
        // This boss entry has an empty third argument, unlike the earlier peak bosses, so it is
        // listed under the main dungeon.
        tasks14.add(new Task("#382 Kyogre", "Floors: 40 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Silver Trench section
        List<Task> tasks15 = new ArrayList<>();
        tasks15.add(new Task("#278 Wingull", "Floors: 1-5", ""));
        tasks15.add(new Task("#090 Shellder", "Floors: 1-8", ""));
        tasks15.add(new Task("#072 Tentacool", "Floors: 1-9", ""));
        tasks15.add(new Task("#138 Omanyte", "Floors: 1-9", ""));
        tasks15.add(new Task("#211 Qwilfish", "Floors: 1-9", ""));
        tasks15.add(new Task("#140 Kabuto", "Floors: 5-13", ""));
        tasks15.add(new Task("#222 Corsola", "Floors: 5-13", ""));
        tasks15.add(new Task("#079 Slowpoke", "Floors: 6-14", ""));
        tasks15.add(new Task("#086 Seel", "Floors: 6-14", ""));
        tasks15.add(new Task("#363 Spheal", "Floors: 10-19", ""));
        tasks15.add(new Task("#116 Horsea", "Floors: 10-20", ""));
        tasks15.add(new Task("#347 Anorith", "Floors: 14-23", ""));
        tasks15.add(new Task("#098 Krabby", "Floors: 15-24", ""));
        tasks15.add(new Task("#120 Staryu", "Floors: 15-25", ""));
        tasks15.add(new Task("#088 Grimer", "Floors: 20-29", ""));
        tasks15.add(new Task("#364 Sealeo", "Floors: 25-33", ""));
        tasks15.add(new Task("#117 Seadra", "Floors: 30-39", ""));
        tasks15.add(new Task("#318 Carvanha", "Floors: 30-39", ""));
        tasks15.add(new Task("#073 Tentacruel", "Floors: 35-44", ""));
        tasks15.add(new Task("#320 Wailmer", "Floors: 41-50", ""));
        tasks15.add(new Task("#370 Luvdisc", "Floors: 45-54", ""));
        tasks15.add(new Task("#147 Dratini", "Floors: 50-59", ""));
        tasks15.add(new Task("#223 Remoraid", "Floors: 50-59", ""));
        tasks15.add(new Task("#199 Slowking", "Floors: 50-59", ""));
        tasks15.add(new Task("#224 Octillery", "Floors: 60-69", ""));
        tasks15.add(new Task("#366 Clamperl", "Floors: 65-79", ""));
        tasks15.add(new Task("#345 Lileep", "Floors: 80-89", ""));
        tasks15.add(new Task("#369 Relicanth", "Floors: 80-89", ""));
        tasks15.add(new Task("#346 Cradily", "Floors: 90-98", ""));
        tasks15.add(new Task("#171 Lanturn", "Floors: 90-98", ""));
        tasks15.add(new Task("#249 Lugia", "Floors: 99 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Meteor Cave section
        List<Task> tasks16 = new ArrayList<>();
        // This section holds a single task. A one-element list is a valid section here.
        tasks16.add(new Task("#386 Deoxys", "Floors: 20 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Fiery Field section
        List<Task> tasks17 = new ArrayList<>();
        tasks17.add(new Task("#037 Vulpix", "Floors: 1-4", ""));
        tasks17.add(new Task("#322 Numel", "Floors: 1-4", ""));
        tasks17.add(new Task("#218 Slugma", "Floors: 1-5", ""));
        tasks17.add(new Task("#004 Charmander", "Floors: 5-8", ""));
        tasks17.add(new Task("#240 Magby", "Floors: 6-9", ""));
        tasks17.add(new Task("#324 Torkoal", "Floors: 9-14", ""));
        tasks17.add(new Task("#132 Ditto", "Floors: 10-20", ""));
        tasks17.add(new Task("#156 Quilava", "Floors: 15-24", ""));
        tasks17.add(new Task("#067 Machoke", "Floors: 17-25", ""));
        tasks17.add(new Task("#256 Combusken", "Floors: 22-29", ""));
        tasks17.add(new Task("#005 Charmeleon", "Floors: 22-29", ""));
        tasks17.add(new Task("#244 Entei", "Floors: 30 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Lightning Field section
        List<Task> tasks18 = new ArrayList<>();
        tasks18.add(new Task("#179 Mareep", "Floors: 1-5", ""));
        tasks18.add(new Task("#309 Electrike", "Floors: 1-6", ""));
        tasks18.add(new Task("#081 Magnemite", "Floors: 1-7", ""));
        tasks18.add(new Task("#025 Pikachu", "Floors: 6-10", ""));
        tasks18.add(new Task("#180 Flaaffy", "Floors: 7-13", ""));
        tasks18.add(new Task("#311 Plusle", "Floors: 7-19 (Red Only)", ""));
        tasks18.add(new Task("#312 Minun", "Floors: 7-19 (Blue Only)", ""));
        tasks18.add(new Task("#335 Zangoose", "Floors: 8-14", ""));
        tasks18.add(new Task("#239 Elekid", "Floors: 15-22", ""));
        tasks18.add(new Task("#357 Tropius", "Floors: 20-29", ""));
        tasks18.add(new Task("#243 Raikou", "Floors: 30 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the North-Wind Field section
        List<Task> tasks19 = new ArrayList<>();
        tasks19.add(new Task("#060 Poliwag", "Floors: 1-4", ""));
        tasks19.add(new Task("#313 Volbeat", "Floors: 1-6", ""));
        tasks19.add(new Task("#061 Poliwhirl", "Floors: 10-16", ""));
        tasks19.add(new Task("#225 Delibird", "Floors: 17-25", ""));
        tasks19.add(new Task("#008 Wartortle", "Floors: 20-28", ""));
        tasks19.add(new Task("#159 Croconaw", "Floors: 27-29", ""));
        tasks19.add(new Task("#359 Absol", "Floors: 28-29", ""));
        tasks19.add(new Task("#245 Suicune", "Floors: 30 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Mt. Faraway section
        List<Task> tasks20 = new ArrayList<>();
        tasks20.add(new Task("#337 Lunatone", "Floors: 1-5", ""));
        tasks20.add(new Task("#361 Snorunt", "Floors: 1-11", ""));
        tasks20.add(new Task("#338 Solrock", "Floors: 6-11", ""));
        tasks20.add(new Task("#259 Marshtomp", "Floors: 10-19", ""));
        tasks20.add(new Task("#076 Golem", "Floors: 10-19", ""));
        tasks20.add(new Task("#288 Vigoroth", "Floors: 10-19", ""));
        tasks20.add(new Task("#351 Castform", "Floors: 20-29", ""));
        tasks20.add(new Task("#159 Croconaw", "Floors: 30-39", ""));
        tasks20.add(new Task("#250 Ho-oh", "Floors: 40 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Western Cave section
        List<Task> tasks21 = new ArrayList<>();
        tasks21.add(new Task("#048 Venonat", "Floors: 1-3", ""));
        tasks21.add(new Task("#209 Snubbull", "Floors: 1-3", ""));
        tasks21.add(new Task("#023 Ekans", "Floors: 3-5", ""));
        tasks21.add(new Task("#052 Meowth", "Floors: 3-6", ""));
        tasks21.add(new Task("#235 Smeargle", "Floors: 4-6", ""));
        tasks21.add(new Task("#174 Igglybuff", "Floors: 10-13", ""));
        tasks21.add(new Task("#128 Tauros", "Floors: 10-16", ""));
        // Floor strings are free text. Separate floors and ranges are joined with commas, so
        // nothing should assume a single "a-b" range.
        tasks21.add(new Task("#241 Miltank", "Floors: 10, 20, 30, 40, 50-53, 60-98", ""));
        tasks21.add(new Task("#275 Shiftry", "Floors: 12-20", ""));
        tasks21.add(new Task("#115 Kangaskhan", "Floors: 13-19", ""));
        tasks21.add(new Task("#002 Ivysaur", "Floors: 19-27", ""));
        tasks21.add(new Task("#197 Umbreon", "Floors: 20-26", ""));
        tasks21.add(new Task("#153 Bayleef", "Floors: 20-27", ""));
        tasks21.add(new Task("#127 Pinsir", "Floors: 21-28", ""));
        tasks21.add(new Task("#108 Lickitung", "Floors: 37-44", ""));
        tasks21.add(new Task("#253 Grovyle", "Floors: 38-49", ""));
        tasks21.add(new Task("#227 Skarmory", "Floors: 40-49", ""));
        tasks21.add(new Task("#359 Absol", "Floors: 40-49", ""));
        tasks21.add(new Task("#260 Swampert", "Floors: 79-88", ""));
        tasks21.add(new Task("#009 Blastoise", "Floors: 89-98", ""));
        tasks21.add(new Task("#150 Mewtwo", "Floors: 99 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Northern Range section
        List<Task> tasks22 = new ArrayList<>();
        tasks22.add(new Task("#163 Hoothoot", "Floors: 1-5", ""));
        tasks22.add(new Task("#167 Spinarak", "Floors: 6-11", ""));
        tasks22.add(new Task("#336 Seviper", "Floors: 20-24", ""));
        tasks22.add(new Task("#381 Latios", "Floors: 25 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Pitfall Valley section
        List<Task> tasks23 = new ArrayList<>();
        tasks23.add(new Task("#165 Ledyba", "Floors: 1-6", ""));
        tasks23.add(new Task("#083 Farfetch'd", "Floors: 1-6", ""));
        tasks23.add(new Task("#187 Hoppip", "Floors: 4-8", ""));
        tasks23.add(new Task("#021 Spearow", "Floors: 4-9", ""));
        tasks23.add(new Task("#084 Doduo", "Floors: 7-12", ""));
        tasks23.add(new Task("#333 Swablu", "Floors: 7-12", ""));
        tasks23.add(new Task("#193 Yanma", "Floors: 9-15", ""));
        tasks23.add(new Task("#123 Scyther", "Floors: 13-18", ""));
        tasks23.add(new Task("#188 Skiploom", "Floors: 15-20", ""));
        tasks23.add(new Task("#142 Aerodactyl", "Floors: 15-25", ""));

        GoldenChecklists.resetIdCounters();
        // And the Buried Relic section
        List<Task> tasks24 = new ArrayList<>();
        tasks24.add(new Task("#042 Golbat", "Floors: 1-4", ""));
        tasks24.add(new Task("#215 Sneasel", "Floors: 1-4", ""));
        tasks24.add(new Task("#360 Wynaut", "Floors: 1-4", ""));
        tasks24.add(new Task("#293 Whismur", "Floors: 4-8", ""));
        tasks24.add(new Task("#066 Machop", "Floors: 4-8", ""));
        tasks24.add(new Task("#163 Hoothoot", "Floors: 5-9", ""));
        tasks24.add(new Task("#137 Porygon", "Floors: 6-10 (Red Only)", ""));
        tasks24.add(new Task("#092 Gastly", "Floors: 9-14", ""));
        tasks24.add(new Task("#096 Drowzee", "Floors: 9-14", ""));
        // The version note comes after a list with more than one range, which means it covers the
        // whole string.
        tasks24.add(new Task("#233 Porygon2", "Floors: 10-14, 16-18 (Blue Only)", ""));
        tasks24.add(new Task("#063 Abra", "Floors: 10, 20, 30", ""));
        tasks24.add(new Task("#304 Aron", "Floors: 14, 16-19", ""));
        tasks24.add(new Task("#316 Gulpin", "Floors: 14, 16-19", ""));
        tasks24.add(new Task("#377 Regirock", "Floors: 15 (Boss)", ""));
        tasks24.add(new Task("#074 Geodude", "Floors: 16-20", ""));
        // There is no space after the comma here, unlike most other lists, so any parser of this
        // text must allow for both forms.
        tasks24.add(new Task("#132 Ditto", "Floors: 16-24,26-34", ""));
        tasks24.add(new Task("#307 Meditite", "Floors: 17-22", ""));
        tasks24.add(new Task("#202 Wobbuffet", "Floors: 19-24", ""));
        tasks24.add(new Task("#378 Regice", "Floors: 25 (Boss)", ""));
        tasks24.add(new Task("#296 Makuhita", "Floors: 30-34", ""));
        tasks24.add(new Task("#379 Registeel", "Floors: 35 (Boss)", ""));
        // This string carries a requirement in parentheses, not a version note. The parenthesized
        // suffix is not limited to Red or Blue.
        tasks24.add(new Task("#151 Mew", "Floors: 36-98 (Requires Orgel)", ""));
        tasks24.add(new Task("#027 Sandshrew", "Floors: 36-59", ""));
        tasks24.add(new Task("#064 Kadabra", "Floors: 40-49", ""));
        tasks24.add(new Task("#239 Elekid", "Floors: 41-59", ""));
        tasks24.add(new Task("#122 Mr. Mime", "Floors: 50-69", ""));
        tasks24.add(new Task("#247 Pupitar", "Floors: 60-70", ""));
        tasks24.add(new Task("#111 Rhyhorn", "Floors: 61-73", ""));
        tasks24.add(new Task("#275 Shiftry", "Floors: 68-74", ""));
        tasks24.add(new Task("#303 Mawile", "Floors: 68-90", ""));
        tasks24.add(new Task("#075 Graveler", "Floors: 74-79", ""));
        tasks24.add(new Task("#067 Machoke", "Floors: 80-87", ""));
        tasks24.add(new Task("#093 Haunter", "Floors: 82-93", ""));
        tasks24.add(new Task("#076 Golem", "Floors: 91-99", ""));

        GoldenChecklists.resetIdCounters();
        // And the Wish Cave section
        List<Task> tasks25 = new ArrayList<>();
        tasks25.add(new Task("#069 Bellsprout", "Floors: 1-3", ""));
        tasks25.add(new Task("#081 Magnemite", "Floors: 1-3", ""));
        tasks25.add(new Task("#191 Sunkern", "Floors: 1-3", ""));
        tasks25.add(new Task("#173 Cleffa", "Floors: 1-4", ""));
        tasks25.add(new Task("#039 Jigglypuff", "Floors: 1-4", ""));
        tasks25.add(new Task("#010 Caterpie", "Floors: 2-4", ""));
        tasks25.add(new Task("#183 Marill", "Floors: 4-6", ""));
        tasks25.add(new Task("#019 Rattata", "Floors: 5-7", ""));
        tasks25.add(new Task("#175 Togepi", "Floors: 5-10", ""));
        tasks25.add(new Task("#304 Aron", "Floors: 7-10", ""));
        tasks25.add(new Task("#100 Voltorb", "Floors: 8-10", ""));
        tasks25.add(new Task("#280 Ralts", "Floors: 11-13", ""));
        tasks25.add(new Task("#307 Meditite", "Floors: 11-14", ""));
        tasks25.add(new Task("#343 Baltoy", "Floors: 11-14", ""));
        tasks25.add(new Task("#074 Geodude", "Floors: 12-14", ""));
        tasks25.add(new Task("#177 Natu", "Floors: 13-17", ""));
        tasks25.add(new Task("#374 Beldum", "Floors: 15-17", ""));
        tasks25.add(new Task("#066 Machop", "Floors: 17-25", ""));
        tasks25.add(new Task("#220 Swinub", "Floors: 17-25", ""));
        tasks25.add(new Task("#227 Skarmory", "Floors: 18-19", ""));
        tasks25.add(new Task("#328 Trapinch", "Floors: 21-28", ""));
        tasks25.add(new Task("#167 Spinarak", "Floors: 26-32", ""));
        tasks25.add(new Task("#309 Electrike", "Floors: 26-33", ""));
        tasks25.add(new Task("#207 Gligar", "Floors: 31-35", ""));
        tasks25.add(new Task("#032 Nidoran ♂", "Floors: 33-37", ""));
        tasks25.add(new Task("#128 Tauros", "Floors: 36-43", ""));
        tasks25.add(new Task("#063 Abra", "Floors: 38-42", ""));
        tasks25.add(new Task("#206 Dunsparce", "Floors: 43-44", ""));
        tasks25.add(new Task("#290 Nincada", "Floors: 44-49", ""));
        tasks25.add(new Task("#371 Bagon", "Floors: 46-49", ""));
        tasks25.add(new Task("#042 Golbat", "Floors: 46-50", ""));
        tasks25.add(new Task("#064 Kadabra", "Floors: 46-50", ""));
        tasks25.add(new Task("#030 Nidorina", "Floors: 47-50", ""));
        tasks25.add(new Task("#033 Nidorino", "Floors: 47-50", ""));
        tasks25.add(new Task("#314 Illumise", "Floors: 47-52", ""));
        tasks25.add(new Task("#322 Numel", "Floors: 53-56", ""));
        tasks25.add(new Task("#132 Ditto", "Floors: 53-64", ""));
        tasks25.add(new Task("#324 Torkoal", "Floors: 57-59", ""));
        tasks25.add(new Task("#111 Rhyhorn", "Floors: 58-61", ""));
        tasks25.add(new Task("#204 Pineco", "Floors: 61-64", ""));
        tasks25.add(new Task("#305 Lairon", "Floors: 62-64", ""));
        tasks25.add(new Task("#375 Metang", "Floors: 62-64", ""));
        tasks25.add(new Task("#372 Shelgon", "Floors: 65-69", ""));
        tasks25.add(new Task("#335 Zangoose", "Floors: 65-70", ""));
        tasks25.add(new Task("#109 Koffing", "Floors: 71-75", ""));
        tasks25.add(new Task("#075 Graveler", "Floors: 72-75", ""));
        tasks25.add(new Task("#240 Magby", "Floors: 72-76", ""));
        tasks25.add(new Task("#076 Golem", "Floors: 76-79", ""));
        tasks25.add(new Task("#233 Porygon2", "Floors: 80-83 (Blue Only)", ""));
        tasks25.add(new Task("#088 Grimer", "Floors: 80-85", ""));
        tasks25.add(new Task("#353 Shuppet", "Floors: 81-84", ""));
        tasks25.add(new Task("#338 Solrock", "Floors: 86-89", ""));
        tasks25.add(new Task("#385 Jirachi", "Floors: 99 (Boss)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Murky Cave section
        List<Task> tasks26 = new ArrayList<>();
        tasks26.add(new Task("#041 Zubat", "Floors: 1-5", ""));
        tasks26.add(new Task("#048 Venonat", "Floors: 1-5", ""));
        tasks26.add(new Task("#336 Seviper", "Floors: 1-5", ""));
        tasks26.add(new Task("#268 Cascoon", "Floors: 1, 2, 5, 7-9, 11", ""));
        tasks26.add(new Task("#088 Grimer", "Floors: 3-6", ""));
        tasks26.add(new Task("#042 Golbat", "Floors: 6-10", ""));
        tasks26.add(new Task("#353 Shuppet", "Floors: 10-14", ""));
        tasks26.add(new Task("#200 Misdreavus", "Floors: 13-19", ""));

        GoldenChecklists.resetIdCounters();
        // And the Desert Region section
        List<Task> tasks27 = new ArrayList<>();
        tasks27.add(new Task("#027 Sandshrew", "Floors: 1-6", ""));
        tasks27.add(new Task("#299 Nosepass", "Floors: 1-6", ""));
        tasks27.add(new Task("#328 Trapinch", "Floors: 1-11", ""));
        tasks27.add(new Task("#343 Baltoy", "Floors: 12-20", ""));
        tasks27.add(new Task("#207 Gligar", "Floors: 15-20", ""));

        GoldenChecklists.resetIdCounters();
        // And the Southern Cavern section
        List<Task> tasks28 = new ArrayList<>();
        tasks28.add(new Task("#074 Geodude", "Floors: 1-6", ""));
        tasks28.add(new Task("#050 Diglett", "Floors: 1-7", ""));
        tasks28.add(new Task("#273 Seedot", "Floors: 1-9", ""));
        tasks28.add(new Task("#104 Cubone", "Floors: 5-10", ""));
        tasks28.add(new Task("#231 Phanpy", "Floors: 10-19", ""));
        tasks28.add(new Task("#329 Vibrava", "Floors: 12-20", ""));
        tasks28.add(new Task("#343 Baltoy", "Floors: 12-22", ""));
        tasks28.add(new Task("#207 Gligar", "Floors: 15-25", ""));
        tasks28.add(new Task("#246 Larvitar", "Floors: 16-26", ""));
        tasks28.add(new Task("#075 Graveler", "Floors: 25-36", ""));
        tasks28.add(new Task("#111 Rhyhorn", "Floors: 31-39", ""));
        tasks28.add(new Task("#247 Pupitar", "Floors: 37-45", ""));
        tasks28.add(new Task("#076 Golem", "Floors: 40-50", ""));
        tasks28.add(new Task("#095 Onix", "Floors: 40-50", ""));

        GoldenChecklists.resetIdCounters();
        // And the Wyvern Hill section
        List<Task> tasks29 = new ArrayList<>();
        tasks29.add(new Task("#371 Bagon", "Floors: 1-4", ""));
        tasks29.add(new Task("#147 Dratini", "Floors: 1-5", ""));
        tasks29.add(new Task("#158 Totodile", "Floors: 6-11", ""));
        tasks29.add(new Task("#372 Shelgon", "Floors: 9-16", ""));
        tasks29.add(new Task("#329 Vibrava", "Floors: 10-16", ""));
        tasks29.add(new Task("#148 Dragonair", "Floors: 12-20", ""));
        tasks29.add(new Task("#043 Oddish", "Floors: 13-20", ""));

        GoldenChecklists.resetIdCounters();
        // And the Solar Cave section
        List<Task> tasks30 = new ArrayList<>();
        tasks30.add(new Task("#360 Wynaut", "Floors: 1-3", ""));
        tasks30.add(new Task("#203 Girafarig", "Floors: 1-4", ""));
        tasks30.add(new Task("#374 Beldum", "Floors: 1-4", ""));
        tasks30.add(new Task("#096 Drowzee", "Floors: 1-5", ""));
        tasks30.add(new Task("#177 Natu", "Floors: 1-5", ""));
        tasks30.add(new Task("#325 Spoink", "Floors: 1-5", ""));
        tasks30.add(new Task("#063 Abra", "Floors: 1-8", ""));
        tasks30.add(new Task("#307 Meditite", "Floors: 4-8", ""));
        tasks30.add(new Task("#122 Mr. Mime", "Floors: 7-12", ""));
        tasks30.add(new Task("#337 Lunatone", "Floors: 8-12", ""));
        tasks30.add(new Task("#375 Metang", "Floors: 8-12", ""));
        tasks30.add(new Task("#281 Kirlia", "Floors: 10-15", ""));
        tasks30.add(new Task("#202 Wobbuffet", "Floors: 11-15", ""));
        tasks30.add(new Task("#358 Chimecho", "Floors: 12-17", ""));
        tasks30.add(new Task("#064 Kadabra", "Floors: 13-20", ""));

        GoldenChecklists.resetIdCounters();
        // And the Darknight Relic section
        List<Task> tasks31 = new ArrayList<>();
        tasks31.add(new Task("#353 Shuppet", "Floors: 1-5", ""));
        tasks31.add(new Task("#200 Misdreavus", "Floors: 1-15", ""));
        tasks31.add(new Task("#302 Sableye", "Floors: 1-15", ""));
        tasks31.add(new Task("#092 Gastly", "Floors: 1-6", ""));
        tasks31.add(new Task("#093 Haunter", "Floors: 7-11", ""));
        tasks31.add(new Task("#355 Duskull", "Floors: 11-15", ""));

        GoldenChecklists.resetIdCounters();
        // And the Grand Sea section
        List<Task> tasks32 = new ArrayList<>();
        tasks32.add(new Task("#278 Wingull", "Floors: 1-5", ""));
        tasks32.add(new Task("#211 Qwilfish", "Floors: 1-9", ""));
        tasks32.add(new Task("#072 Tentacool", "Floors: 1-9", ""));
        tasks32.add(new Task("#140 Kabuto", "Floors: 5-13", ""));
        tasks32.add(new Task("#222 Corsola", "Floors: 5-13", ""));
        tasks32.add(new Task("#079 Slowpoke", "Floors: 6-14", ""));
        tasks32.add(new Task("#116 Horsea", "Floors: 10-20", ""));
        tasks32.add(new Task("#347 Anorith", "Floors: 14-23", ""));
        tasks32.add(new Task("#098 Krabby", "Floors: 15-20", ""));
        tasks32.add(new Task("#120 Staryu", "Floors: 15-25", ""));
        tasks32.add(new Task("#073 Tentacruel", "Floors: 21-30", ""));
        tasks32.add(new Task("#117 Seadra", "Floors: 27-30", ""));
        tasks32.add(new Task("#226 Mantine", "Floors: 30 (Red Only)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Waterfall Pond section
        List<Task> tasks33 = new ArrayList<>();
        tasks33.add(new Task("#258 Mudkip", "Floors: 1-3", ""));
        tasks33.add(new Task("#270 Lotad", "Floors: 1-3", ""));
        tasks33.add(new Task("#060 Poliwag", "Floors: 1-5", ""));
        tasks33.add(new Task("#118 Goldeen", "Floors: 1-5", ""));
        tasks33.add(new Task("#339 Barboach", "Floors: 1-5", ""));
        tasks33.add(new Task("#194 Wooper", "Floors: 3-6", ""));
        tasks33.add(new Task("#283 Surskit", "Floors: 4-7", ""));
        tasks33.add(new Task("#158 Totodile", "Floors: 6-10", ""));
        tasks33.add(new Task("#341 Corphish", "Floors: 6-12", ""));
        tasks33.add(new Task("#129 Magikarp", "Floors: 7-11 (Blue Only)", ""));
        tasks33.add(new Task("#007 Squirtle", "Floors: 8-12", ""));
        tasks33.add(new Task("#061 Poliwhirl", "Floors: 9-13", ""));
        tasks33.add(new Task("#271 Lombre", "Floors: 13-16", ""));
        tasks33.add(new Task("#259 Marshtomp", "Floors: 13-18", ""));
        tasks33.add(new Task("#349 Feebas", "Floors: 16-19 (Red Only)", ""));

        GoldenChecklists.resetIdCounters();
        // And the Unown Relic section
        List<Task> tasks34 = new ArrayList<>();
        // This is another one-task section.
        tasks34.add(new Task("#201 Unown", "Floors: 1-11", ""));

        GoldenChecklists.resetIdCounters();
        // And the Joyous Tower section
        List<Task> tasks35 = new ArrayList<>();
        tasks35.add(new Task("#265 Wurmple", "Floors: 1-2", ""));
        tasks35.add(new Task("#252 Treecko", "Floors: 1-3", ""));
        tasks35.add(new Task("#039 Jigglypuff", "Floors: 1-3", ""));
        tasks35.add(new Task("#001 Bulbasaur", "Floors: 1-5", ""));
        tasks35.add(new Task("#276 Taillow", "Floors: 2-4", ""));
        tasks35.add(new Task("#172 Pichu", "Floors: 3-6", ""));
        tasks35.add(new Task("#050 Diglett", "Floors: 4-6", ""));
        tasks35.add(new Task("#327 Spinda", "Floors: 5-7", ""));
        tasks35.add(new Task("#311 Plusle", "Floors: 5-9 (Red Only)", ""));
        tasks35.add(new Task("#312 Minun", "Floors: 5-9 (Blue Only)", ""));
        tasks35.add(new Task("#011 Metapod", "Floors: 7-8", ""));
        tasks35.add(new Task("#152 Chikorita", "Floors: 8-11", ""));
        tasks35.add(new Task("#127 Pinsir", "Floors: 9-11", ""));
        tasks35.add(new Task("#054 Psyduck", "Floors: 9-12", ""));
        tasks35.add(new Task("#014 Kakuna", "Floors: 9-13", ""));
        tasks35.add(new Task("#035 Clefairy", "Floors: 9-14", ""));
        tasks35.add(new Task("#255 Torchic", "Floors: 11-15", ""));
        tasks35.add(new Task("#133 Eevee", "Floors: 12-17", ""));
        tasks35.add(new Task("#155 Cyndaquil", "Floors: 13-17", ""));
        tasks35.add(new Task("#374 Beldum", "Floors: 14-16", ""));
        tasks35.add(new Task("#123 Scyther", "Floors: 15-18", ""));
        tasks35.add(new Task("#287 Slakoth", "Floors: 18-20", ""));
        tasks35.add(new Task("#328 Trapinch", "Floors: 21-24", ""));
        tasks35.add(new Task("#238 Smoochum", "Floors: 21-25", ""));
        tasks35.add(new Task("#285 Shroomish", "Floors: 21-25", ""));
        tasks35.add(new Task("#165 Ledyba", "Floors: 22-25", ""));
        tasks35.add(new Task("#083 Farfetch'd", "Floors: 23-27", ""));
        tasks35.add(new Task("#300 Skitty", "Floors: 24-28", ""));
        tasks35.add(new Task("#228 Houndour", "Floors: 25-27", ""));
        tasks35.add(new Task("#216 Teddiursa", "Floors: 26-30", ""));
        tasks35.add(new Task("#167 Spinarak", "Floors: 27-32", ""));
        tasks35.add(new Task("#013 Weedle", "Floors: 28-34", ""));
        tasks35.add(new Task("#207 Gligar", "Floors: 31-35", ""));
        tasks35.add(new Task("#234 Stantler", "Floors: 31-36", ""));
        tasks35.add(new Task("#331 Cacnea", "Floors: 33-36", ""));
        tasks35.add(new Task("#084 Doduo", "Floors: 35-39", ""));
        tasks35.add(new Task("#214 Heracross", "Floors: 39-42", ""));
        tasks35.add(new Task("#174 Igglybuff", "Floors: 40-46", ""));
        tasks35.add(new Task("#128 Tauros", "Floors: 41-44", ""));
        tasks35.add(new Task("#371 Bagon", "Floors: 42-45", ""));
        tasks35.add(new Task("#188 Skiploom", "Floors: 42-46", ""));
        tasks35.add(new Task("#206 Dunsparce", "Floors: 43-44", ""));
        tasks35.add(new Task("#290 Nincada", "Floors: 45-49", ""));
        tasks35.add(new Task("#240 Magby", "Floors: 46-51, 72-76", ""));
        tasks35.add(new Task("#114 Tangela", "Floors: 47-50", ""));
        tasks35.add(new Task("#113 Chansey", "Floors: 50, 60, 77", ""));
        tasks35.add(new Task("#361 Snorunt", "Floors: 50-57", ""));
        tasks35.add(new Task("#132 Ditto", "Floors: 53-64", ""));
        tasks35.add(new Task("#333 Swablu", "Floors: 53-59", ""));
        tasks35.add(new Task("#375 Metang", "Floors: 56-61", ""));
        tasks35.add(new Task("#077 Ponyta", "Floors: 57-59", ""));
        tasks35.add(new Task("#324 Torkoal", "Floors: 57-59", ""));
        tasks35.add(new Task("#111 Rhyhorn", "Floors: 58-61", ""));
        tasks35.add(new Task("#305 Lairon", "Floors: 60-62", ""));
        tasks35.add(new Task("#372 Shelgon", "Floors: 60-64", ""));
        tasks35.add(new Task("#204 Pineco", "Floors: 61-64", ""));
        tasks35.add(new Task("#247 Pupitar", "Floors: 62-66", ""));
        tasks35.add(new Task("#336 Seviper", "Floors: 62-69", ""));
        tasks35.add(new Task("#109 Koffing", "Floors: 65-70", ""));
        tasks35.add(new Task("#027 Sandshrew", "Floors: 68-73", ""));
        tasks35.add(new Task("#075 Graveler", "Floors: 68-73", ""));
        tasks35.add(new Task("#353 Shuppet", "Floors: 70-75", ""));
        tasks35.add(new Task("#076 Golem", "Floors: 74-79", ""));
        tasks35.add(new Task("#233 Porygon2", "Floors: 80-84 (Blue Only)", ""));
        tasks35.add(new Task("#088 Grimer", "Floors: 80-85", ""));
        tasks35.add(new Task("#337 Lunatone", "Floors: 80-87", ""));
        tasks35.add(new Task("#357 Tropius", "Floors: 86-91", ""));
        tasks35.add(new Task("#142 Aerodactyl", "Floors: 90-99", ""));

        GoldenChecklists.resetIdCounters();
        // And the Far-Off Sea section
        List<Task> tasks36 = new ArrayList<>();
        tasks36.add(new Task("#090 Shellder", "Floors: 1-8", ""));
        tasks36.add(new Task("#138 Omanyte", "Floors: 1-9", ""));
        tasks36.add(new Task("#098 Krabby", "Floors: 1-10", ""));
        tasks36.add(new Task("#079 Slowpoke", "Floors: 6-14", ""));
        tasks36.add(new Task("#086 Seel", "Floors: 6-14", ""));
        tasks36.add(new Task("#363 Spheal", "Floors: 10-19", ""));
        tasks36.add(new Task("#347 Anorith", "Floors: 14-23", ""));
        tasks36.add(new Task("#088 Grimer", "Floors: 20-29", ""));
        tasks36.add(new Task("#318 Carvanha", "Floors: 30-39", ""));
        tasks36.add(new Task("#364 Sealeo", "Floors: 35-44", ""));
        tasks36.add(new Task("#320 Wailmer", "Floors: 41-50", ""));
        tasks36.add(new Task("#131 Lapras", "Floors: 45-50 (Blue Only)", ""));
        tasks36.add(new Task("#370 Luvdisc", "Floors: 45-54", ""));
        tasks36.add(new Task("#147 Dratini", "Floors: 50-59", ""));
        tasks36.add(new Task("#199 Slowking", "Floors: 50-59", ""));
        tasks36.add(new Task("#224 Octillery", "Floors: 55-64", ""));
        tasks36.add(new Task("#366 Clamperl", "Floors: 65-75", ""));

        GoldenChecklists.resetIdCounters();
        // And the Oddity Cave section
        List<Task> tasks37 = new ArrayList<>();
        tasks37.add(new Task("#013 Weedle", "Floors: 1-4", ""));
        tasks37.add(new Task("#032 Nidoran ♂", "Floors: 1-4", ""));
        tasks37.add(new Task("#309 Electrike", "Floors: 1-4", ""));
        tasks37.add(new Task("#331 Cacnea", "Floors: 1-4", ""));
        tasks37.add(new Task("#132 Ditto", "Floors: 1-15", ""));
        tasks37.add(new Task("#017 Pidgeotto", "Floors: 5", ""));
        tasks37.add(new Task("#322 Numel", "Floors: 6", ""));
        tasks37.add(new Task("#213 Shuckle", "Floors: 6-9", ""));
        tasks37.add(new Task("#218 Slugma", "Floors: 6-10", ""));
        tasks37.add(new Task("#324 Torkoal", "Floors: 7-10", ""));
        tasks37.add(new Task("#299 Nosepass", "Floors: 11-12", ""));
        tasks37.add(new Task("#305 Lairon", "Floors: 13-15", ""));
        tasks37.add(new Task("#361 Snorunt", "Floors: 14-15", ""));

        GoldenChecklists.resetIdCounters();
        // And the Remains Island section
        List<Task> tasks38 = new ArrayList<>();
        tasks38.add(new Task("#163 Hoothoot", "Floors: 1-3", ""));
        tasks38.add(new Task("#083 Farfetch'd", "Floors: 1-6", ""));
        tasks38.add(new Task("#165 Ledyba", "Floors: 1-6", ""));
        tasks38.add(new Task("#187 Hoppip", "Floors: 5-8", ""));
        tasks38.add(new Task("#084 Doduo", "Floors: 7-12", ""));
        tasks38.add(new Task("#333 Swablu", "Floors: 7-12", ""));
        tasks38.add(new Task("#278 Wingull", "Floors: 7-14", ""));
        tasks38.add(new Task("#021 Spearow", "Floors: 9-13", ""));
        tasks38.add(new Task("#193 Yanma", "Floors: 9-15", ""));
        tasks38.add(new Task("#123 Scyther", "Floors: 13-19", ""));
        tasks38.add(new Task("#188 Skiploom", "Floors: 15-20", ""));
        tasks38.add(new Task("#167 Spinarak", "Floors: 16-20", ""));

        GoldenChecklists.resetIdCounters();
        // And the Marvelous Sea section
        List<Task> tasks39 = new ArrayList<>();
        tasks39.add(new Task("#090 Shellder", "Floors: 1-5", ""));
        tasks39.add(new Task("#278 Wingull", "Floors: 1-5", ""));
        tasks39.add(new Task("#072 Tentacool", "Floors: 1-9", ""));
        tasks39.add(new Task("#138 Omanyte", "Floors: 1-9", ""));
        tasks39.add(new Task("#079 Slowpoke", "Floors: 6-14", ""));
        tasks39.add(new Task("#086 Seel", "Floors: 6-14", ""));
        tasks39.add(new Task("#223 Remoraid", "Floors: 10-19", ""));
        tasks39.add(new Task("#363 Spheal", "Floors: 10-19", ""));
        tasks39.add(new Task("#347 Anorith", "Floors: 14-20", ""));
        tasks39.add(new Task("#088 Grimer", "Floors: 20", ""));

        GoldenChecklists.resetIdCounters();
        // And the Fantasy Strait section
        List<Task> tasks40 = new ArrayList<>();
        tasks40.add(new Task("#090 Shellder", "Floors: 1-5", ""));
        tasks40.add(new Task("#278 Wingull", "Floors: 1-5", ""));
        tasks40.add(new Task("#072 Tentacool", "Floors: 1-9", ""));
        tasks40.add(new Task("#138 Omanyte", "Floors: 1-9", ""));
        tasks40.add(new Task("#211 Qwilfish", "Floors: 1-9", ""));
        tasks40.add(new Task("#222 Corsola", "Floors: 5-13", ""));
        tasks40.add(new Task("#140 Kabuto", "Floors: 5-13", ""));
        tasks40.add(new Task("#079 Slowpoke", "Floors: 6-14", ""));
        tasks40.add(new Task("#086 Seel", "Floors: 6-14", ""));
        tasks40.add(new Task("#223 Remoraid", "Floors: 10-19", ""));
        tasks40.add(new Task("#363 Spheal", "Floors: 10-19", ""));
        // This entry is out of floor order compared with its neighbours. Entries are shown in
        // insertion order, not sorted by floor.
        tasks40.add(new Task("#116 Horsea", "Floors: 1-10", ""));
        tasks40.add(new Task("#347 Anorith", "Floors: 14-23", ""));
        tasks40.add(new Task("#098 Krabby", "Floors: 14-24", ""));
        tasks40.add(new Task("#120 Staryu", "Floors: 15-25", ""));
        tasks40.add(new Task("#088 Grimer", "Floors: 20-29", ""));
        tasks40.add(new Task("#117 Seadra", "Floors: 30", ""));
        tasks40.add(new Task("#318 Carvanha", "Floors: 30", ""));

        GoldenChecklists.resetIdCounters();
        // And the Only By Evolving section
        List<Task> tasks41 = new ArrayList<>();
        // Tasks in this section have an empty floor string and an empty sub-area, because they are
        // not found on any dungeon floor.
        tasks41.add(new Task("#003 Venusaur", "", ""));
        tasks41.add(new Task("#006 Charizard", "", ""));
        tasks41.add(new Task("#012 Butterfree", "", ""));
        tasks41.add(new Task("#015 Beedrill", "", ""));
        tasks41.add(new Task("#018 Pidgeot", "", ""));
        tasks41.add(new Task("#020 Raticate", "", ""));
        tasks41.add(new Task("#022 Fearow", "", ""));
        tasks41.add(new Task("#024 Arbok", "", ""));
        tasks41.add(new Task("#026 Raichu", "", ""));
        tasks41.add(new Task("#028 Sandslash", "", ""));
        tasks41.add(new Task("#031 Nidoqueen", "", ""));
        tasks41.add(new Task("#034 Nidoking", "", ""));
        tasks41.add(new Task("#036 Clefable", "", ""));
        tasks41.add(new Task("#038 Ninetales", "", ""));
        tasks41.add(new Task("#040 Wigglytuff", "", ""));
        tasks41.add(new Task("#045 Vileplume", "", ""));
        tasks41.add(new Task("#047 Parasect", "", ""));
        tasks41.add(new Task("#049 Venomoth", "", ""));
        tasks41.add(new Task("#051 Dugtrio", "", ""));
        tasks41.add(new Task("#053 Persian", "", ""));
        tasks41.add(new Task("#055 Golduck", "", ""));
        tasks41.add(new Task("#057 Primeape", "", ""));
        tasks41.add(new Task("#059 Arcanine", "", ""));
        tasks41.add(new Task("#062 Poliwrath", "", ""));
        tasks41.add(new Task("#065 Alakazam", "", ""));
        tasks41.add(new Task("#068 Machamp", "", ""));
        tasks41.add(new Task("#070 Weepinbell", "", ""));
        tasks41.add(new Task("#071 Victreebel", "", ""));
        tasks41.add(new Task("#078 Rapidash", "", ""));
        tasks41.add(new Task("#080 Slowbro", "", ""));
        tasks41.add(new Task("#082 Magneton", "", ""));
        tasks41.add(new Task("#085 Dodrio", "", ""));
        tasks41.add(new Task("#087 Dewgong", "", ""));
        tasks41.add(new Task("#089 Muk", "", ""));
        tasks41.add(new Task("#091 Cloyster", "", ""));
        tasks41.add(new Task("#094 Gengar", "", ""));
        tasks41.add(new Task("#097 Hypno", "", ""));
        tasks41.add(new Task("#099 Kingler", "", ""));
        tasks41.add(new Task("#101 Electrode", "", ""));
        tasks41.add(new Task("#103 Exeggutor", "", ""));
        tasks41.add(new Task("#105 Marowak", "", ""));
        tasks41.add(new Task("#106 Hitmonlee", "", ""));
        tasks41.add(new Task("#107 Hitmonchan", "", ""));
        tasks41.add(new Task("#110 Weezing", "", ""));
        tasks41.add(new Task("#112 Rhydon", "", ""));
        tasks41.add(new Task("#119 Seaking", "", ""));
        tasks41.add(new Task("#121 Starmie", "", ""));
        tasks41.add(new Task("#124 Jynx", "", ""));
        tasks41.add(new Task("#125 Electabuzz", "", ""));
        tasks41.add(new Task("#126 Magmar", "", ""));
        tasks41.add(new Task("#130 Gyarados", "", ""));
        tasks41.add(new Task("#134 Vaporeon", "", ""));
        tasks41.add(new Task("#135 Jolteon", "", ""));
        tasks41.add(new Task("#136 Flareon", "", ""));
        tasks41.add(new Task("#139 Omastar", "", ""));
        tasks41.add(new Task("#141 Kabutops", "", ""));
        tasks41.add(new Task("#149 Dragonite", "", ""));
        tasks41.add(new Task("#154 Meganium", "", ""));
        tasks41.add(new Task("#157 Typhlosion", "", ""));
        tasks41.add(new Task("#160 Feraligatr", "", ""));
        tasks41.add(new Task("#162 Furret", "", ""));
        tasks41.add(new Task("#164 Noctowl", "", ""));
        tasks41.add(new Task("#166 Ledian", "", ""));
        tasks41.add(new Task("#168 Ariados", "", ""));
        tasks41.add(new Task("#169 Crobat", "", ""));
        tasks41.add(new Task("#171 Lanturn", "", ""));
        tasks41.add(new Task("#176 Togetic", "", ""));
        tasks41.add(new Task("#178 Xatu", "", ""));
        tasks41.add(new Task("#181 Ampharos", "", ""));
        tasks41.add(new Task("#182 Bellossom", "", ""));
        tasks41.add(new Task("#184 Azumarill", "", ""));
        tasks41.add(new Task("#186 Politoed", "", ""));
        tasks41.add(new Task("#189 Jumpluff", "", ""));
        tasks41.add(new Task("#192 Sunflora", "", ""));
        tasks41.add(new Task("#195 Quagsire", "", ""));
        tasks41.add(new Task("#196 Espeon", "", ""));
        tasks41.add(new Task("#197 Umbreon", "", ""));
        tasks41.add(new Task("#199 Slowking", "", ""));
        tasks41.add(new Task("#202 Wobbuffet", "", ""));
        tasks41.add(new Task("#205 Forretress", "", ""));
        tasks41.add(new Task("#208 Steelix", "", ""));
        tasks41.add(new Task("#210 Granbull", "", ""));
        tasks41.add(new Task("#212 Scizor", "", ""));
        tasks41.add(new Task("#217 Ursaring", "", ""));
        tasks41.add(new Task("#219 Magcargo", "", ""));
        tasks41.add(new Task("#221 Piloswine", "", ""));
        tasks41.add(new Task("#229 Houndoom", "", ""));
        tasks41.add(new Task("#230 Kingdra", "", ""));
        tasks41.add(new Task("#232 Donphan", "", ""));
        tasks41.add(new Task("#237 Hitmontop", "", ""));
        tasks41.add(new Task("#242 Blissey", "", ""));
        tasks41.add(new Task("#248 Tyranitar", "", ""));
        tasks41.add(new Task("#254 Sceptile", "", ""));
        tasks41.add(new Task("#257 Blaziken", "", ""));
        tasks41.add(new Task("#262 Mightyena", "", ""));
        tasks41.add(new Task("#264 Linoone", "", ""));
        tasks41.add(new Task("#267 Beautifly", "", ""));
        tasks41.add(new Task("#269 Dustox", "", ""));
        tasks41.add(new Task("#272 Ludicolo", "", ""));
        tasks41.add(new Task("#277 Swellow", "", ""));
        tasks41.add(new Task("#279 Pelipper", "", ""));
        tasks41.add(new Task("#282 Gardevoir", "", ""));
        tasks41.add(new Task("#284 Masquerain", "", ""));
        tasks41.add(new Task("#286 Breloom", "", ""));
        tasks41.add(new Task("#289 Slaking", "", ""));
        tasks41.add(new Task("#291 Ninjask", "", ""));
        tasks41.add(new Task("#292 Shedinja", "", ""));
        tasks41.add(new Task("#295 Exploud", "", ""));
        tasks41.add(new Task("#297 Hariyama", "", ""));
        tasks41.add(new Task("#301 Delcatty", "", ""));
        tasks41.add(new Task("#306 Aggron", "", ""));
        tasks41.add(new Task("#308 Medicham", "", ""));
        tasks41.add(new Task("#310 Manectric", "", ""));
        tasks41.add(new Task("#317 Swalot", "", ""));
        tasks41.add(new Task("#319 Sharpedo", "", ""));
        tasks41.add(new Task("#321 Wailord", "", ""));
        tasks41.add(new Task("#323 Camerupt", "", ""));
        tasks41.add(new Task("#326 Grumpig", "", ""));
        tasks41.add(new Task("#330 Flygon", "", ""));
        tasks41.add(new Task("#332 Cacturne", "", ""));
        tasks41.add(new Task("#334 Altaria", "", ""));
        tasks41.add(new Task("#340 Whiscash", "", ""));
        tasks41.add(new Task("#342 Crawdaunt", "", ""));
        tasks41.add(new Task("#344 Claydol", "", ""));
        tasks41.add(new Task("#348 Armaldo", "", ""));
        tasks41.add(new Task("#350 Milotic", "", ""));
        tasks41.add(new Task("#354 Banette", "", ""));
        tasks41.add(new Task("#356 Dusclops", "", ""));
        tasks41.add(new Task("#362 Glalie", "", ""));
        tasks41.add(new Task("#365 Walrein", "", ""));
        tasks41.add(new Task("#367 Huntail", "", ""));
        tasks41.add(new Task("#368 Gorebyss", "", ""));
        tasks41.add(new Task("#373 Salamence", "", ""));
        tasks41.add(new Task("#376 Metagross", "", ""));

        // Ok, all sections done.
        // Time to add them all up and push to the list
        
        // Reset our counters
        GoldenChecklists.resetIdCounters();
        
        // The sections are added in this order and no sorting is applied. Each list variable must
        // be paired with the right section name, because a mismatch compiles without error.
        checklist.addItem(new ChecklistSection("Thunderwave Cave", tasks));
        checklist.addItem(new ChecklistSection("Mt. Steel", tasks1));
        checklist.addItem(new ChecklistSection("Sinister Woods", tasks2));
        checklist.addItem(new ChecklistSection("Silent Chasm", tasks3));
        checklist.addItem(new ChecklistSection("Mt. Thunder", tasks4));
        checklist.addItem(new ChecklistSection("Great Canyon", tasks5));
        checklist.addItem(new ChecklistSection("Lapis Cave", tasks6));
        checklist.addItem(new ChecklistSection("Mt. Blaze", tasks7));
        checklist.addItem(new ChecklistSection("Frosty Forest", tasks8));
        checklist.addItem(new ChecklistSection("Mt. Freeze", tasks9));
        checklist.addItem(new ChecklistSection("Magma Cavern", tasks10));
        checklist.addItem(new ChecklistSection("Sky Tower", tasks11));
        checklist.addItem(new ChecklistSection("Uproar Forest", tasks12));
        checklist.addItem(new ChecklistSection("Howling Forest", tasks13));
        checklist.addItem(new ChecklistSection("Stormy Sea", tasks14));
        checklist.addItem(new ChecklistSection("Silver Trench", tasks15));
        checklist.addItem(new ChecklistSection("Meteor Cave", tasks16));
        checklist.addItem(new ChecklistSection("Fiery Field", tasks17));
        checklist.addItem(new ChecklistSection("Lightning Field", tasks18));
        checklist.addItem(new ChecklistSection("North-Wind Field", tasks19));
        checklist.addItem(new ChecklistSection("Mt. Faraway", tasks20));
        checklist.addItem(new ChecklistSection("Western Cave", tasks21));
        checklist.addItem(new ChecklistSection("Northern Range", tasks22));
        checklist.addItem(new ChecklistSection("Pitfall Valley", tasks23));
        checklist.addItem(new ChecklistSection("Buried Relic", tasks24));
        checklist.addItem(new ChecklistSection("Wish Cave", tasks25));
        checklist.addItem(new ChecklistSection("Murky Cave", tasks26));
        checklist.addItem(new ChecklistSection("Desert Region", tasks27));
        checklist.addItem(new ChecklistSection("Southern Cavern", tasks28));
        checklist.addItem(new ChecklistSection("Wyvern Hill", tasks29));
        checklist.addItem(new ChecklistSection("Solar Cave", tasks30));
        checklist.addItem(new ChecklistSection("Darknight Relic", tasks31));
        checklist.addItem(new ChecklistSection("Grand Sea", tasks32));
        checklist.addItem(new ChecklistSection("Waterfall Pond", tasks33));
        checklist.addItem(new ChecklistSection("Unown Relic", tasks34));
        checklist.addItem(new ChecklistSection("Joyous Tower", tasks35));
        checklist.addItem(new ChecklistSection("Far-Off Sea", tasks36));
        checklist.addItem(new ChecklistSection("Oddity Cave", tasks37));
        checklist.addItem(new ChecklistSection("Remains Island", tasks38));
        checklist.addItem(new ChecklistSection("Marvelous Sea", tasks39));
        checklist.addItem(new ChecklistSection("Fantasy Strait", tasks40));
        checklist.addItem(new ChecklistSection("Only By Evolving", tasks41));
        
        
        // All counters are reset before returning, so the next factory call or other counter user
        // starts fresh. Removing this would leave this build's counter state behind for the next
        // caller.
        GoldenChecklists.resetAllCounters();
        
        return checklist;
    }
}
