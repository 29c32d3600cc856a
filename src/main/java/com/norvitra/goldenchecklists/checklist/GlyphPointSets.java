/*
 * Supplies fixed, hard-coded tables of Waypoint values. Every public static method creates a new
 * ArrayList, appends a literal run of Waypoint objects in source order, and returns that list.
 * Each Waypoint is built from two double literals and one float literal. The methods share no
 * fields and never call one another, so they can be called in any order and any number of times,
 * and each call returns its own separate list. In every table the first two values lie strictly
 * between 0 and 1, and the third is a whole number from 0 to 350.
 */
package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.structure.Waypoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has only static methods and no fields, so nothing carries over from one call to the
 * next. A new table should follow the same shape: create a list, add entries in the order readers
 * expect by index, and return the list.
 */
public class GlyphPointSets {

    /**
     * Builds 23 entries. The list keeps insertion order, so index 0 is (0.3367347, 0.2914062, 0)
     * and index 22 is (0.9663643, 0.7152344, 0). Inserting or deleting a line shifts the index of
     * every later entry by one for any code that reads by position.
     */
    public static List<Waypoint> getGlyphLowerA() {
        // Each call allocates a new ArrayList. Changes a caller makes to the returned list
        // therefore never reach the next caller, and the list grows past its default capacity as
        // the adds proceed.
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3367347, 0.2914062, 0f));
        points.add(new Waypoint(0.4240363, 0.36875, 0f));
        points.add(new Waypoint(0.5128496, 0.35, 0f));
        points.add(new Waypoint(0.3631897, 0.3988281, 0f));
        points.add(new Waypoint(0.4123205, 0.4175781, 0f));
        // This entry carries 45 and the next carries 315, which sum to 360. Their first two values
        // differ by about 0.02 and 0.014. Such pairs recur across the tables, and both entries are
        // always kept.
        points.add(new Waypoint(0.3715042, 0.4050781, 45f));
        points.add(new Waypoint(0.3514739, 0.4191406, 315f));
        points.add(new Waypoint(0.3677249, 0.44375, 0f));
        points.add(new Waypoint(0.3975813, 0.4460938, 0f));
        points.add(new Waypoint(0.457672, 0.45625, 0f));
        // This entry and the next three all carry 180 as the third value. Their first two values
        // all differ, so none of them duplicates another.
        points.add(new Waypoint(0.3771731, 0.4761719, 180f));
        points.add(new Waypoint(0.4100529, 0.4757812, 180f));
        points.add(new Waypoint(0.4006047, 0.4984375, 180f));
        points.add(new Waypoint(0.3877551, 0.4492188, 180f));
        points.add(new Waypoint(0.4935752, 0.4035156, 0f));
        points.add(new Waypoint(0.4867725, 0.4066406, 180f));
        points.add(new Waypoint(0.4871504, 0.4980469, 0f));
        points.add(new Waypoint(0.5861678, 0.4996094, 0f));
        points.add(new Waypoint(0.521542, 0.6, 0f));
        // Another 315/45 pair, placed like the earlier one but near (0.86, 0.80) instead of (0.37,
        // 0.41). This shows that a third value does not tie an entry to any one region of the 0 to
        // 1 range.
        points.add(new Waypoint(0.8590325, 0.796875, 315f));
        points.add(new Waypoint(0.8730159, 0.8050781, 45f));
        points.add(new Waypoint(0.9006047, 0.8507813, 0f));
        points.add(new Waypoint(0.9663643, 0.7152344, 0f));

        // The list itself is returned, not a copy or a read-only view, so callers may add, remove
        // or sort entries freely.
        return points;
    }

    /**
     * Builds 11 entries. The first, (0.9199685, 0.8732183), is far from the second, (0.2091465,
     * 0.4291073). Neighbouring entries need not be close together, and the table is not sorted by
     * either of the first two values.
     */
    public static List<Waypoint> getGlyphLowerB() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.9199685, 0.8732183, 0f));
        points.add(new Waypoint(0.2091465, 0.4291073, 0f));
        points.add(new Waypoint(0.1959393, 0.4376094, 0f));
        points.add(new Waypoint(0.3146067, 0.4453613, 0f));
        // Third value 270 here and 180 on the next entry. These two, plus one 180 entry near the
        // end, are the only nonzero third values in this table; the rest pass 0f.
        points.add(new Waypoint(0.3140154, 0.4496124, 270f));
        points.add(new Waypoint(0.3110585, 0.4663666, 180f));
        points.add(new Waypoint(0.4650108, 0.455864, 0f));
        points.add(new Waypoint(0.4726986, 0.4753688, 0f));
        points.add(new Waypoint(0.1415336, 0.5808952, 0f));
        points.add(new Waypoint(0.1476444, 0.5826457, 180f));
        points.add(new Waypoint(0.2966686, 0.6511628, 0f));

        return points;
    }

    /**
     * Builds 26 entries. Several near-repeat groups sit side by side, and each group member stays
     * a separate element, because nothing here merges or filters close values.
     */
    public static List<Waypoint> getGlyphLowerC() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4321095, 0.38027, 0f));
        points.add(new Waypoint(0.4468825, 0.4081014, 0f));
        // Differs from the first entry by about 0.001 in each of the first two values (0.4321095
        // against 0.4331957, 0.38027 against 0.3805456) and by 180 in the third. Both stay in the
        // list.
        points.add(new Waypoint(0.4331957, 0.3805456, 180f));
        points.add(new Waypoint(0.4520965, 0.4191237, 180f));
        points.add(new Waypoint(0.3552031, 0.5792229, 0f));
        points.add(new Waypoint(0.3591136, 0.5943786, 180f));
        points.add(new Waypoint(0.407343, 0.7561312, 0f));
        points.add(new Waypoint(0.442103, 0.7384955, 0f));
        points.add(new Waypoint(0.4425375, 0.7395977, 180f));
        points.add(new Waypoint(0.4620899, 0.5662717, 0f));
        points.add(new Waypoint(0.4679557, 0.5690273, 180f));
        points.add(new Waypoint(0.5224853, 0.691375, 0f));
        points.add(new Waypoint(0.5170541, 0.6933039, 180f));
        points.add(new Waypoint(0.560504, 0.5323781, 0f));
        // The 315 here and the 45 on the next entry sum to 360. The 180 entry after them keeps the
        // first two values within about 0.007 of both, so three close entries follow one another.
        points.add(new Waypoint(0.6995438, 0.1405346, 315f));
        points.add(new Waypoint(0.7064958, 0.1413613, 45f));
        points.add(new Waypoint(0.7034543, 0.1482502, 180f));
        points.add(new Waypoint(0.7403867, 0.9374483, 0f));
        points.add(new Waypoint(0.7375625, 0.9388261, 180f));
        // This entry and the three after it carry 90, 0, 180 and 270. Their first values fall only
        // from 0.9174451 to 0.9054964 (a spread of 0.0119487), and their second values stay within
        // 0.0025.
        points.add(new Waypoint(0.9174451, 0.5221824, 90f));
        points.add(new Waypoint(0.9107104, 0.5246624, 0f));
        points.add(new Waypoint(0.9083207, 0.5246624, 180f));
        points.add(new Waypoint(0.9054964, 0.5241113, 270f));
        points.add(new Waypoint(0.1909624, 0.2416644, 0f));
        points.add(new Waypoint(0.1855312, 0.2510333, 270f));
        points.add(new Waypoint(0.1927004, 0.2515845, 180f));

        return points;
    }

    /**
     * Builds 12 entries, all passing 0f as the third value, so this table varies only in its first
     * two values. The second values run from 0.0779392 to 0.8335535, but not in rising order.
     */
    public static List<Waypoint> getGlyphLowerD() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.8476562, 0.0779392, 0f));
        points.add(new Waypoint(0.4695313, 0.1730515, 0f));
        points.add(new Waypoint(0.6757812, 0.3778071, 0f));
        points.add(new Waypoint(0.4898438, 0.4015852, 0f));
        points.add(new Waypoint(0.2835937, 0.4200793, 0f));
        points.add(new Waypoint(0.1585938, 0.3659181, 0f));
        points.add(new Waypoint(0.1648438, 0.5059445, 0f));
        points.add(new Waypoint(0.3789062, 0.5336856, 0f));
        points.add(new Waypoint(0.6476563, 0.5587847, 0f));
        points.add(new Waypoint(0.3304687, 0.7040951, 0f));
        points.add(new Waypoint(0.7023438, 0.7608983, 0f));
        points.add(new Waypoint(0.5664062, 0.8335535, 0f));

        return points;
    }

    /**
     * Builds 16 entries, all with a third value of 0. The first entry is (0.3601563, 0.3051519)
     * and the last is (0.5382813, 0.8718626).
     */
    public static List<Waypoint> getGlyphLowerE() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3601563, 0.3051519, 0f));
        points.add(new Waypoint(0.4257812, 0.3659181, 0f));
        points.add(new Waypoint(0.6179687, 0.4015852, 0f));
        points.add(new Waypoint(0.7742187, 0.3804491, 0f));
        points.add(new Waypoint(0.4398437, 0.4517834, 0f));
        points.add(new Waypoint(0.2632813, 0.5204756, 0f));
        // This entry and the next share the first value 0.5523438 and differ only in the second,
        // 0.5138705 against 0.6010568, a gap of 0.0871863.
        points.add(new Waypoint(0.5523438, 0.5138705, 0f));
        points.add(new Waypoint(0.5523438, 0.6010568, 0f));
        points.add(new Waypoint(0.3632812, 0.6221929, 0f));
        points.add(new Waypoint(0.4617188, 0.659181, 0f));
        points.add(new Waypoint(0.6398438, 0.656539, 0f));
        points.add(new Waypoint(0.5164062, 0.7199472, 0f));
        points.add(new Waypoint(0.4085937, 0.7318362, 0f));
        points.add(new Waypoint(0.3570313, 0.7371202, 0f));
        points.add(new Waypoint(0.6164063, 0.8190225, 0f));
        points.add(new Waypoint(0.5382813, 0.8718626, 0f));

        return points;
    }

    /**
     * Builds 20 entries, all with a third value of 0. The first values stay between 0.3882813 and
     * 0.8773437, and the second values rise from 0.0997807 to 0.7138158 with small dips along the
     * way.
     */
    public static List<Waypoint> getGlyphLowerF() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4648438, 0.0997807, 0f));
        points.add(new Waypoint(0.5507812, 0.129386, 0f));
        points.add(new Waypoint(0.4523437, 0.1567982, 0f));
        points.add(new Waypoint(0.4773438, 0.2423246, 0f));
        points.add(new Waypoint(0.5445313, 0.2576754, 0f));
        points.add(new Waypoint(0.4460938, 0.3410088, 0f));
        points.add(new Waypoint(0.4882812, 0.3563596, 0f));
        points.add(new Waypoint(0.6257812, 0.3651316, 0f));
        points.add(new Waypoint(0.3882813, 0.441886, 0f));
        points.add(new Waypoint(0.4804688, 0.4364035, 0f));
        points.add(new Waypoint(0.6445312, 0.4495614, 0f));
        points.add(new Waypoint(0.7804688, 0.4385965, 0f));
        points.add(new Waypoint(0.8773437, 0.5241228, 0f));
        points.add(new Waypoint(0.7929688, 0.5208333, 0f));
        points.add(new Waypoint(0.6585937, 0.5142544, 0f));
        points.add(new Waypoint(0.7679687, 0.558114, 0f));
        points.add(new Waypoint(0.8429688, 0.5657895, 0f));
        points.add(new Waypoint(0.5851563, 0.5789474, 0f));
        points.add(new Waypoint(0.6789063, 0.683114, 0f));
        points.add(new Waypoint(0.5992188, 0.7138158, 0f));

        return points;
    }

    /**
     * Builds 13 entries, all with a third value of 0. The largest first value, 0.9570312, is the
     * eighth entry, directly after 0.8617187.
     */
    public static List<Waypoint> getGlyphLowerG() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3851562, 0.1842105, 0f));
        points.add(new Waypoint(0.6382813, 0.1589912, 0f));
        points.add(new Waypoint(0.6804687, 0.2905702, 0f));
        points.add(new Waypoint(0.4757812, 0.3355263, 0f));
        points.add(new Waypoint(0.4335938, 0.433114, 0f));
        points.add(new Waypoint(0.2398437, 0.4638158, 0f));
        points.add(new Waypoint(0.8617187, 0.4133772, 0f));
        points.add(new Waypoint(0.9570312, 0.4024123, 0f));
        points.add(new Waypoint(0.7351562, 0.5328947, 0f));
        points.add(new Waypoint(0.8820313, 0.6184211, 0f));
        points.add(new Waypoint(0.5023437, 0.6589912, 0f));
        points.add(new Waypoint(0.4414062, 0.7741228, 0f));
        points.add(new Waypoint(0.7773438, 0.9298246, 0f));

        return points;
    }

    /**
     * Builds 12 entries, all with a third value of 0. The last entry holds the largest second
     * value of any table here, 0.9804965.
     */
    public static List<Waypoint> getGlyphLowerH() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.1679688, 0.2074468, 0f));
        points.add(new Waypoint(0.2476562, 0.1914894, 0f));
        points.add(new Waypoint(0.8023438, 0.1312057, 0f));
        points.add(new Waypoint(0.9242187, 0.3492908, 0f));
        points.add(new Waypoint(0.6742187, 0.4468085, 0f));
        points.add(new Waypoint(0.7398438, 0.5531915, 0f));
        points.add(new Waypoint(0.4429688, 0.6453901, 0f));
        points.add(new Waypoint(0.2632813, 0.7039007, 0f));
        points.add(new Waypoint(0.4570312, 0.7996454, 0f));
        points.add(new Waypoint(0.4117188, 0.9609929, 0f));
        points.add(new Waypoint(0.2976563, 0.9592199, 0f));
        points.add(new Waypoint(0.1898438, 0.9804965, 0f));

        return points;
    }

    /**
     * Builds 50 entries, the largest size any table here reaches. The third value is 90 four times
     * and 180 three times, and 0 everywhere else.
     */
    public static List<Waypoint> getGlyphLowerI() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.1070312, 0.1276596, 0f));
        points.add(new Waypoint(0.0523438, 0.2375887, 0f));
        points.add(new Waypoint(0.1492188, 0.212766, 0f));
        points.add(new Waypoint(0.1945312, 0.0957447, 0f));
        points.add(new Waypoint(0.3789062, 0.0780142, 0f));
        points.add(new Waypoint(0.8351563, 0.108156, 0f));
        points.add(new Waypoint(0.8617187, 0.2801418, 0f));
        points.add(new Waypoint(0.9117188, 0.4024823, 0f));
        points.add(new Waypoint(0.7085938, 0.2570922, 0f));
        points.add(new Waypoint(0.5195312, 0.1276596, 0f));
        points.add(new Waypoint(0.4835937, 0.1471631, 0f));
        // 90 here and again two entries later, with a 0 entry between. All three have first values
        // within 0.06 of each other (0.5367188, 0.4773438, 0.5367188).
        points.add(new Waypoint(0.5367188, 0.1453901, 90f));
        points.add(new Waypoint(0.4773438, 0.2535461, 0f));
        points.add(new Waypoint(0.5367188, 0.2163121, 90f));
        points.add(new Waypoint(0.6492187, 0.3173759, 0f));
        points.add(new Waypoint(0.4320312, 0.3421986, 0f));
        points.add(new Waypoint(0.5742188, 0.4184397, 0f));
        points.add(new Waypoint(0.7648438, 0.3670213, 0f));
        points.add(new Waypoint(0.8195313, 0.4343972, 0f));
        points.add(new Waypoint(0.8710938, 0.5283688, 0f));
        points.add(new Waypoint(0.8945312, 0.6276596, 0f));
        points.add(new Waypoint(0.7585937, 0.5212766, 0f));
        // The only nonzero third value among the twenty-two entries around it. Its first two
        // values, (0.7820312, 0.5744681), sit between those of its neighbours.
        points.add(new Waypoint(0.7820312, 0.5744681, 180f));
        points.add(new Waypoint(0.7320313, 0.7021277, 0f));
        points.add(new Waypoint(0.6679688, 0.5797872, 0f));
        points.add(new Waypoint(0.5585938, 0.5656028, 0f));
        points.add(new Waypoint(0.4742188, 0.498227, 0f));
        points.add(new Waypoint(0.3617187, 0.4361702, 0f));
        points.add(new Waypoint(0.3179688, 0.535461, 0f));
        points.add(new Waypoint(0.1679688, 0.5939716, 0f));
        points.add(new Waypoint(0.2367188, 0.6099291, 0f));
        points.add(new Waypoint(0.2476562, 0.6737589, 90f));
        points.add(new Waypoint(0.2023437, 0.7039007, 0f));
        points.add(new Waypoint(0.2585938, 0.7960993, 0f));
        points.add(new Waypoint(0.1539062, 0.9308511, 0f));
        points.add(new Waypoint(0.2320312, 0.9574468, 0f));
        points.add(new Waypoint(0.4773438, 0.6382979, 0f));
        points.add(new Waypoint(0.4070313, 0.6950355, 0f));
        points.add(new Waypoint(0.4648438, 0.7322695, 0f));
        points.add(new Waypoint(0.5210938, 0.7074468, 0f));
        points.add(new Waypoint(0.5398437, 0.8173759, 0f));
        points.add(new Waypoint(0.6445312, 0.8475177, 0f));
        points.add(new Waypoint(0.3742187, 0.8475177, 0f));
        points.add(new Waypoint(0.3929687, 0.9769504, 0f));
        // The first values fall back to about 0.21 to 0.29 here, after the previous entry's
        // 0.3929687. The last six entries thus cluster near (0.25, 0.22) while their third values
        // alternate through 0, 180 and 90.
        points.add(new Waypoint(0.2132813, 0.1595745, 0f));
        points.add(new Waypoint(0.2695312, 0.1879433, 0f));
        points.add(new Waypoint(0.2257812, 0.2198582, 180f));
        points.add(new Waypoint(0.2476562, 0.2322695, 0f));
        points.add(new Waypoint(0.2929688, 0.25, 90f));
        points.add(new Waypoint(0.2335937, 0.285461, 180f));

        return points;
    }

    /**
     * Builds 12 entries. The first three carry 180 and every later one carries 0, so the third
     * value changes once, between index 2 and index 3.
     */
    public static List<Waypoint> getGlyphLowerJ() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3186035, 0.081543, 180f));
        points.add(new Waypoint(0.7941895, 0.0424805, 180f));
        points.add(new Waypoint(0.5612793, 0.0322266, 180f));
        points.add(new Waypoint(0.1682129, 0.4301758, 0f));
        points.add(new Waypoint(0.2180176, 0.5327148, 0f));
        points.add(new Waypoint(0.1149902, 0.7265625, 0f));
        points.add(new Waypoint(0.1716309, 0.7709961, 0f));
        points.add(new Waypoint(0.3200684, 0.7075195, 0f));
        points.add(new Waypoint(0.5861816, 0.9042969, 0f));
        points.add(new Waypoint(0.7365723, 0.8061523, 0f));
        points.add(new Waypoint(0.8820801, 0.4296875, 0f));
        // The last entry's first value, 0.1130371, is nearly the table's smallest. The list does
        // not end near where it began in the first value, and the second value (0.5288086) lies
        // mid-range.
        points.add(new Waypoint(0.1130371, 0.5288086, 0f));

        return points;
    }

    /**
     * Builds 50 entries. Third value 180 appears at indexes 0, 3, 4, 14, 27 and 30; all others
     * carry 0.
     */
    public static List<Waypoint> getGlyphLowerK() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.0554199, 0.0507812, 180f));
        points.add(new Waypoint(0.1140137, 0.2060547, 0f));
        // Shares the second value 0.128418 with the fourteenth entry further down. Matching second
        // values across distant entries are kept, not treated as duplicates.
        points.add(new Waypoint(0.3166504, 0.128418, 0f));
        points.add(new Waypoint(0.4182129, 0.0610352, 180f));
        points.add(new Waypoint(0.4230957, 0.1508789, 180f));
        points.add(new Waypoint(0.3068848, 0.2348633, 0f));
        points.add(new Waypoint(0.1809082, 0.3642578, 0f));
        points.add(new Waypoint(0.1008301, 0.3603516, 0f));
        points.add(new Waypoint(0.3220215, 0.3461914, 0f));
        points.add(new Waypoint(0.4416504, 0.3129883, 0f));
        points.add(new Waypoint(0.5559082, 0.2924805, 0f));
        points.add(new Waypoint(0.6384277, 0.222168, 0f));
        points.add(new Waypoint(0.6989746, 0.2773438, 0f));
        points.add(new Waypoint(0.8000488, 0.128418, 0f));
        points.add(new Waypoint(0.920166, 0.0566406, 180f));
        points.add(new Waypoint(0.8791504, 0.222168, 0f));
        points.add(new Waypoint(0.8410645, 0.2436523, 0f));
        points.add(new Waypoint(0.8352051, 0.2993164, 0f));
        points.add(new Waypoint(0.9084473, 0.3691406, 0f));
        points.add(new Waypoint(0.6682129, 0.3706055, 0f));
        points.add(new Waypoint(0.8928223, 0.4711914, 0f));
        // This entry and the next share the second value 0.5654297 and differ in the first by
        // 0.0698243. Two entries further on, the same happens with 0.65625.
        points.add(new Waypoint(0.7731934, 0.5654297, 0f));
        points.add(new Waypoint(0.7033691, 0.5654297, 0f));
        points.add(new Waypoint(0.5427246, 0.5327148, 0f));
        points.add(new Waypoint(0.5827637, 0.5727539, 0f));
        points.add(new Waypoint(0.1398926, 0.4257812, 0f));
        points.add(new Waypoint(0.2946777, 0.4741211, 0f));
        points.add(new Waypoint(0.3005371, 0.5249023, 180f));
        points.add(new Waypoint(0.2414551, 0.5737305, 0f));
        points.add(new Waypoint(0.0559082, 0.5893555, 0f));
        points.add(new Waypoint(0.0495605, 0.6430664, 180f));
        points.add(new Waypoint(0.232666, 0.6669922, 0f));
        points.add(new Waypoint(0.2844238, 0.6967773, 0f));
        points.add(new Waypoint(0.4416504, 0.6943359, 0f));
        points.add(new Waypoint(0.5256348, 0.6611328, 0f));
        points.add(new Waypoint(0.6452637, 0.65625, 0f));
        points.add(new Waypoint(0.7722168, 0.65625, 0f));
        points.add(new Waypoint(0.9265137, 0.7255859, 0f));
        points.add(new Waypoint(0.8693848, 0.7983398, 0f));
        points.add(new Waypoint(0.8161621, 0.8510742, 0f));
        points.add(new Waypoint(0.939209, 0.9609375, 0f));
        points.add(new Waypoint(0.5891113, 0.7753906, 0f));
        points.add(new Waypoint(0.6408691, 0.871582, 0f));
        points.add(new Waypoint(0.6584473, 0.9633789, 0f));
        points.add(new Waypoint(0.4699707, 0.8120117, 0f));
        points.add(new Waypoint(0.5612793, 0.8808594, 0f));
        points.add(new Waypoint(0.2736816, 0.8222656, 0f));
        points.add(new Waypoint(0.322998, 0.934082, 0f));
        points.add(new Waypoint(0.232666, 0.8959961, 0f));
        points.add(new Waypoint(0.072998, 0.9257812, 0f));

        return points;
    }

    /**
     * Builds 13 entries. Entry 6 is the only one with 180, and the last three carry 270, 90 and 0.
     */
    public static List<Waypoint> getGlyphLowerL() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.1647949, 0.1347656, 0f));
        points.add(new Waypoint(0.1442871, 0.4760742, 0f));
        points.add(new Waypoint(0.5969238, 0.3100586, 0f));
        points.add(new Waypoint(0.9396973, 0.4204102, 0f));
        points.add(new Waypoint(0.5490723, 0.6694336, 0f));
        points.add(new Waypoint(0.1740723, 0.6459961, 0f));
        points.add(new Waypoint(0.0905762, 0.0375977, 180f));
        points.add(new Waypoint(0.9196777, 0.0854492, 0f));
        points.add(new Waypoint(0.7683105, 0.8139648, 0f));
        points.add(new Waypoint(0.4699707, 0.9038086, 0f));
        // The 270 entry and the 90 entry after it share the second value 0.3823242 and differ in
        // the first by 0.0136717. The 0 entry that closes the list sits within 0.01 and 0.041 of
        // them.
        points.add(new Waypoint(0.4943848, 0.3823242, 270f));
        points.add(new Waypoint(0.5080566, 0.3823242, 90f));
        points.add(new Waypoint(0.4997559, 0.4233398, 0f));

        return points;
    }

    /**
     * Builds 16 entries. The third value is 180 four times: at indexes 1, 2, 4 and 10.
     */
    public static List<Waypoint> getGlyphLowerM() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.1320801, 0.1166992, 0f));
        points.add(new Waypoint(0.4943848, 0.0307617, 180f));
        points.add(new Waypoint(0.8395996, 0.0820312, 180f));
        points.add(new Waypoint(0.9050293, 0.277832, 0f));
        // Shares the first value 0.557373 with the fourteenth entry. There the second value is
        // 0.871582 instead of 0.3232422, and the third is 0 instead of 180.
        points.add(new Waypoint(0.557373, 0.3232422, 180f));
        points.add(new Waypoint(0.5905762, 0.4194336, 0f));
        points.add(new Waypoint(0.045166, 0.4321289, 0f));
        points.add(new Waypoint(0.317627, 0.4887695, 0f));
        points.add(new Waypoint(0.9382324, 0.4677734, 0f));
        // This entry and the next have almost equal first values, 0.954834 and 0.9538574, but
        // differ in the second by 0.0458984 and in the third by 180.
        points.add(new Waypoint(0.954834, 0.7109375, 0f));
        points.add(new Waypoint(0.9538574, 0.7568359, 180f));
        points.add(new Waypoint(0.1872559, 0.668457, 0f));
        points.add(new Waypoint(0.083252, 0.6772461, 0f));
        points.add(new Waypoint(0.557373, 0.871582, 0f));
        points.add(new Waypoint(0.1462402, 0.7573242, 0f));
        points.add(new Waypoint(0.3278809, 0.5566406, 0f));

        return points;
    }

    /**
     * Builds 50 entries. Two entries carry 180, one carries 270, and the rest carry 0.
     */
    public static List<Waypoint> getGlyphLowerN() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.0505371, 0.1098633, 0f));
        points.add(new Waypoint(0.2214355, 0.0834961, 0f));
        points.add(new Waypoint(0.3566895, 0.1152344, 0f));
        points.add(new Waypoint(0.3557129, 0.1655273, 180f));
        points.add(new Waypoint(0.2312012, 0.230957, 0f));
        points.add(new Waypoint(0.2038574, 0.3349609, 0f));
        points.add(new Waypoint(0.1018066, 0.3520508, 0f));
        points.add(new Waypoint(0.3098145, 0.3466797, 0f));
        points.add(new Waypoint(0.423584, 0.3457031, 0f));
        points.add(new Waypoint(0.5144043, 0.1210938, 0f));
        points.add(new Waypoint(0.6467285, 0.2070312, 0f));
        points.add(new Waypoint(0.5593262, 0.2333984, 0f));
        points.add(new Waypoint(0.5461426, 0.2851562, 180f));
        points.add(new Waypoint(0.807373, 0.1245117, 0f));
        points.add(new Waypoint(0.9216309, 0.0761719, 0f));
        points.add(new Waypoint(0.8820801, 0.2075195, 0f));
        points.add(new Waypoint(0.7229004, 0.2744141, 0f));
        points.add(new Waypoint(0.7824707, 0.3291016, 0f));
        points.add(new Waypoint(0.9123535, 0.3647461, 0f));
        points.add(new Waypoint(0.6887207, 0.4443359, 0f));
        points.add(new Waypoint(0.8337402, 0.5029297, 0f));
        points.add(new Waypoint(0.8937988, 0.581543, 0f));
        points.add(new Waypoint(0.7243652, 0.5742188, 0f));
        points.add(new Waypoint(0.817627, 0.6689453, 0f));
        points.add(new Waypoint(0.9191895, 0.7275391, 0f));
        points.add(new Waypoint(0.963623, 0.8286133, 0f));
        points.add(new Waypoint(0.8933105, 0.9052734, 0f));
        points.add(new Waypoint(0.7785645, 0.9042969, 0f));
        points.add(new Waypoint(0.8044434, 0.8164062, 0f));
        points.add(new Waypoint(0.7199707, 0.7011719, 0f));
        points.add(new Waypoint(0.7043457, 0.7475586, 0f));
        points.add(new Waypoint(0.5534668, 0.8208008, 0f));
        points.add(new Waypoint(0.5871582, 0.9160156, 0f));
        points.add(new Waypoint(0.4865723, 0.9204102, 0f));
        points.add(new Waypoint(0.3254395, 0.934082, 0f));
        points.add(new Waypoint(0.291748, 0.8286133, 0f));
        points.add(new Waypoint(0.1467285, 0.8310547, 0f));
        points.add(new Waypoint(0.1018066, 0.8720703, 0f));
        // The only entry in this table with 270. Its first two values, (0.2131348, 0.4790039),
        // break the run of second values above 0.8 just before it.
        points.add(new Waypoint(0.2131348, 0.4790039, 270f));
        points.add(new Waypoint(0.248291, 0.4672852, 0f));
        points.add(new Waypoint(0.3132324, 0.4599609, 0f));
        points.add(new Waypoint(0.4123535, 0.421875, 0f));
        points.add(new Waypoint(0.2844238, 0.5317383, 0f));
        points.add(new Waypoint(0.1052246, 0.5844727, 0f));
        points.add(new Waypoint(0.0632324, 0.7226562, 0f));
        points.add(new Waypoint(0.2229004, 0.671875, 0f));
        points.add(new Waypoint(0.3215332, 0.6464844, 0f));
        points.add(new Waypoint(0.416748, 0.605957, 0f));
        points.add(new Waypoint(0.4445801, 0.6591797, 0f));
        points.add(new Waypoint(0.545166, 0.6660156, 0f));

        return points;
    }

    /**
     * Builds 15 entries, several of which nearly or exactly repeat earlier ones with a different
     * third value.
     */
    public static List<Waypoint> getGlyphLowerO() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.1066895, 0.4692383, 0f));
        points.add(new Waypoint(0.6843262, 0.6855469, 0f));
        points.add(new Waypoint(0.9196777, 0.8295898, 0f));
        points.add(new Waypoint(0.560791, 0.3193359, 0f));
        // This entry and the next share the first value 0.0700684 and differ in the second by only
        // 0.0004883 (0.4570312 against 0.4575195), with third values 0 and 180.
        points.add(new Waypoint(0.0700684, 0.4570312, 0f));
        points.add(new Waypoint(0.0700684, 0.4575195, 180f));
        // (0.1721191, 0.5283203) appears here with 0 and again as the final entry with 180. The
        // list holds both identical leading pairs.
        points.add(new Waypoint(0.1721191, 0.5283203, 0f));
        points.add(new Waypoint(0.2145996, 0.3344727, 0f));
        points.add(new Waypoint(0.3430176, 0.0766602, 0f));
        points.add(new Waypoint(0.8830566, 0.1748047, 0f));
        // The 225 here and the 135 on the next entry share the second value 0.175293, and their
        // first values differ by 0.0009765. The entry before them, (0.8830566, 0.1748047), lies
        // within 0.0005 of both.
        points.add(new Waypoint(0.8825684, 0.175293, 225f));
        points.add(new Waypoint(0.8835449, 0.175293, 135f));
        points.add(new Waypoint(0.3225098, 0.684082, 0f));
        points.add(new Waypoint(0.0905762, 0.7915039, 0f));
        points.add(new Waypoint(0.1721191, 0.5283203, 180f));

        return points;
    }

    /**
     * Holds exactly one entry, so index 0 is also the last. A caller that walks neighbouring pairs
     * of entries gets no pair from this table.
     */
    public static List<Waypoint> getGlyphLowerP() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.8345833, 0.4215027, 0f));

        return points;
    }

    /**
     * Holds two entries, both with a third value of 0: (0.22875, 0.3219304) then (0.5404167,
     * 0.3958461).
     */
    public static List<Waypoint> getGlyphLowerQ() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.22875, 0.3219304, 0f));
        points.add(new Waypoint(0.5404167, 0.3958461, 0f));

        return points;
    }

    /**
     * Holds three entries, all with a third value of 0. The second values go down then up:
     * 0.6334759, 0.3683568, 0.4514356.
     */
    public static List<Waypoint> getGlyphLowerR() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3170833, 0.6334759, 0f));
        points.add(new Waypoint(0.6079167, 0.3683568, 0f));
        points.add(new Waypoint(0.3604167, 0.4514356, 0f));

        return points;
    }

    /**
     * Holds three entries, all with a third value of 0. Their second values rise steadily:
     * 0.3769559, 0.5168326, 0.8349929.
     */
    public static List<Waypoint> getGlyphLowerS() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3421216, 0.3769559, 0f));
        points.add(new Waypoint(0.2496898, 0.5168326, 0f));
        points.add(new Waypoint(0.2893921, 0.8349929, 0f));

        return points;
    }

    /**
     * Builds 16 entries, all with a third value of 0. The second values rise to 0.4736842 at index
     * 5 and fall back before climbing to 0.8136558 at the end.
     */
    public static List<Waypoint> getGlyphLowerT() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3117246, 0.305358, 0f));
        points.add(new Waypoint(0.3656948, 0.302513, 0f));
        points.add(new Waypoint(0.5573821, 0.3100996, 0f));
        points.add(new Waypoint(0.610732, 0.3319109, 0f));
        points.add(new Waypoint(0.6944789, 0.3451873, 0f));
        points.add(new Waypoint(0.7645782, 0.4736842, 0f));
        points.add(new Waypoint(0.5877792, 0.494073, 0f));
        points.add(new Waypoint(0.448201, 0.4547179, 0f));
        points.add(new Waypoint(0.3954715, 0.5130394, 0f));
        points.add(new Waypoint(0.185794, 0.5950688, 0f));
        points.add(new Waypoint(0.3042804, 0.6145092, 0f));
        points.add(new Waypoint(0.6510546, 0.6292082, 0f));
        points.add(new Waypoint(0.3563896, 0.7178758, 0f));
        points.add(new Waypoint(0.3520471, 0.7591275, 0f));
        points.add(new Waypoint(0.3663151, 0.8013276, 0f));
        points.add(new Waypoint(0.2341811, 0.8136558, 0f));

        return points;
    }

    /**
     * Holds four entries, all with a third value of 0. The second values rise from 0.3063063 to
     * 0.6614509.
     */
    public static List<Waypoint> getGlyphLowerU() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.1467122, 0.3063063, 0f));
        points.add(new Waypoint(0.4798387, 0.4774775, 0f));
        points.add(new Waypoint(0.4395161, 0.61688, 0f));
        points.add(new Waypoint(0.3570099, 0.6614509, 0f));

        return points;
    }

    /**
     * Builds 14 entries. Third values 180, 315 and 45 appear only in the second half and in two
     * close groups.
     */
    public static List<Waypoint> getGlyphLowerV() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.6014268, 0.2920816, 0f));
        points.add(new Waypoint(0.4730149, 0.3485064, 0f));
        points.add(new Waypoint(0.3830645, 0.3679469, 0f));
        points.add(new Waypoint(0.7186725, 0.4049312, 0f));
        points.add(new Waypoint(0.3241315, 0.4594595, 0f));
        points.add(new Waypoint(0.3216501, 0.4736842, 180f));
        points.add(new Waypoint(0.7807072, 0.5334282, 0f));
        // This entry and the next share the first value 0.6833127 and differ in the second by
        // 0.0004741 (0.6164059 against 0.61688), with third values 0 and 180.
        points.add(new Waypoint(0.6833127, 0.6164059, 0f));
        points.add(new Waypoint(0.6833127, 0.61688, 180f));
        points.add(new Waypoint(0.5555211, 0.6064486, 0f));
        points.add(new Waypoint(0.4364144, 0.7311522, 0f));
        // The last three entries carry 315, 45 and 180. Their first two values agree to within
        // 0.00063 and 0.00048, so they sit almost on one point.
        points.add(new Waypoint(0.4283499, 0.7799905, 315f));
        points.add(new Waypoint(0.4289702, 0.7799905, 45f));
        points.add(new Waypoint(0.4283499, 0.7804647, 180f));

        return points;
    }

    /**
     * Builds 15 entries, all with a third value of 0. The first entry, (0.2006824, 0.0825036), has
     * by far the smallest second value; all later ones are above 0.31.
     */
    public static List<Waypoint> getGlyphLowerW() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.2006824, 0.0825036, 0f));
        points.add(new Waypoint(0.4680521, 0.3707918, 0f));
        points.add(new Waypoint(0.744727, 0.437174, 0f));
        points.add(new Waypoint(0.5549007, 0.3134187, 0f));
        points.add(new Waypoint(0.2037841, 0.4457089, 0f));
        points.add(new Waypoint(0.4426179, 0.505927, 0f));
        points.add(new Waypoint(0.641129, 0.5305832, 0f));
        points.add(new Waypoint(0.7769851, 0.6002845, 0f));
        points.add(new Waypoint(0.5524194, 0.6007587, 0f));
        points.add(new Waypoint(0.4153226, 0.5704125, 0f));
        points.add(new Waypoint(0.2013027, 0.5794215, 0f));
        points.add(new Waypoint(0.2968362, 0.6429587, 0f));
        points.add(new Waypoint(0.432072, 0.646752, 0f));
        points.add(new Waypoint(0.2819479, 0.7387387, 0f));
        points.add(new Waypoint(0.3042804, 0.859175, 0f));

        return points;
    }

    /**
     * Builds 50 entries. Nonzero third values are 180 twice, plus the 15/345 and 345/15 pairs.
     */
    public static List<Waypoint> getGlyphLowerX() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3427419, 0.1659554, 0f));
        points.add(new Waypoint(0.1808313, 0.2100522, 0f));
        points.add(new Waypoint(0.2757444, 0.2854433, 0f));
        points.add(new Waypoint(0.4159429, 0.2721669, 0f));
        points.add(new Waypoint(0.6851737, 0.2707444, 0f));
        points.add(new Waypoint(0.5995658, 0.2887624, 0f));
        points.add(new Waypoint(0.6789702, 0.3058321, 0f));
        // Shares the second value 0.3247985 with the fifth entry after it; their first values are
        // 0.9395161 and 0.3477047.
        points.add(new Waypoint(0.9395161, 0.3247985, 0f));
        points.add(new Waypoint(0.7025434, 0.374111, 0f));
        points.add(new Waypoint(0.5586228, 0.3466098, 0f));
        points.add(new Waypoint(0.4333127, 0.3006164, 0f));
        points.add(new Waypoint(0.4525434, 0.3257468, 0f));
        points.add(new Waypoint(0.3477047, 0.3247985, 0f));
        points.add(new Waypoint(0.4866625, 0.3745851, 0f));
        points.add(new Waypoint(0.2385236, 0.3764817, 0f));
        points.add(new Waypoint(0.3166873, 0.3878615, 0f));
        points.add(new Waypoint(0.4885236, 0.3987672, 180f));
        points.add(new Waypoint(0.6181762, 0.4068279, 0f));
        points.add(new Waypoint(0.5809553, 0.4286392, 0f));
        // The 15 here and the 345 on the next entry sum to 360. Later in the table the same two
        // values appear again in the opposite order, 345 then 15.
        points.add(new Waypoint(0.7453474, 0.4366999, 15f));
        points.add(new Waypoint(0.7186725, 0.4438122, 345f));
        points.add(new Waypoint(0.7813275, 0.5277383, 0f));
        points.add(new Waypoint(0.78567, 0.5580844, 180f));
        points.add(new Waypoint(0.8898883, 0.6723566, 0f));
        points.add(new Waypoint(0.7366625, 0.7050735, 0f));
        points.add(new Waypoint(0.7031638, 0.6164059, 0f));
        points.add(new Waypoint(0.655397, 0.6600284, 0f));
        // The 345 then 15 pair: the reverse order of the earlier 15/345 pair, at a different place
        // in the 0 to 1 range.
        points.add(new Waypoint(0.5741315, 0.4822191, 345f));
        points.add(new Waypoint(0.5921216, 0.4978663, 15f));
        points.add(new Waypoint(0.3849256, 0.4860123, 0f));
        // Shares the second value 0.5282124 with the fourth entry after it. Their first values are
        // 0.5114764 and 0.2980769.
        points.add(new Waypoint(0.5114764, 0.5282124, 0f));
        points.add(new Waypoint(0.5592432, 0.5784732, 0f));
        points.add(new Waypoint(0.19634, 0.4442864, 0f));
        points.add(new Waypoint(0.2155707, 0.5040303, 0f));
        points.add(new Waypoint(0.2980769, 0.5282124, 0f));
        points.add(new Waypoint(0.3824442, 0.5813182, 0f));
        points.add(new Waypoint(0.4407568, 0.6111901, 0f));
        points.add(new Waypoint(0.3365385, 0.6135609, 0f));
        points.add(new Waypoint(0.2087469, 0.6434329, 0f));
        points.add(new Waypoint(0.4401365, 0.6633476, 0f));
        points.add(new Waypoint(0.5176799, 0.6922712, 0f));
        points.add(new Waypoint(0.2292184, 0.733523, 0f));
        points.add(new Waypoint(0.3191687, 0.7548601, 0f));
        points.add(new Waypoint(0.4029156, 0.7467994, 0f));
        points.add(new Waypoint(0.2273573, 0.8207681, 0f));
        points.add(new Waypoint(0.2900124, 0.7965861, 0f));
        points.add(new Waypoint(0.3619727, 0.7918445, 0f));
        points.add(new Waypoint(0.4171836, 0.8311996, 0f));
        points.add(new Waypoint(0.3867866, 0.8506401, 0f));
        points.add(new Waypoint(0.5598635, 0.7657658, 0f));

        return points;
    }

    /**
     * Builds 17 entries. Only one carries a nonzero third value, 180.
     */
    public static List<Waypoint> getGlyphLowerY() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.2050248, 0.0782361, 0f));
        points.add(new Waypoint(0.2037841, 0.1394026, 0f));
        points.add(new Waypoint(0.8235112, 0.3394974, 0f));
        points.add(new Waypoint(0.4823201, 0.3423423, 0f));
        points.add(new Waypoint(0.376861, 0.3679469, 0f));
        points.add(new Waypoint(0.4798387, 0.3798009, 0f));
        points.add(new Waypoint(0.3173077, 0.4428639, 0f));
        // The 180 entry follows a 0 entry only about 0.0019 and 0.0223 away in the first two
        // values, (0.3173077, 0.4428639).
        points.add(new Waypoint(0.3154467, 0.4651494, 180f));
        points.add(new Waypoint(0.419665, 0.5097202, 0f));
        points.add(new Waypoint(0.6423697, 0.5078236, 0f));
        points.add(new Waypoint(0.7174318, 0.5604552, 0f));
        points.add(new Waypoint(0.7986973, 0.6827881, 0f));
        points.add(new Waypoint(0.5195409, 0.6050261, 0f));
        points.add(new Waypoint(0.4314516, 0.6718824, 0f));
        points.add(new Waypoint(0.4376551, 0.7302039, 0f));
        points.add(new Waypoint(0.3235112, 0.8108108, 0f));
        points.add(new Waypoint(0.2503102, 0.8387862, 0f));

        return points;
    }

    /**
     * Holds five entries, all with a third value of 0. The second values start high at 0.797005
     * and end low at 0.4292845.
     */
    public static List<Waypoint> getGlyphLowerZ() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3728125, 0.797005, 0f));
        points.add(new Waypoint(0.1603125, 0.7778702, 0f));
        points.add(new Waypoint(0.3615625, 0.2695507, 0f));
        points.add(new Waypoint(0.4040625, 0.4026622, 0f));
        points.add(new Waypoint(0.2034375, 0.4292845, 0f));

        return points;
    }

    /**
     * Builds 45 entries. Third values 180, 90 and 270 are spread through the first half; the last
     * ten entries all carry 0.
     */
    public static List<Waypoint> getGlyphUpperA() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.5171875, 0.7441667, 0f));
        points.add(new Waypoint(0.3528125, 0.7291667, 0f));
        points.add(new Waypoint(0.6278125, 0.8325, 180f));
        points.add(new Waypoint(0.5103125, 0.6466667, 0f));
        points.add(new Waypoint(0.3084375, 0.7116667, 0f));
        points.add(new Waypoint(0.5959375, 0.7533333, 0f));
        points.add(new Waypoint(0.5559375, 0.7558333, 0f));
        points.add(new Waypoint(0.5915625, 0.7866667, 90f));
        points.add(new Waypoint(0.4428125, 0.8141667, 0f));
        points.add(new Waypoint(0.5434375, 0.8208333, 0f));
        points.add(new Waypoint(0.5740625, 0.8116667, 0f));
        points.add(new Waypoint(0.5009375, 0.0725, 0f));
        points.add(new Waypoint(0.5040625, 0.26, 0f));
        points.add(new Waypoint(0.5934375, 0.2716667, 0f));
        points.add(new Waypoint(0.7128125, 0.2933333, 0f));
        points.add(new Waypoint(0.8090625, 0.3566667, 0f));
        points.add(new Waypoint(0.6453125, 0.32, 0f));
        points.add(new Waypoint(0.6359375, 0.475, 0f));
        points.add(new Waypoint(0.8596875, 0.5116667, 0f));
        points.add(new Waypoint(0.7384375, 0.5333333, 0f));
        points.add(new Waypoint(0.6515625, 0.5316667, 0f));
        points.add(new Waypoint(0.7696875, 0.6283333, 0f));
        points.add(new Waypoint(0.6115625, 0.6, 0f));
        points.add(new Waypoint(0.6384375, 0.6475, 0f));
        points.add(new Waypoint(0.6371875, 0.6733333, 180f));
        points.add(new Waypoint(0.6790625, 0.6991667, 0f));
        points.add(new Waypoint(0.4334375, 0.4841667, 0f));
        points.add(new Waypoint(0.4721875, 0.4966667, 0f));
        points.add(new Waypoint(0.4234375, 0.5191667, 270f));
        points.add(new Waypoint(0.4484375, 0.5433333, 0f));
        // This entry and the next share the second value 0.58 and differ in the first by 0.040625.
        points.add(new Waypoint(0.5321875, 0.58, 0f));
        points.add(new Waypoint(0.4915625, 0.58, 0f));
        points.add(new Waypoint(0.4496875, 0.6133333, 0f));
        points.add(new Waypoint(0.5503125, 0.6525, 0f));
        points.add(new Waypoint(0.5603125, 0.665, 90f));
        points.add(new Waypoint(0.1746875, 0.3725, 0f));
        points.add(new Waypoint(0.0928125, 0.4116667, 0f));
        points.add(new Waypoint(0.0465625, 0.4358333, 0f));
        points.add(new Waypoint(0.1471875, 0.4541667, 0f));
        points.add(new Waypoint(0.2046875, 0.4908333, 0f));
        points.add(new Waypoint(0.1540625, 0.6175, 0f));
        points.add(new Waypoint(0.2715625, 0.6591667, 0f));
        points.add(new Waypoint(0.1496875, 0.7058333, 0f));
        points.add(new Waypoint(0.3059375, 0.7766667, 0f));
        points.add(new Waypoint(0.1728125, 0.9391667, 0f));

        return points;
    }

    /**
     * Builds 13 entries. The only nonzero third value is a single 180 near the end.
     */
    public static List<Waypoint> getGlyphUpperB() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.0896875, 0.3316667, 0f));
        points.add(new Waypoint(0.2446875, 0.2875, 0f));
        points.add(new Waypoint(0.3796875, 0.3266667, 0f));
        points.add(new Waypoint(0.5578125, 0.355, 0f));
        points.add(new Waypoint(0.2809375, 0.43, 0f));
        points.add(new Waypoint(0.1853125, 0.55, 0f));
        points.add(new Waypoint(0.4221875, 0.4883333, 0f));
        points.add(new Waypoint(0.5196875, 0.5591667, 0f));
        points.add(new Waypoint(0.7378125, 0.5908333, 0f));
        points.add(new Waypoint(0.9240625, 0.5308333, 0f));
        // This entry and the next share the first value 0.5190625 and differ in the second by
        // 0.0008334, with third values 0 and 180.
        points.add(new Waypoint(0.5190625, 0.7433333, 0f));
        points.add(new Waypoint(0.5190625, 0.7441667, 180f));
        points.add(new Waypoint(0.1684375, 0.9316667, 0f));

        return points;
    }

    /**
     * Builds 26 entries. Three of the exact repeats of the first two values differ only in the
     * third value.
     */
    public static List<Waypoint> getGlyphUpperC() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4346875, 0.6691667, 0f));
        points.add(new Waypoint(0.4021875, 0.3966667, 0f));
        // Carries 30. The twelfth entry after it carries 330, and the two sum to 360, though they
        // are not neighbours as in other tables.
        points.add(new Waypoint(0.3534375, 0.7216667, 30f));
        points.add(new Waypoint(0.4790625, 0.7341667, 0f));
        points.add(new Waypoint(0.5184375, 0.7475, 0f));
        // Identical to the next entry in the first two values (0.6309375, 0.7483333); only the
        // third value differs, 0 against 180.
        points.add(new Waypoint(0.6309375, 0.7483333, 0f));
        points.add(new Waypoint(0.6309375, 0.7483333, 180f));
        points.add(new Waypoint(0.6815625, 0.695, 0f));
        points.add(new Waypoint(0.7309375, 0.5608333, 0f));
        points.add(new Waypoint(0.7384375, 0.5916667, 180f));
        points.add(new Waypoint(0.5559375, 0.9191667, 0f));
        points.add(new Waypoint(0.8034375, 0.5158333, 0f));
        // (0.2015625, 0.7133333) repeats on the next entry with 180 instead of 0. A few entries
        // later, (0.2690625, 0.5691667) repeats with 180 then 90.
        points.add(new Waypoint(0.2015625, 0.7133333, 0f));
        points.add(new Waypoint(0.2015625, 0.7133333, 180f));
        points.add(new Waypoint(0.3415625, 0.7283333, 330f));
        points.add(new Waypoint(0.2603125, 0.555, 0f));
        points.add(new Waypoint(0.2690625, 0.5691667, 180f));
        points.add(new Waypoint(0.2690625, 0.5691667, 90f));
        points.add(new Waypoint(0.3478125, 0.7575, 180f));
        points.add(new Waypoint(0.2603125, 0.8166667, 0f));
        points.add(new Waypoint(0.1959375, 0.6625, 0f));
        points.add(new Waypoint(0.1734375, 0.8658333, 0f));
        points.add(new Waypoint(0.5746875, 0.8108333, 0f));
        points.add(new Waypoint(0.4134375, 0.32, 0f));
        // This entry and the last share the first value 0.2128125 and differ in the second by
        // 0.0008333, with third values 0 and 180.
        points.add(new Waypoint(0.2128125, 0.3541667, 0f));
        points.add(new Waypoint(0.2128125, 0.355, 180f));

        return points;
    }

    /**
     * Builds 13 entries, all with a third value of 0. The first values stay between 0.0815625 and
     * 0.8021875.
     */
    public static List<Waypoint> getGlyphUpperD() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4103125, 0.3316667, 0f));
        points.add(new Waypoint(0.5234375, 0.7466667, 0f));
        points.add(new Waypoint(0.3834375, 0.7341667, 0f));
        points.add(new Waypoint(0.4309375, 0.7841667, 0f));
        points.add(new Waypoint(0.6109375, 0.5941667, 0f));
        points.add(new Waypoint(0.6296875, 0.6375, 0f));
        points.add(new Waypoint(0.8021875, 0.5508333, 0f));
        points.add(new Waypoint(0.5028125, 0.5058333, 0f));
        points.add(new Waypoint(0.1584375, 0.3358333, 0f));
        points.add(new Waypoint(0.1540625, 0.4091667, 0f));
        points.add(new Waypoint(0.1340625, 0.465, 0f));
        points.add(new Waypoint(0.0815625, 0.335, 0f));
        points.add(new Waypoint(0.5309375, 0.1666667, 0f));

        return points;
    }

    /**
     * Builds 37 entries. Nonzero third values are 180, one 270 and one 345/15 pair.
     */
    public static List<Waypoint> getGlyphUpperE() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.5059375, 0.0708333, 0f));
        points.add(new Waypoint(0.4903125, 0.2258333, 0f));
        points.add(new Waypoint(0.5253125, 0.1591667, 0f));
        points.add(new Waypoint(0.3590625, 0.2775, 0f));
        points.add(new Waypoint(0.4078125, 0.3175, 0f));
        points.add(new Waypoint(0.3990625, 0.3883333, 0f));
        points.add(new Waypoint(0.2759375, 0.4333333, 0f));
        points.add(new Waypoint(0.7171875, 0.2741667, 0f));
        points.add(new Waypoint(0.7378125, 0.3616667, 0f));
        points.add(new Waypoint(0.8034375, 0.5116667, 0f));
        points.add(new Waypoint(0.7334375, 0.5591667, 0f));
        points.add(new Waypoint(0.7509375, 0.5733333, 180f));
        points.add(new Waypoint(0.6634375, 0.7208333, 0f));
        points.add(new Waypoint(0.6603125, 0.77, 180f));
        points.add(new Waypoint(0.7678125, 0.8733333, 0f));
        points.add(new Waypoint(0.5653125, 0.92, 0f));
        points.add(new Waypoint(0.4984375, 0.8166667, 180f));
        points.add(new Waypoint(0.5103125, 0.7308333, 0f));
        // The 270 here sits between 0 and 180 entries whose first two values all fall within 0.016
        // of each other.
        points.add(new Waypoint(0.4953125, 0.7441667, 270f));
        points.add(new Waypoint(0.5078125, 0.7575, 180f));
        points.add(new Waypoint(0.4346875, 0.6675, 0f));
        points.add(new Waypoint(0.5409375, 0.7441667, 0f));
        points.add(new Waypoint(0.2903125, 0.8008333, 0f));
        points.add(new Waypoint(0.1771875, 0.7608333, 0f));
        points.add(new Waypoint(0.1953125, 0.66, 0f));
        points.add(new Waypoint(0.3453125, 0.7258333, 180f));
        points.add(new Waypoint(0.3515625, 0.6616667, 0f));
        points.add(new Waypoint(0.3509375, 0.6775, 180f));
        points.add(new Waypoint(0.3878125, 0.6216667, 0f));
        points.add(new Waypoint(0.3334375, 0.5783333, 0f));
        points.add(new Waypoint(0.2771875, 0.5633333, 180f));
        points.add(new Waypoint(0.2578125, 0.5266667, 0f));
        // The 345 here and the 15 on the next entry sum to 360. Their first two values differ by
        // 0.020625 and 0.0191667.
        points.add(new Waypoint(0.3465625, 0.515, 345f));
        points.add(new Waypoint(0.3671875, 0.5341667, 15f));
        points.add(new Waypoint(0.4565625, 0.5533333, 0f));
        points.add(new Waypoint(0.5215625, 0.5591667, 0f));
        points.add(new Waypoint(0.5659375, 0.5966667, 0f));

        return points;
    }

    /**
     * Builds 50 entries. Only the third entry carries a nonzero third value, 180; every other
     * entry passes 0f.
     */
    public static List<Waypoint> getGlyphUpperF() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4549893, 0.113096, 0f));
        points.add(new Waypoint(0.6160334, 0.1217067, 0f));
        // Differs from the entry before it by 0.0038175 in the first value and 0.0167074 in the
        // second, and from it by 180 in the third.
        points.add(new Waypoint(0.6122159, 0.1384141, 180f));
        points.add(new Waypoint(0.6622869, 0.244056, 0f));
        points.add(new Waypoint(0.8406428, 0.2359594, 0f));
        points.add(new Waypoint(0.6000533, 0.3083151, 0f));
        points.add(new Waypoint(0.6266868, 0.3689757, 0f));
        points.add(new Waypoint(0.5955256, 0.4161419, 0f));
        points.add(new Waypoint(0.5537109, 0.4625369, 0f));
        points.add(new Waypoint(0.798473, 0.4815576, 0f));
        points.add(new Waypoint(0.8003374, 0.5287238, 0f));
        points.add(new Waypoint(0.5257457, 0.5653515, 0f));
        points.add(new Waypoint(0.5673828, 0.6513302, 0f));
        points.add(new Waypoint(0.5729759, 0.6830742, 0f));
        points.add(new Waypoint(0.4777166, 0.682046, 0f));
        points.add(new Waypoint(0.4574751, 0.7013237, 0f));
        points.add(new Waypoint(0.4337713, 0.7466907, 0f));
        points.add(new Waypoint(0.5210405, 0.7515743, 0f));
        points.add(new Waypoint(0.7768999, 0.7797198, 0f));
        points.add(new Waypoint(0.6205611, 0.8415371, 0f));
        points.add(new Waypoint(0.5335582, 0.8559311, 0f));
        points.add(new Waypoint(0.565696, 0.9163347, 0f));
        points.add(new Waypoint(0.4386541, 0.8914021, 0f));
        points.add(new Waypoint(0.4480646, 0.8087649, 0f));
        points.add(new Waypoint(0.4564098, 0.8288138, 0f));
        points.add(new Waypoint(0.3427734, 0.8744377, 0f));
        points.add(new Waypoint(0.327326, 0.8908881, 0f));
        points.add(new Waypoint(0.3291903, 0.7707236, 0f));
        points.add(new Waypoint(0.2894176, 0.7813906, 0f));
        points.add(new Waypoint(0.2387251, 0.7650688, 0f));
        points.add(new Waypoint(0.306108, 0.7069785, 0f));
        points.add(new Waypoint(0.2505327, 0.6810179, 0f));
        points.add(new Waypoint(0.1016513, 0.6619972, 0f));
        points.add(new Waypoint(0.1839489, 0.6474746, 0f));
        points.add(new Waypoint(0.4081143, 0.660712, 0f));
        points.add(new Waypoint(0.4320845, 0.5931114, 0f));
        points.add(new Waypoint(0.2719283, 0.551343, 0f));
        points.add(new Waypoint(0.379794, 0.4919676, 0f));
        points.add(new Waypoint(0.3987038, 0.5325794, 0f));
        points.add(new Waypoint(0.46875, 0.477188, 0f));
        points.add(new Waypoint(0.4782493, 0.4279656, 0f));
        points.add(new Waypoint(0.4145064, 0.4293793, 0f));
        points.add(new Waypoint(0.3491655, 0.4372189, 0f));
        points.add(new Waypoint(0.1761364, 0.445187, 0f));
        points.add(new Waypoint(0.2637607, 0.310757, 0f));
        points.add(new Waypoint(0.4478871, 0.3054877, 0f));
        points.add(new Waypoint(0.3331854, 0.2630767, 0f));
        points.add(new Waypoint(0.3818359, 0.2114124, 0f));
        points.add(new Waypoint(0.4991122, 0.2037013, 0f));
        points.add(new Waypoint(0.4018111, 0.14137, 0f));

        return points;
    }

    /**
     * Builds 50 entries. The third value is 180 five times and 90 once, and 0 everywhere else.
     */
    public static List<Waypoint> getGlyphUpperG() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4986101, 0.1307847, 0f));
        points.add(new Waypoint(0.6996178, 0.2025905, 0f));
        points.add(new Waypoint(0.7270674, 0.2701207, 0f));
        points.add(new Waypoint(0.8846421, 0.2982897, 180f));
        points.add(new Waypoint(0.7355803, 0.3519869, 0f));
        points.add(new Waypoint(0.6181376, 0.3467052, 0f));
        points.add(new Waypoint(0.6683461, 0.3787726, 0f));
        points.add(new Waypoint(0.6728631, 0.423667, 0f));
        points.add(new Waypoint(0.5500347, 0.4283199, 0f));
        // The 90 here and the 180 on the next entry differ in the first two values by about 0.073
        // and 0.03, unlike the near-repeats in other tables.
        points.add(new Waypoint(0.4680334, 0.4816398, 90f));
        points.add(new Waypoint(0.5411744, 0.5113179, 180f));
        points.add(new Waypoint(0.6045865, 0.4852867, 0f));
        points.add(new Waypoint(0.8078527, 0.485161, 0f));
        points.add(new Waypoint(0.7802293, 0.6002264, 0f));
        points.add(new Waypoint(0.673558, 0.6195926, 0f));
        points.add(new Waypoint(0.6410702, 0.6629779, 0f));
        points.add(new Waypoint(0.5896456, 0.7572938, 0f));
        points.add(new Waypoint(0.6474983, 0.8003018, 0f));
        points.add(new Waypoint(0.6302988, 0.8983903, 0f));
        points.add(new Waypoint(0.5780056, 0.8819165, 0f));
        points.add(new Waypoint(0.5206741, 0.9337274, 0f));
        points.add(new Waypoint(0.4873176, 0.8948692, 0f));
        points.add(new Waypoint(0.4907922, 0.8414235, 0f));
        points.add(new Waypoint(0.3088951, 0.9556087, 0f));
        points.add(new Waypoint(0.4657748, 0.7122736, 180f));
        points.add(new Waypoint(0.4814107, 0.7859658, 0f));
        points.add(new Waypoint(0.4504864, 0.7663481, 0f));
        points.add(new Waypoint(0.5020848, 0.7264839, 0f));
        points.add(new Waypoint(0.4716817, 0.7132797, 0f));
        points.add(new Waypoint(0.3441626, 0.7625755, 0f));
        points.add(new Waypoint(0.4004517, 0.6775654, 0f));
        // This entry and the next have first values only 0.0001737 apart, 0.3123697 and 0.3125434,
        // while their second values differ by 0.0370976.
        points.add(new Waypoint(0.3123697, 0.6698944, 0f));
        points.add(new Waypoint(0.3125434, 0.706992, 0f));
        points.add(new Waypoint(0.4576095, 0.5969567, 0f));
        points.add(new Waypoint(0.4482279, 0.6105382, 180f));
        points.add(new Waypoint(0.4246004, 0.6858652, 0f));
        points.add(new Waypoint(0.4009729, 0.5770875, 0f));
        points.add(new Waypoint(0.2743224, 0.5928068, 0f));
        points.add(new Waypoint(0.1243919, 0.5462777, 0f));
        points.add(new Waypoint(0.2274149, 0.5040241, 180f));
        points.add(new Waypoint(0.2282835, 0.5494215, 0f));
        points.add(new Waypoint(0.283704, 0.4906942, 0f));
        points.add(new Waypoint(0.4013204, 0.4197686, 0f));
        points.add(new Waypoint(0.4584781, 0.3934859, 0f));
        points.add(new Waypoint(0.3733495, 0.3684608, 0f));
        points.add(new Waypoint(0.2315844, 0.2808099, 0f));
        points.add(new Waypoint(0.3877693, 0.2967807, 0f));
        points.add(new Waypoint(0.283704, 0.2173038, 0f));
        points.add(new Waypoint(0.404795, 0.1613431, 0f));
        points.add(new Waypoint(0.3917651, 0.1955483, 0f));

        return points;
    }

    /**
     * Builds 30 entries. One pair carries 350/10; the third value is 180 four times; every other
     * entry carries 0.
     */
    public static List<Waypoint> getGlyphUpperH() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.2840514, 0.1839789, 0f));
        points.add(new Waypoint(0.3148019, 0.1457495, 0f));
        points.add(new Waypoint(0.3672689, 0.1012324, 0f));
        points.add(new Waypoint(0.5813065, 0.0787223, 0f));
        points.add(new Waypoint(0.6108409, 0.0974598, 0f));
        points.add(new Waypoint(0.6466296, 0.0847586, 0f));
        points.add(new Waypoint(0.7400973, 0.0919266, 0f));
        points.add(new Waypoint(0.7614663, 0.0930584, 0f));
        // The 350 here and the 10 on the next entry sum to 360. Their first values differ by
        // 0.0177206, and their second values by only 0.0001257.
        points.add(new Waypoint(0.7876998, 0.1211016, 350f));
        points.add(new Waypoint(0.8054204, 0.1209759, 10f));
        points.add(new Waypoint(0.8902015, 0.3475855, 0f));
        points.add(new Waypoint(0.9230368, 0.3497233, 0f));
        points.add(new Waypoint(0.8886379, 0.3558853, 180f));
        points.add(new Waypoint(0.7654621, 0.764839, 0f));
        points.add(new Waypoint(0.7996873, 0.7975352, 0f));
        points.add(new Waypoint(0.7406185, 0.8605382, 0f));
        points.add(new Waypoint(0.6881515, 0.9037978, 0f));
        points.add(new Waypoint(0.6587908, 0.9137324, 0f));
        points.add(new Waypoint(0.1916261, 0.7512575, 0f));
        points.add(new Waypoint(0.2251564, 0.758174, 0f));
        points.add(new Waypoint(0.2380125, 0.7717555, 180f));
        points.add(new Waypoint(0.1483669, 0.7029678, 0f));
        points.add(new Waypoint(0.1021543, 0.6815895, 0f));
        points.add(new Waypoint(0.0568103, 0.5945674, 180f));
        points.add(new Waypoint(0.0802641, 0.4889336, 0f));
        points.add(new Waypoint(0.1025017, 0.4273139, 0f));
        points.add(new Waypoint(0.0719249, 0.3729879, 0f));
        points.add(new Waypoint(0.05959, 0.4099598, 0f));
        points.add(new Waypoint(0.1261293, 0.3070926, 0f));
        points.add(new Waypoint(0.1230021, 0.3158954, 180f));

        return points;
    }

    /**
     * Builds 30 entries, 22 of them with a nonzero third value, the most of any table. The values
     * used are 45, 60, 90, 135, 180, 225 and 315.
     */
    public static List<Waypoint> getGlyphUpperI() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3301772, 0.1132336, 315f));
        points.add(new Waypoint(0.341296, 0.1173835, 0f));
        points.add(new Waypoint(0.3503301, 0.1224137, 45f));
        points.add(new Waypoint(0.0754864, 0.3627306, 0f));
        points.add(new Waypoint(0.0753127, 0.3688926, 225f));
        points.add(new Waypoint(0.0869527, 0.3683895, 45f));
        points.add(new Waypoint(0.0424774, 0.3597125, 0f));
        points.add(new Waypoint(0.0450834, 0.3637366, 225f));
        points.add(new Waypoint(0.079656, 0.4145414, 315f));
        points.add(new Waypoint(0.0801772, 0.4204519, 225f));
        // Carries 225, and the next two carry 45. All three have second values between 0.8426099
        // and 0.868641.
        points.add(new Waypoint(0.4708999, 0.8529217, 225f));
        points.add(new Waypoint(0.5214559, 0.8426099, 45f));
        points.add(new Waypoint(0.5165914, 0.868641, 45f));
        points.add(new Waypoint(0.5386553, 0.901463, 0f));
        points.add(new Waypoint(0.558287, 0.8976903, 0f));
        points.add(new Waypoint(0.5815671, 0.8995767, 0f));
        points.add(new Waypoint(0.6027623, 0.9176853, 0f));
        // The 45, 225 and 135 entries here all fall within 0.011 in the first value and 0.0057 in
        // the second.
        points.add(new Waypoint(0.6590514, 0.9085052, 45f));
        points.add(new Waypoint(0.6482801, 0.9139127, 225f));
        points.add(new Waypoint(0.6540132, 0.9141642, 135f));
        points.add(new Waypoint(0.488968, 0.931141, 180f));
        points.add(new Waypoint(0.5370917, 0.9589328, 225f));
        points.add(new Waypoint(0.5598506, 0.9591843, 135f));
        points.add(new Waypoint(0.3694406, 0.8959298, 180f));
        points.add(new Waypoint(0.8115879, 0.6841592, 315f));
        points.add(new Waypoint(0.8150625, 0.6895666, 90f));
        points.add(new Waypoint(0.8190584, 0.6986209, 225f));
        points.add(new Waypoint(0.8240966, 0.7018905, 135f));
        points.add(new Waypoint(0.8172342, 0.1354922, 0f));
        points.add(new Waypoint(0.8222724, 0.1387618, 60f));

        return points;
    }

    /**
     * Builds 50 entries. The third values include two 350/10 pairs and a run of five differing
     * values.
     */
    public static List<Waypoint> getGlyphUpperJ() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4232106, 0.6830986, 0f));
        points.add(new Waypoint(0.4398888, 0.7097586, 0f));
        points.add(new Waypoint(0.4840167, 0.7168008, 0f));
        points.add(new Waypoint(0.5138985, 0.71416, 0f));
        points.add(new Waypoint(0.4530924, 0.7292505, 0f));
        points.add(new Waypoint(0.4482279, 0.7515091, 0f));
        points.add(new Waypoint(0.4904448, 0.7611922, 0f));
        points.add(new Waypoint(0.4987839, 0.7794266, 0f));
        points.add(new Waypoint(0.4937457, 0.8025654, 0f));
        points.add(new Waypoint(0.6169215, 0.8493461, 0f));
        points.add(new Waypoint(0.5389159, 0.9069416, 0f));
        points.add(new Waypoint(0.4907922, 0.875, 0f));
        points.add(new Waypoint(0.5236275, 0.9144869, 180f));
        points.add(new Waypoint(0.4673384, 0.8966298, 0f));
        // This entry and the next four carry 270, 225, 150, 225 and 90. All five have first values
        // between 0.4589993... no: 0.4609104 and 0.480542, and second values between 0.8986419 and
        // 0.9322183.
        points.add(new Waypoint(0.4612578, 0.8986419, 270f));
        points.add(new Waypoint(0.4624739, 0.9105885, 225f));
        points.add(new Waypoint(0.466991, 0.9123491, 150f));
        points.add(new Waypoint(0.4609104, 0.9322183, 225f));
        points.add(new Waypoint(0.480542, 0.9137324, 90f));
        points.add(new Waypoint(0.4589993, 0.846831, 0f));
        points.add(new Waypoint(0.4904448, 0.8832998, 180f));
        // The 350 here and the 10 on the next entry sum to 360. Ten entries later, the same pair
        // of third values appears again.
        points.add(new Waypoint(0.3351286, 0.8721076, 350f));
        points.add(new Waypoint(0.3502432, 0.8767606, 10f));
        points.add(new Waypoint(0.3375608, 0.8952465, 0f));
        points.add(new Waypoint(0.3961084, 0.7808099, 90f));
        points.add(new Waypoint(0.3893329, 0.7883551, 315f));
        points.add(new Waypoint(0.38082, 0.792002, 180f));
        points.add(new Waypoint(0.3992356, 0.7943913, 135f));
        points.add(new Waypoint(0.4160876, 0.728496, 0f));
        points.add(new Waypoint(0.2661571, 0.7281187, 0f));
        points.add(new Waypoint(0.2190757, 0.6924044, 0f));
        points.add(new Waypoint(0.3651842, 0.6693913, 350f));
        points.add(new Waypoint(0.3796039, 0.67417, 10f));
        points.add(new Waypoint(0.3974983, 0.7107646, 0f));
        points.add(new Waypoint(0.3245309, 0.6639839, 0f));
        points.add(new Waypoint(0.2824878, 0.6314135, 0f));
        points.add(new Waypoint(0.3983669, 0.763833, 0f));
        points.add(new Waypoint(0.3771716, 0.7541499, 0f));
        points.add(new Waypoint(0.3476372, 0.7360412, 0f));
        points.add(new Waypoint(0.4485754, 0.5227616, 180f));
        points.add(new Waypoint(0.3373871, 0.3195423, 0f));
        points.add(new Waypoint(0.5024322, 0.3075956, 0f));
        points.add(new Waypoint(0.4289437, 0.1205986, 0f));
        points.add(new Waypoint(0.4525712, 0.1263833, 0f));
        points.add(new Waypoint(0.8320014, 0.2379276, 0f));
        points.add(new Waypoint(0.6341209, 0.3674547, 0f));
        points.add(new Waypoint(0.6402015, 0.4040493, 0f));
        points.add(new Waypoint(0.6408965, 0.4725855, 0f));
        points.add(new Waypoint(0.6523628, 0.4942153, 0f));
        points.add(new Waypoint(0.6756428, 0.5047787, 180f));

        return points;
    }

    /**
     * Builds 50 entries. The third values vary more than in most tables: 45, 90, 135, 150, 180,
     * 220, 240 and 270, plus one 37, the only value here that is not a multiple of 5.
     */
    public static List<Waypoint> getGlyphUpperK() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.6752085, 0.1517857, 45f));
        points.add(new Waypoint(0.7710215, 0.2530181, 0f));
        points.add(new Waypoint(0.755212, 0.2619467, 0f));
        points.add(new Waypoint(0.7233322, 0.4245473, 0f));
        points.add(new Waypoint(0.7408791, 0.4832746, 90f));
        points.add(new Waypoint(0.6568798, 0.4996227, 0f));
        points.add(new Waypoint(0.718902, 0.568662, 90f));
        points.add(new Waypoint(0.7121265, 0.5713028, 270f));
        points.add(new Waypoint(0.790132, 0.5956992, 90f));
        points.add(new Waypoint(0.7192495, 0.6998239, 90f));
        points.add(new Waypoint(0.6656532, 0.7282445, 0f));
        points.add(new Waypoint(0.5721855, 0.6844819, 0f));
        points.add(new Waypoint(0.5651494, 0.7350352, 45f));
        points.add(new Waypoint(0.5677554, 0.7466046, 90f));
        points.add(new Waypoint(0.5654969, 0.6920272, 180f));
        points.add(new Waypoint(0.5315323, 0.7032193, 0f));
        points.add(new Waypoint(0.3722203, 0.790996, 0f));
        points.add(new Waypoint(0.3794302, 0.7903672, 180f));
        points.add(new Waypoint(0.3664003, 0.7923793, 270f));
        points.add(new Waypoint(0.3975851, 0.797661, 0f));
        points.add(new Waypoint(0.454656, 0.8338783, 45f));
        // Five of the eight entries from here on carry 270. Their first values stay within 0.0054
        // of 0.52, while the 45 and 135 entries mixed among them jump to about 0.41 or 0.59.
        points.add(new Waypoint(0.5205003, 0.7126509, 270f));
        points.add(new Waypoint(0.5165045, 0.7359155, 270f));
        points.add(new Waypoint(0.5898193, 0.7614437, 135f));
        points.add(new Waypoint(0.516852, 0.7501258, 270f));
        points.add(new Waypoint(0.4061849, 0.8035714, 45f));
        points.add(new Waypoint(0.5166782, 0.7647133, 270f));
        points.add(new Waypoint(0.4240792, 0.8141348, 45f));
        points.add(new Waypoint(0.5218902, 0.7840795, 270f));
        points.add(new Waypoint(0.525886, 0.8088531, 270f));
        points.add(new Waypoint(0.5257123, 0.8788984, 240f));
        points.add(new Waypoint(0.5399583, 0.882671, 150f));
        points.add(new Waypoint(0.4884468, 0.8582746, 0f));
        points.add(new Waypoint(0.5225851, 0.8351358, 270f));
        points.add(new Waypoint(0.404795, 0.8595322, 220f));
        points.add(new Waypoint(0.473419, 0.8573944, 270f));
        points.add(new Waypoint(0.5193711, 0.8723592, 0f));
        // Carries 37, the only third value anywhere in this class that is not a multiple of 5.
        points.add(new Waypoint(0.5321404, 0.8797787, 37f));
        points.add(new Waypoint(0.0965949, 0.6022384, 0f));
        points.add(new Waypoint(0.2875261, 0.4473089, 0f));
        points.add(new Waypoint(0.2790132, 0.4657948, 0f));
        points.add(new Waypoint(0.4631689, 0.3861922, 270f));
        points.add(new Waypoint(0.4001911, 0.4197686, 0f));
        points.add(new Waypoint(0.4285094, 0.4283199, 45f));
        points.add(new Waypoint(0.1428944, 0.4505785, 0f));
        points.add(new Waypoint(0.4644719, 0.382671, 0f));
        points.add(new Waypoint(0.3888985, 0.2985412, 0f));
        points.add(new Waypoint(0.4292043, 0.3131288, 0f));
        points.add(new Waypoint(0.2334086, 0.2808099, 0f));
        points.add(new Waypoint(0.3280924, 0.2708753, 0f));

        return points;
    }

    /**
     * Builds 15 entries, all packed into a small area: first values from 0.2364489 to 0.4913134
     * and second values from 0.6408451 to 0.7345322.
     */
    public static List<Waypoint> getGlyphUpperL() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3650104, 0.6408451, 0f));
        points.add(new Waypoint(0.3636206, 0.6462525, 180f));
        points.add(new Waypoint(0.4781098, 0.6534205, 0f));
        points.add(new Waypoint(0.4913134, 0.6681338, 180f));
        points.add(new Waypoint(0.4635163, 0.7234658, 0f));
        points.add(new Waypoint(0.4212995, 0.7229628, 0f));
        points.add(new Waypoint(0.4251216, 0.7296278, 90f));
        points.add(new Waypoint(0.4157401, 0.7345322, 180f));
        points.add(new Waypoint(0.3118485, 0.6949195, 0f));
        points.add(new Waypoint(0.3441626, 0.6989437, 0f));
        points.add(new Waypoint(0.3684851, 0.7155433, 0f));
        points.add(new Waypoint(0.4155664, 0.727993, 270f));
        points.add(new Waypoint(0.2364489, 0.6940392, 0f));
        points.add(new Waypoint(0.2703266, 0.7106388, 0f));
        points.add(new Waypoint(0.2800556, 0.7127767, 180f));

        return points;
    }

    /**
     * Builds 50 entries. The third value is 180 six times and 270 once, and 0 everywhere else.
     */
    public static List<Waypoint> getGlyphUpperM() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.4079222, 0.853496, 0f));
        points.add(new Waypoint(0.3545865, 0.8926056, 0f));
        points.add(new Waypoint(0.4770674, 0.9395121, 0f));
        points.add(new Waypoint(0.5903405, 0.9401408, 0f));
        points.add(new Waypoint(0.5343989, 0.8192907, 0f));
        points.add(new Waypoint(0.6275191, 0.8424296, 0f));
        points.add(new Waypoint(0.5767894, 0.7703722, 0f));
        points.add(new Waypoint(0.5790479, 0.7203219, 0f));
        points.add(new Waypoint(0.5119875, 0.7108903, 0f));
        points.add(new Waypoint(0.4801946, 0.7047284, 0f));
        // This 180 entry and the next 0 entry differ by only 0.0006949 and 0.001006 in the first
        // two values.
        points.add(new Waypoint(0.4654274, 0.7629527, 180f));
        points.add(new Waypoint(0.4661223, 0.7619467, 0f));
        points.add(new Waypoint(0.471508, 0.8328722, 0f));
        points.add(new Waypoint(0.5017373, 0.7867203, 0f));
        points.add(new Waypoint(0.3943711, 0.7852113, 0f));
        points.add(new Waypoint(0.3554552, 0.769492, 0f));
        points.add(new Waypoint(0.3017721, 0.7987928, 0f));
        points.add(new Waypoint(0.3153231, 0.8332495, 0f));
        points.add(new Waypoint(0.2387074, 0.7691147, 180f));
        points.add(new Waypoint(0.3386032, 0.729502, 0f));
        points.add(new Waypoint(0.226025, 0.6989437, 0f));
        points.add(new Waypoint(0.290132, 0.6954225, 0f));
        points.add(new Waypoint(0.2913482, 0.708501, 270f));
        points.add(new Waypoint(0.2903058, 0.7399396, 0f));
        points.add(new Waypoint(0.2524322, 0.6872485, 180f));
        points.add(new Waypoint(0.2553857, 0.6506539, 0f));
        points.add(new Waypoint(0.3399931, 0.6373239, 0f));
        points.add(new Waypoint(0.3292217, 0.6781942, 0f));
        points.add(new Waypoint(0.4369354, 0.7264839, 0f));
        points.add(new Waypoint(0.3915914, 0.7027163, 0f));
        points.add(new Waypoint(0.3948923, 0.6663732, 0f));
        points.add(new Waypoint(0.431376, 0.6458753, 0f));
        points.add(new Waypoint(0.4869701, 0.6363179, 0f));
        points.add(new Waypoint(0.4576095, 0.6472586, 0f));
        points.add(new Waypoint(0.5154621, 0.6530433, 0f));
        points.add(new Waypoint(0.7395761, 0.6320423, 0f));
        points.add(new Waypoint(0.3999305, 0.5750755, 180f));
        points.add(new Waypoint(0.3215775, 0.4391348, 0f));
        points.add(new Waypoint(0.48836, 0.3834256, 180f));
        points.add(new Waypoint(0.5114663, 0.4328471, 0f));
        points.add(new Waypoint(0.6205698, 0.3694668, 0f));
        points.add(new Waypoint(0.5502085, 0.3650654, 0f));
        points.add(new Waypoint(0.7222029, 0.4044266, 0f));
        points.add(new Waypoint(0.6666088, 0.3552565, 0f));
        points.add(new Waypoint(0.8392981, 0.3527414, 0f));
        points.add(new Waypoint(0.6398541, 0.2527666, 0f));
        points.add(new Waypoint(0.6454135, 0.2687374, 0f));
        points.add(new Waypoint(0.2206393, 0.2903672, 0f));
        points.add(new Waypoint(0.4192147, 0.1478873, 0f));
        points.add(new Waypoint(0.4656011, 0.1133048, 0f));

        return points;
    }

    /**
     * Builds 27 entries. Only a 220 and three 180 entries carry a nonzero third value.
     */
    public static List<Waypoint> getGlyphUpperN() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.3827311, 0.8704728, 0f));
        points.add(new Waypoint(0.6106671, 0.881665, 180f));
        points.add(new Waypoint(0.3146282, 0.8309859, 0f));
        points.add(new Waypoint(0.4113968, 0.8015594, 0f));
        points.add(new Waypoint(0.2366227, 0.7693662, 220f));
        points.add(new Waypoint(0.2949965, 0.7532696, 0f));
        points.add(new Waypoint(0.5995483, 0.714663, 0f));
        points.add(new Waypoint(0.8297429, 0.6876258, 0f));
        points.add(new Waypoint(0.4365879, 0.63833, 0f));
        points.add(new Waypoint(0.498089, 0.5999748, 0f));
        points.add(new Waypoint(0.3292217, 0.5923038, 0f));
        points.add(new Waypoint(0.4346769, 0.5464034, 0f));
        points.add(new Waypoint(0.2632036, 0.4930835, 0f));
        points.add(new Waypoint(0.1195274, 0.4496982, 0f));
        points.add(new Waypoint(0.5974635, 0.4905684, 0f));
        points.add(new Waypoint(0.716991, 0.4537223, 0f));
        points.add(new Waypoint(0.507123, 0.4156187, 0f));
        points.add(new Waypoint(0.2161223, 0.374497, 0f));
        points.add(new Waypoint(0.9254691, 0.3697183, 0f));
        points.add(new Waypoint(0.7451355, 0.1549296, 0f));
        points.add(new Waypoint(0.6179639, 0.1651157, 0f));
        points.add(new Waypoint(0.4642113, 0.0959507, 180f));
        points.add(new Waypoint(0.3584086, 0.1167002, 0f));
        points.add(new Waypoint(0.5053857, 0.2086268, 180f));
        points.add(new Waypoint(0.3333912, 0.2921278, 0f));
        points.add(new Waypoint(0.4581306, 0.3074698, 0f));
        points.add(new Waypoint(0.3872481, 0.3177817, 0f));

        return points;
    }

    /**
     * Builds 30 entries. There are two adjacent 335/25 pairs, each summing to 360, and two 180
     * entries.
     */
    public static List<Waypoint> getGlyphUpperO() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.9306522, 0.7835196, 0f));
        points.add(new Waypoint(0.9330435, 0.8175978, 0f));
        points.add(new Waypoint(0.8969565, 0.846648, 0f));
        points.add(new Waypoint(0.8493478, 0.7620112, 0f));
        points.add(new Waypoint(0.7756522, 0.7536313, 0f));
        // The 335 here and the 25 on the next entry differ by 0.0113043 and 0.0131284 in the first
        // two values. The 335/25 pair three entries later behaves the same way.
        points.add(new Waypoint(0.7736957, 0.6636872, 335f));
        points.add(new Waypoint(0.785, 0.6768156, 25f));
        points.add(new Waypoint(0.8156522, 0.6301676, 0f));
        points.add(new Waypoint(0.8543478, 0.6039106, 335f));
        points.add(new Waypoint(0.8702174, 0.6122905, 25f));
        points.add(new Waypoint(0.8643478, 0.5019553, 0f));
        points.add(new Waypoint(0.7463043, 0.7039106, 0f));
        points.add(new Waypoint(0.728913, 0.6787709, 0f));
        points.add(new Waypoint(0.7180435, 0.7502793, 0f));
        points.add(new Waypoint(0.696087, 0.8075419, 0f));
        points.add(new Waypoint(0.6423913, 0.7226257, 0f));
        points.add(new Waypoint(0.6671739, 0.7041899, 0f));
        points.add(new Waypoint(0.6493478, 0.6377095, 0f));
        points.add(new Waypoint(0.6347826, 0.6620112, 0f));
        points.add(new Waypoint(0.5430435, 0.5572626, 0f));
        points.add(new Waypoint(0.5582609, 0.5801676, 180f));
        points.add(new Waypoint(0.5006522, 0.6067039, 0f));
        points.add(new Waypoint(0.496087, 0.6391061, 180f));
        points.add(new Waypoint(0.4745652, 0.5511173, 0f));
        points.add(new Waypoint(0.1852174, 0.1013966, 0f));
        points.add(new Waypoint(0.1165217, 0.0840782, 0f));
        points.add(new Waypoint(0.0923913, 0.0949721, 0f));
        points.add(new Waypoint(0.0723913, 0.0804469, 0f));
        points.add(new Waypoint(0.1106522, 0.1259777, 0f));
        points.add(new Waypoint(0.0565217, 0.0972067, 180f));

        return points;
    }

    /**
     * Builds 50 entries. There is one 25/335 pair and two 335/25 pairs, plus two 180 entries.
     */
    public static List<Waypoint> getGlyphUpperP() {
        List<Waypoint> points = new ArrayList<>();

        points.add(new Waypoint(0.0478261, 0.1005587, 0f));
        // The 25 here and the 335 on the next entry come in the opposite order to the two 335/25
        // pairs further on. All three pairs sum to 360.
        points.add(new Waypoint(0.1321739, 0.0977654, 25f));
        points.add(new Waypoint(0.1184783, 0.1162011, 335f));
        points.add(new Waypoint(0.1695652, 0.0388268, 180f));
        points.add(new Waypoint(0.201087, 0.1268156, 0f));
        points.add(new Waypoint(0.1619565, 0.1547486, 0f));
        points.add(new Waypoint(0.1973913, 0.2209497, 0f));
        points.add(new Waypoint(0.3015217, 0.1374302, 0f));
        points.add(new Waypoint(0.3326087, 0.1684358, 0f));
        points.add(new Waypoint(0.2913043, 0.2094972, 0f));
        points.add(new Waypoint(0.2771739, 0.2930168, 180f));
        points.add(new Waypoint(0.2804348, 0.2592179, 0f));
        points.add(new Waypoint(0.3578261, 0.2343575, 0f));
        points.add(new Waypoint(0.3993478, 0.2550279, 0f));
        points.add(new Waypoint(0.3578261, 0.3427374, 0f));
        points.add(new Waypoint(0.4193478, 0.3053073, 0f));
        points.add(new Waypoint(0.4408696, 0.3363128, 0f));
        points.add(new Waypoint(0.496087, 0.3659218, 0f));
        points.add(new Waypoint(0.4584783, 0.4072626, 0f));
        points.add(new Waypoint(0.3993478, 0.4162011, 0f));
        points.add(new Waypoint(0.4715217, 0.4452514, 0f));
        points.add(new Waypoint(0.5417391, 0.4162011, 0f));
        points.add(new Waypoint(0.4354348, 0.5287709, 0f));
        points.add(new Waypoint(0.4993478, 0.5178771, 0f));
        points.add(new Waypoint(0.5573913, 0.5907821, 0f));
        points.add(new Waypoint(0.5786957, 0.55, 0f));
        points.add(new Waypoint(0.6282609, 0.5053073, 0f));
        points.add(new Waypoint(0.6395652, 0.5703911, 335f));
        points.add(new Waypoint(0.6452174, 0.5980447, 25f));
        points.add(new Waypoint(0.583913, 0.6586592, 0f));
        points.add(new Waypoint(0.6697826, 0.7231844, 0f));
        points.add(new Waypoint(0.7134783, 0.6248603, 0f));
        points.add(new Waypoint(0.7078261, 0.5418994, 0f));
        points.add(new Waypoint(0.6828261, 0.8265363, 0f));
        points.add(new Waypoint(0.7491304, 0.7276536, 0f));
        points.add(new Waypoint(0.7691304, 0.6581006, 0f));
        points.add(new Waypoint(0.7843478, 0.5952514, 0f));
        points.add(new Waypoint(0.7913043, 0.4932961, 0f));
        points.add(new Waypoint(0.8106522, 0.522905, 0f));
        points.add(new Waypoint(0.8728261, 0.6111732, 0f));
        // The last 335/25 pair: first values 0.8019565 and 0.8132609, second values 0.6586592 and
        // 0.6793296.
        points.add(new Waypoint(0.8019565, 0.6586592, 335f));
        points.add(new Waypoint(0.8132609, 0.6793296, 25f));
        points.add(new Waypoint(0.8619565, 0.7047486, 0f));
        points.add(new Waypoint(0.7782609, 0.7600559, 0f));
        points.add(new Waypoint(0.8682609, 0.8120112, 0f));
        points.add(new Waypoint(0.8665217, 0.8916201, 0f));
        points.add(new Waypoint(0.9726087, 0.9547486, 0f));
        points.add(new Waypoint(0.9754348, 0.901676, 0f));
        points.add(new Waypoint(0.9402174, 0.8631285, 0f));
        points.add(new Waypoint(0.9502174, 0.7181564, 0f));

        return points;
    }

}
