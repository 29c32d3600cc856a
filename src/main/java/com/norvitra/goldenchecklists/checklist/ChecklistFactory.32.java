package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

    /**
     * Ordering matters in this method: GoldenChecklists counters are reset before the root
     * checklist, before each zone's task list and after the zones are attached. Moving a Task or
     * Checklist2 construction across one of these resets changes which counter values it picks up.
     */
    public static Checklist Prototype_2_Collectibles(){
        GoldenChecklists.resetCounters();
        // Root checklist whose items are the three zones added below; each zone holds its own task
        // list, giving a two-level structure of checklist, zone and task. Totals: 21 yellow, 26
        // green and 35 red tasks, 82 in all.
        Checklist checklist = new Checklist("Collectibles", "Prototype 2", "District", "large", "ic_prototype2_allcollectibles");

        // Task numbering within a zone follows the order of the add calls, not the number in the
        // title; the green zone lists "Field Op #5" before "Field Op #1", so titles and list
        // positions do not always agree.
        List<Task> yellow_zone = new ArrayList<>();
        yellow_zone.add(new Task("Blackbox #1", "Fairview"));
        yellow_zone.add(new Task("Blackbox #2", "Fairview"));
        yellow_zone.add(new Task("Blackbox #3", "Fairview"));
        yellow_zone.add(new Task("Blackbox #4", "Fairview"));
        yellow_zone.add(new Task("Field Op #1", "Fairview"));
        yellow_zone.add(new Task("Field Op #2", "Fairview"));
        yellow_zone.add(new Task("Field Op #3", "Fairview"));
        yellow_zone.add(new Task("Field Op #4", "Fairview"));
        yellow_zone.add(new Task("Blackbox #5", "Oakhurst"));
        yellow_zone.add(new Task("Blackbox #6", "Oakhurst"));
        yellow_zone.add(new Task("Blackbox #7", "Oakhurst"));
        yellow_zone.add(new Task("Blackbox #8", "Oakhurst"));
        yellow_zone.add(new Task("Blackbox #9", "Oakhurst"));
        yellow_zone.add(new Task("Blackbox #10", "Linden Park"));
        yellow_zone.add(new Task("Blackbox #11", "Linden Park"));
        yellow_zone.add(new Task("Blackbox #12", "Linden Park"));
        yellow_zone.add(new Task("Blackbox #13", "Linden Park"));
        yellow_zone.add(new Task("Field Op #5", "Linden Park"));
        yellow_zone.add(new Task("Field Op #6", "Linden Park"));
        yellow_zone.add(new Task("Field Op #7", "Linden Park"));
        yellow_zone.add(new Task("Lair #1", "Linden Park"));

        // Resetting the id counters here starts the green zone's tasks from the same counter state
        // as the yellow zone's, so tasks in different zones can share ids and each zone numbers on
        // its own.
        GoldenChecklists.resetIdCounters();
        List<Task> green_zone = new ArrayList<>();
        green_zone.add(new Task("Blackbox #1", "Lincoln Meadows"));
        green_zone.add(new Task("Blackbox #2", "Lincoln Meadows"));
        green_zone.add(new Task("Blackbox #3", "Lincoln Meadows"));
        green_zone.add(new Task("Blackbox #4", "Lincoln Meadows"));
        green_zone.add(new Task("Blackbox #5", "Lincoln Meadows"));
        green_zone.add(new Task("Field Op #5", "Lincoln Meadows"));
        green_zone.add(new Task("Field Op #6", "Lincoln Meadows"));
        green_zone.add(new Task("Field Op #7", "Lincoln Meadows"));
        green_zone.add(new Task("Field Op #8", "Lincoln Meadows"));
        green_zone.add(new Task("Lair #2", "Lincoln Meadows"));
        green_zone.add(new Task("Lair #4", "Lincoln Meadows"));
        green_zone.add(new Task("Blackbox #6", "Salt Yard Plains"));
        green_zone.add(new Task("Blackbox #7", "Salt Yard Plains"));
        green_zone.add(new Task("Blackbox #8", "Salt Yard Plains"));
        green_zone.add(new Task("Blackbox #9", "Salt Yard Plains"));
        green_zone.add(new Task("Blackbox #10", "Fulton"));
        green_zone.add(new Task("Blackbox #11", "Fulton"));
        green_zone.add(new Task("Blackbox #12", "Fulton"));
        green_zone.add(new Task("Blackbox #13", "Fulton"));
        green_zone.add(new Task("Blackbox #14", "Fulton"));
        green_zone.add(new Task("Field Op #1", "Fulton"));
        green_zone.add(new Task("Field Op #2", "Fulton"));
        green_zone.add(new Task("Field Op #3", "Fulton"));
        green_zone.add(new Task("Field Op #4", "Fulton"));
        green_zone.add(new Task("Lair #1", "Fulton"));
        green_zone.add(new Task("Lair #3", "Fulton"));

        // Same reset as for the green zone, so red zone task ids also start over.
        GoldenChecklists.resetIdCounters();
        List<Task> red_zone = new ArrayList<>();
        red_zone.add(new Task("Blackbox #1", "Times Square"));
        red_zone.add(new Task("Blackbox #2", "Times Square"));
        red_zone.add(new Task("Blackbox #3", "Times Square"));
        red_zone.add(new Task("Blackbox #4", "Times Square"));
        red_zone.add(new Task("Blackbox #5", "Times Square"));
        red_zone.add(new Task("Blackbox #6", "Times Square"));
        red_zone.add(new Task("Blackbox #7", "Times Square"));
        red_zone.add(new Task("Lair #1", "Times Square"));
        red_zone.add(new Task("Lair #2", "Times Square"));
        red_zone.add(new Task("Blackbox #8", "Midtown"));
        red_zone.add(new Task("Blackbox #9", "Midtown"));
        red_zone.add(new Task("Blackbox #10", "Midtown"));
        red_zone.add(new Task("Blackbox #11", "Midtown"));
        red_zone.add(new Task("Blackbox #12", "Midtown"));
        red_zone.add(new Task("Blackbox #13", "Midtown"));
        red_zone.add(new Task("Field Op #1", "Midtown"));
        red_zone.add(new Task("Field Op #2", "Midtown"));
        red_zone.add(new Task("Field Op #3", "Midtown"));
        red_zone.add(new Task("Field Op #4", "Midtown"));
        red_zone.add(new Task("Lair #3", "Midtown"));
        red_zone.add(new Task("Lair #4", "Midtown"));
        red_zone.add(new Task("Blackbox #14", "Chinatown"));
        red_zone.add(new Task("Blackbox #15", "Chinatown"));
        red_zone.add(new Task("Blackbox #16", "Chinatown"));
        red_zone.add(new Task("Blackbox #17", "Chinatown"));
        red_zone.add(new Task("Blackbox #18", "Chinatown"));
        red_zone.add(new Task("Field Op #5", "Chinatown"));
        red_zone.add(new Task("Field Op #6", "Chinatown"));
        red_zone.add(new Task("Field Op #7", "Chinatown"));
        red_zone.add(new Task("Field Op #8", "Chinatown"));
        red_zone.add(new Task("Field Op #9", "Downtown"));
        red_zone.add(new Task("Field Op #10", "Downtown"));
        red_zone.add(new Task("Field Op #11", "Downtown"));
        red_zone.add(new Task("Field Op #12", "Downtown"));
        red_zone.add(new Task("Field Op #13", "Downtown"));

        // Reset again before the Checklist2 objects are built, so the three zones take their
        // counter values from a fresh start rather than following on from the last red zone task.
        GoldenChecklists.resetIdCounters();
        checklist.addItem(new Checklist2("Yellow Zone", yellow_zone));
        checklist.addItem(new Checklist2("Green Zone", green_zone));
        checklist.addItem(new Checklist2("Red Zone", red_zone));
        // All counters are cleared once the structure is complete, so the next factory call begins
        // from a reset state.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }
}
