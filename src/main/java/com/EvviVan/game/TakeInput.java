/*
 * Routes touches to the game's smiley objects according to the current state of a Second_World.
 * The constructor copies the smiley references out of that world once, into five public groups of
 * 9, 12, 15, 16 and 25 fields. On each touchDown the listener asks the world which state flags are
 * set and, for each true flag, calls the matching numbered onclick method on every smiley of that
 * state's group, then runs the menu, game-over and sub-screen handlers. The touch coordinates are
 * not passed on. The other gesture callbacks only return a fixed value.
 */
package com.evviVan.game;

import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;

/**
 * Implements every GestureListener callback, but only touchDown does work. The smileys are held in
 * named fields, not arrays. Adding a smiley therefore means adding a field, a getter call in the
 * constructor and an onclick call in each state branch that uses its group.
 */
public class TakeInput implements GestureDetector.GestureListener {

    public GestureDetector detector;
    long previousClickTime = 0;
    /**
     * The shared game state. touchDown reads its flags on every touch to pick which group of
     * smileys to notify. The menu branch also reads a fresh smiley1 from it.
     */
    public Second_World second;

    /**
     * Needs a Second_World whose smileys already exist, because each getter is called only here. A
     * field left null by a getter would make touchDown throw a NullPointerException the first time
     * its group's branch runs. The fields hold references to the world's objects, so a smiley the
     * world later replaces is not seen here, except smiley1, which the menu branch fetches again.
     */
    public TakeInput(Second_World second) {
        this.second = second;

        // Nine smileys shared by states One through Five. smiley1 also carries the menu, game-over
        // and back-button handlers.
        smiley1 = second.getSmiley1();
        smiley2 = second.getSmiley2();
        smiley3 = second.getSmiley3();
        smiley4 = second.getSmiley4();
        smiley5 = second.getSmiley5();
        smiley6 = second.getSmiley6();
        smiley7 = second.getSmiley7();
        smiley8 = second.getSmiley8();
        smiley9 = second.getSmiley9();

        // Twelve smileys for states Five_1 through Five_5.
        smiley1_1 = second.getSmiley1_1();
        smiley1_2 = second.getSmiley1_2();
        smiley1_3 = second.getSmiley1_3();
        smiley1_4 = second.getSmiley1_4();
        smiley1_5 = second.getSmiley1_5();
        smiley1_6 = second.getSmiley1_6();
        smiley1_7 = second.getSmiley1_7();
        smiley1_8 = second.getSmiley1_8();
        smiley1_9 = second.getSmiley1_9();
        smiley1_10 = second.getSmiley1_10();
        smiley1_11 = second.getSmiley1_11();
        smiley1_12 = second.getSmiley1_12();

        // Fifteen smileys for states E_1 through E_5.
        smileyE_1 = second.getSmileyE_1();
        smileyE_2 = second.getSmileyE_2();
        smileyE_3 = second.getSmileyE_3();
        smileyE_4 = second.getSmileyE_4();
        smileyE_5 = second.getSmileyE_5();
        smileyE_6 = second.getSmileyE_6();
        smileyE_7 = second.getSmileyE_7();
        smileyE_8 = second.getSmileyE_8();
        smileyE_9 = second.getSmileyE_9();
        smileyE_10 = second.getSmileyE_10();
        smileyE_11 = second.getSmileyE_11();
        smileyE_12 = second.getSmileyE_12();
        smileyE_13 = second.getSmileyE_13();
        smileyE_14 = second.getSmileyE_14();
        smileyE_15 = second.getSmileyE_15();

        // Sixteen smileys for states Six through Ten.
        smiley2_1 = second.getSmiley2_1();
        // Each getter number matches the onclick number that touchDown later calls on the same
        // field, for example smiley2_2 with onclick2_2.
        smiley2_2 = second.getSmiley2_2();
        smiley2_3 = second.getSmiley2_3();
        smiley2_4 = second.getSmiley2_4();
        smiley2_5 = second.getSmiley2_5();
        smiley2_6 = second.getSmiley2_6();
        smiley2_7 = second.getSmiley2_7();
        smiley2_8 = second.getSmiley2_8();
        smiley2_9 = second.getSmiley2_9();
        smiley2_10 = second.getSmiley2_10();
        smiley2_11 = second.getSmiley2_11();
        smiley2_12 = second.getSmiley2_12();
        smiley2_13 = second.getSmiley2_13();
        smiley2_14 = second.getSmiley2_14();
        smiley2_15 = second.getSmiley2_15();
        smiley2_16 = second.getSmiley2_16();

        // Twenty-five smileys for states Eleven through Fifteen.
        smiley3_1 = second.getSmiley3_1();
        // As in the other groups, the n-th getter fills the n-th field. A mismatch would send a
        // click handler to the wrong object.
        smiley3_2 = second.getSmiley3_2();
        smiley3_3 = second.getSmiley3_3();
        smiley3_4 = second.getSmiley3_4();
        smiley3_5 = second.getSmiley3_5();
        smiley3_6 = second.getSmiley3_6();
        smiley3_7 = second.getSmiley3_7();
        smiley3_8 = second.getSmiley3_8();
        smiley3_9 = second.getSmiley3_9();
        smiley3_10 = second.getSmiley3_10();
        smiley3_11 = second.getSmiley3_11();
        smiley3_12 = second.getSmiley3_12();
        smiley3_13 = second.getSmiley3_13();
        smiley3_14 = second.getSmiley3_14();
        smiley3_15 = second.getSmiley3_15();
        smiley3_16 = second.getSmiley3_16();
        smiley3_17 = second.getSmiley3_17();
        smiley3_18 = second.getSmiley3_18();
        smiley3_19 = second.getSmiley3_19();
        smiley3_20 = second.getSmiley3_20();
        smiley3_21 = second.getSmiley3_21();
        smiley3_22 = second.getSmiley3_22();
        smiley3_23 = second.getSmiley3_23();
        smiley3_24 = second.getSmiley3_24();
        smiley3_25 = second.getSmiley3_25();

    }

    /**
     * Declared after the constructor but with no initializers, so nothing overwrites the values
     * the constructor stores. Public, so other code may read or replace them.
     */
    public Smiley smiley1, smiley2, smiley3, smiley4, smiley5, smiley6, smiley7, smiley8, smiley9;

    /**
     * Group notified only in states Five_1 to Five_5.
     */
    public Smiley smiley1_1, smiley1_2, smiley1_3, smiley1_4, smiley1_5, smiley1_6, smiley1_7, smiley1_8, smiley1_9, smiley1_10, smiley1_11, smiley1_12;

    /**
     * Group notified only in states E_1 to E_5.
     */
    public Smiley smileyE_1, smileyE_2, smileyE_3, smileyE_4, smileyE_5, smileyE_6, smileyE_7, smileyE_8, smileyE_9, smileyE_10, smileyE_11, smileyE_12, smileyE_13, smileyE_14, smileyE_15;

    /**
     * Group notified only in states Six to Ten.
     */
    public Smiley smiley2_1, smiley2_2, smiley2_3, smiley2_4, smiley2_5, smiley2_6, smiley2_7, smiley2_8, smiley2_9, smiley2_10, smiley2_11, smiley2_12, smiley2_13, smiley2_14, smiley2_15, smiley2_16;

    /**
     * Group notified only in states Eleven to Fifteen.
     */
    public Smiley smiley3_1, smiley3_2, smiley3_3, smiley3_4, smiley3_5, smiley3_6, smiley3_7, smiley3_8, smiley3_9, smiley3_10, smiley3_11, smiley3_12, smiley3_13, smiley3_14, smiley3_15, smiley3_16, smiley3_17, smiley3_18, smiley3_19, smiley3_20, smiley3_21, smiley3_22, smiley3_23, smiley3_24, smiley3_25;

    /**
     * Runs on each finger or button press. It ignores x, y, pointer and button, and decides only
     * from the flags in second. Each branch is a separate if, not an else-if. Every true flag adds
     * its group's calls, in the order written: gameplay groups first, then menu, game over,
     * developer, help and score. With state Eleven alone set, one touch makes 25 calls,
     * smiley3_1.onclick3_1 through smiley3_25.onclick3_25.
     */
    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        // The gameplay groups are notified only while the world reports running. The screen
        // handlers further down are checked whether or not it is running.
        if (second.isRunning()) {
            // States One to Five share the same nine calls. Each smiley gets the onclick method
            // numbered like itself, never another smiley's number.
            if (second.isOne()) {
                smiley1.onclick1();
                smiley2.onclick2();
                smiley3.onclick3();
                smiley4.onclick4();
                smiley5.onclick5();
                smiley6.onclick6();
                smiley7.onclick7();
                smiley8.onclick8();
                smiley9.onclick9();

            }
            // Separate if, so two true flags notify the group twice. If both isOne and isTwo were
            // true, each of the nine smileys would receive two calls in a single touch.
            if (second.isTwo()) {
                smiley1.onclick1();
                smiley2.onclick2();
                smiley3.onclick3();
                smiley4.onclick4();
                smiley5.onclick5();
                smiley6.onclick6();
                smiley7.onclick7();
                smiley8.onclick8();
                smiley9.onclick9();

            }

            if (second.isThree()) {
                smiley1.onclick1();
                smiley2.onclick2();
                smiley3.onclick3();
                smiley4.onclick4();
                smiley5.onclick5();
                smiley6.onclick6();
                smiley7.onclick7();
                smiley8.onclick8();
                smiley9.onclick9();

            }
            if (second.isFour()) {
                smiley1.onclick1();
                smiley2.onclick2();
                smiley3.onclick3();
                smiley4.onclick4();
                smiley5.onclick5();
                smiley6.onclick6();
                smiley7.onclick7();
                smiley8.onclick8();
                smiley9.onclick9();

            }
            if (second.isFive()) {
                smiley1.onclick1();
                smiley2.onclick2();
                smiley3.onclick3();
                smiley4.onclick4();
                smiley5.onclick5();
                smiley6.onclick6();
                smiley7.onclick7();
                smiley8.onclick8();
                smiley9.onclick9();

            }
            // The first state that uses the twelve-smiley group. States Five_2 to Five_5 repeat
            // the same twelve calls.
            if (second.isFive_1()) {
                smiley1_1.onclick1_1();
                smiley1_2.onclick1_2();
                smiley1_3.onclick1_3();
                smiley1_4.onclick1_4();
                smiley1_5.onclick1_5();
                smiley1_6.onclick1_6();
                smiley1_7.onclick1_7();
                smiley1_8.onclick1_8();
                smiley1_9.onclick1_9();
                smiley1_10.onclick1_10();
                smiley1_11.onclick1_11();
                smiley1_12.onclick1_12();
            }
            // Same twelve calls as Five_1. Which state is active changes nothing here, only which
            // flag lets the calls run.
            if (second.isFive_2()) {
                smiley1_1.onclick1_1();
                smiley1_2.onclick1_2();
                smiley1_3.onclick1_3();
                smiley1_4.onclick1_4();
                smiley1_5.onclick1_5();
                smiley1_6.onclick1_6();
                smiley1_7.onclick1_7();
                smiley1_8.onclick1_8();
                smiley1_9.onclick1_9();
                smiley1_10.onclick1_10();
                smiley1_11.onclick1_11();
                smiley1_12.onclick1_12();
            }
            if (second.isFive_3()) {
                smiley1_1.onclick1_1();
                smiley1_2.onclick1_2();
                smiley1_3.onclick1_3();
                smiley1_4.onclick1_4();
                smiley1_5.onclick1_5();
                smiley1_6.onclick1_6();
                smiley1_7.onclick1_7();
                smiley1_8.onclick1_8();
                smiley1_9.onclick1_9();
                smiley1_10.onclick1_10();
                smiley1_11.onclick1_11();
                smiley1_12.onclick1_12();
            }
            if (second.isFive_4()) {
                smiley1_1.onclick1_1();
                smiley1_2.onclick1_2();
                smiley1_3.onclick1_3();
                smiley1_4.onclick1_4();
                smiley1_5.onclick1_5();
                smiley1_6.onclick1_6();
                smiley1_7.onclick1_7();
                smiley1_8.onclick1_8();
                smiley1_9.onclick1_9();
                smiley1_10.onclick1_10();
                smiley1_11.onclick1_11();
                smiley1_12.onclick1_12();
            }
            if (second.isFive_5()) {
                smiley1_1.onclick1_1();
                smiley1_2.onclick1_2();
                smiley1_3.onclick1_3();
                smiley1_4.onclick1_4();
                smiley1_5.onclick1_5();
                smiley1_6.onclick1_6();
                smiley1_7.onclick1_7();
                smiley1_8.onclick1_8();
                smiley1_9.onclick1_9();
                smiley1_10.onclick1_10();
                smiley1_11.onclick1_11();
                smiley1_12.onclick1_12();
            }
            // The E states switch to the fifteen-smiley group, with onclickE_n on smileyE_n for n
            // from 1 to 15.
            if (second.isE_1()) {
                smileyE_1.onclickE_1();
                smileyE_2.onclickE_2();
                smileyE_3.onclickE_3();
                smileyE_4.onclickE_4();
                smileyE_5.onclickE_5();
                smileyE_6.onclickE_6();
                smileyE_7.onclickE_7();
                smileyE_8.onclickE_8();
                smileyE_9.onclickE_9();
                smileyE_10.onclickE_10();
                smileyE_11.onclickE_11();
                smileyE_12.onclickE_12();
                smileyE_13.onclickE_13();
                smileyE_14.onclickE_14();
                smileyE_15.onclickE_15();
            }
            // Identical to the E_1 branch. E_3, E_4 and E_5 follow the same pattern.
            if (second.isE_2()) {
                smileyE_1.onclickE_1();
                smileyE_2.onclickE_2();
                smileyE_3.onclickE_3();
                smileyE_4.onclickE_4();
                smileyE_5.onclickE_5();
                smileyE_6.onclickE_6();
                smileyE_7.onclickE_7();
                smileyE_8.onclickE_8();
                smileyE_9.onclickE_9();
                smileyE_10.onclickE_10();
                smileyE_11.onclickE_11();
                smileyE_12.onclickE_12();
                smileyE_13.onclickE_13();
                smileyE_14.onclickE_14();
                smileyE_15.onclickE_15();
            }
            if (second.isE_3()) {
                smileyE_1.onclickE_1();
                smileyE_2.onclickE_2();
                smileyE_3.onclickE_3();
                smileyE_4.onclickE_4();
                smileyE_5.onclickE_5();
                smileyE_6.onclickE_6();
                smileyE_7.onclickE_7();
                smileyE_8.onclickE_8();
                smileyE_9.onclickE_9();
                smileyE_10.onclickE_10();
                smileyE_11.onclickE_11();
                smileyE_12.onclickE_12();
                smileyE_13.onclickE_13();
                smileyE_14.onclickE_14();
                smileyE_15.onclickE_15();
            }
            if (second.isE_4()) {
                smileyE_1.onclickE_1();
                smileyE_2.onclickE_2();
                smileyE_3.onclickE_3();
                smileyE_4.onclickE_4();
                smileyE_5.onclickE_5();
                smileyE_6.onclickE_6();
                smileyE_7.onclickE_7();
                smileyE_8.onclickE_8();
                smileyE_9.onclickE_9();
                smileyE_10.onclickE_10();
                smileyE_11.onclickE_11();
                smileyE_12.onclickE_12();
                smileyE_13.onclickE_13();
                smileyE_14.onclickE_14();
                smileyE_15.onclickE_15();
            }
            if (second.isE_5()) {
                smileyE_1.onclickE_1();
                smileyE_2.onclickE_2();
                smileyE_3.onclickE_3();
                smileyE_4.onclickE_4();
                smileyE_5.onclickE_5();
                smileyE_6.onclickE_6();
                smileyE_7.onclickE_7();
                smileyE_8.onclickE_8();
                smileyE_9.onclickE_9();
                smileyE_10.onclickE_10();
                smileyE_11.onclickE_11();
                smileyE_12.onclickE_12();
                smileyE_13.onclickE_13();
                smileyE_14.onclickE_14();
                smileyE_15.onclickE_15();
            }
            // States Six to Ten use the sixteen-smiley group, calling onclick2_n on smiley2_n for
            // n from 1 to 16.
            if (second.isSix()) {
                smiley2_1.onclick2_1();
                smiley2_2.onclick2_2();
                smiley2_3.onclick2_3();
                smiley2_4.onclick2_4();
                smiley2_5.onclick2_5();
                smiley2_6.onclick2_6();
                smiley2_7.onclick2_7();
                smiley2_8.onclick2_8();
                smiley2_9.onclick2_9();
                smiley2_10.onclick2_10();
                smiley2_11.onclick2_11();
                smiley2_12.onclick2_12();
                smiley2_13.onclick2_13();
                smiley2_14.onclick2_14();
                smiley2_15.onclick2_15();
                smiley2_16.onclick2_16();
            }
            // Identical sixteen calls, repeated for each of states Seven, Eight, Nine and Ten.
            if (second.isSeven()) {
                smiley2_1.onclick2_1();
                smiley2_2.onclick2_2();
                smiley2_3.onclick2_3();
                smiley2_4.onclick2_4();
                smiley2_5.onclick2_5();
                smiley2_6.onclick2_6();
                smiley2_7.onclick2_7();
                smiley2_8.onclick2_8();
                smiley2_9.onclick2_9();
                smiley2_10.onclick2_10();
                smiley2_11.onclick2_11();
                smiley2_12.onclick2_12();
                smiley2_13.onclick2_13();
                smiley2_14.onclick2_14();
                smiley2_15.onclick2_15();
                smiley2_16.onclick2_16();
            }
            if (second.isEight()) {
                smiley2_1.onclick2_1();
                smiley2_2.onclick2_2();
                smiley2_3.onclick2_3();
                smiley2_4.onclick2_4();
                smiley2_5.onclick2_5();
                smiley2_6.onclick2_6();
                smiley2_7.onclick2_7();
                smiley2_8.onclick2_8();
                smiley2_9.onclick2_9();
                smiley2_10.onclick2_10();
                smiley2_11.onclick2_11();
                smiley2_12.onclick2_12();
                smiley2_13.onclick2_13();
                smiley2_14.onclick2_14();
                smiley2_15.onclick2_15();
                smiley2_16.onclick2_16();
            }
            if (second.isNine()) {
                smiley2_1.onclick2_1();
                smiley2_2.onclick2_2();
                smiley2_3.onclick2_3();
                smiley2_4.onclick2_4();
                smiley2_5.onclick2_5();
                smiley2_6.onclick2_6();
                smiley2_7.onclick2_7();
                smiley2_8.onclick2_8();
                smiley2_9.onclick2_9();
                smiley2_10.onclick2_10();
                smiley2_11.onclick2_11();
                smiley2_12.onclick2_12();
                smiley2_13.onclick2_13();
                smiley2_14.onclick2_14();
                smiley2_15.onclick2_15();
                smiley2_16.onclick2_16();
            }
            if (second.isTen()) {
                smiley2_1.onclick2_1();
                smiley2_2.onclick2_2();
                smiley2_3.onclick2_3();
                smiley2_4.onclick2_4();
                smiley2_5.onclick2_5();
                smiley2_6.onclick2_6();
                smiley2_7.onclick2_7();
                smiley2_8.onclick2_8();
                smiley2_9.onclick2_9();
                smiley2_10.onclick2_10();
                smiley2_11.onclick2_11();
                smiley2_12.onclick2_12();
                smiley2_13.onclick2_13();
                smiley2_14.onclick2_14();
                smiley2_15.onclick2_15();
                smiley2_16.onclick2_16();
            }
            // States Eleven to Fifteen use the largest group, twenty-five smileys, with onclick3_n
            // on smiley3_n.
            if (second.isEleven()) {
                smiley3_1.onclick3_1();
                smiley3_2.onclick3_2();
                smiley3_3.onclick3_3();
                smiley3_4.onclick3_4();
                smiley3_5.onclick3_5();
                smiley3_6.onclick3_6();
                smiley3_7.onclick3_7();
                smiley3_8.onclick3_8();
                smiley3_9.onclick3_9();
                smiley3_10.onclick3_10();
                smiley3_11.onclick3_11();
                smiley3_12.onclick3_12();
                smiley3_13.onclick3_13();
                smiley3_14.onclick3_14();
                smiley3_15.onclick3_15();
                smiley3_16.onclick3_16();
                smiley3_17.onclick3_17();
                smiley3_18.onclick3_18();
                smiley3_19.onclick3_19();
                smiley3_20.onclick3_20();
                smiley3_21.onclick3_21();
                smiley3_22.onclick3_22();
                smiley3_23.onclick3_23();
                smiley3_24.onclick3_24();
                smiley3_25.onclick3_25();
            }
            // Same twenty-five calls as Eleven. The Thirteen, Fourteen and Fifteen branches repeat
            // them.
            if (second.isTwelve()) {
                smiley3_1.onclick3_1();
                smiley3_2.onclick3_2();
                smiley3_3.onclick3_3();
                smiley3_4.onclick3_4();
                smiley3_5.onclick3_5();
                smiley3_6.onclick3_6();
                smiley3_7.onclick3_7();
                smiley3_8.onclick3_8();
                smiley3_9.onclick3_9();
                smiley3_10.onclick3_10();
                smiley3_11.onclick3_11();
                smiley3_12.onclick3_12();
                smiley3_13.onclick3_13();
                smiley3_14.onclick3_14();
                smiley3_15.onclick3_15();
                smiley3_16.onclick3_16();
                smiley3_17.onclick3_17();
                smiley3_18.onclick3_18();
                smiley3_19.onclick3_19();
                smiley3_20.onclick3_20();
                smiley3_21.onclick3_21();
                smiley3_22.onclick3_22();
                smiley3_23.onclick3_23();
                smiley3_24.onclick3_24();
                smiley3_25.onclick3_25();
            }
            if (second.isThirteen()) {
                smiley3_1.onclick3_1();
                smiley3_2.onclick3_2();
                smiley3_3.onclick3_3();
                smiley3_4.onclick3_4();
                smiley3_5.onclick3_5();
                smiley3_6.onclick3_6();
                smiley3_7.onclick3_7();
                smiley3_8.onclick3_8();
                smiley3_9.onclick3_9();
                smiley3_10.onclick3_10();
                smiley3_11.onclick3_11();
                smiley3_12.onclick3_12();
                smiley3_13.onclick3_13();
                smiley3_14.onclick3_14();
                smiley3_15.onclick3_15();
                smiley3_16.onclick3_16();
                smiley3_17.onclick3_17();
                smiley3_18.onclick3_18();
                smiley3_19.onclick3_19();
                smiley3_20.onclick3_20();
                smiley3_21.onclick3_21();
                smiley3_22.onclick3_22();
                smiley3_23.onclick3_23();
                smiley3_24.onclick3_24();
                smiley3_25.onclick3_25();
            }
            if (second.isFourteen()) {
                smiley3_1.onclick3_1();
                smiley3_2.onclick3_2();
                smiley3_3.onclick3_3();
                smiley3_4.onclick3_4();
                smiley3_5.onclick3_5();
                smiley3_6.onclick3_6();
                smiley3_7.onclick3_7();
                smiley3_8.onclick3_8();
                smiley3_9.onclick3_9();
                smiley3_10.onclick3_10();
                smiley3_11.onclick3_11();
                smiley3_12.onclick3_12();
                smiley3_13.onclick3_13();
                smiley3_14.onclick3_14();
                smiley3_15.onclick3_15();
                smiley3_16.onclick3_16();
                smiley3_17.onclick3_17();
                smiley3_18.onclick3_18();
                smiley3_19.onclick3_19();
                smiley3_20.onclick3_20();
                smiley3_21.onclick3_21();
                smiley3_22.onclick3_22();
                smiley3_23.onclick3_23();
                smiley3_24.onclick3_24();
                smiley3_25.onclick3_25();
            }
            if (second.isFifteen()) {
                smiley3_1.onclick3_1();
                smiley3_2.onclick3_2();
                smiley3_3.onclick3_3();
                smiley3_4.onclick3_4();
                smiley3_5.onclick3_5();
                smiley3_6.onclick3_6();
                smiley3_7.onclick3_7();
                smiley3_8.onclick3_8();
                smiley3_9.onclick3_9();
                smiley3_10.onclick3_10();
                smiley3_11.onclick3_11();
                smiley3_12.onclick3_12();
                smiley3_13.onclick3_13();
                smiley3_14.onclick3_14();
                smiley3_15.onclick3_15();
                smiley3_16.onclick3_16();
                smiley3_17.onclick3_17();
                smiley3_18.onclick3_18();
                smiley3_19.onclick3_19();
                smiley3_20.onclick3_20();
                smiley3_21.onclick3_21();
                smiley3_22.onclick3_22();
                smiley3_23.onclick3_23();
                smiley3_24.onclick3_24();
                smiley3_25.onclick3_25();
            }
        }
        // Checked outside the running gate, so a menu touch is handled even when no game is
        // running. All four menu handlers are called on the same smiley1, one after another, for
        // every touch.
        if (second.isMenu()) {
            // Reassigns the field from the world before use, so the menu works on the world's
            // current smiley1. The game-over, developer, help and score branches below then use
            // this refreshed reference too, in this touch and in later ones.
            smiley1 = second.getSmiley1();
            smiley1.onclickPlay();
            smiley1.onclickDeveloper();
            smiley1.onclickSCORES();
            smiley1.onclickHELP();
        }
        // Uses smiley1 as last stored, either by the constructor or by the most recent menu touch.
        // Both handlers are called on every touch, back-to-menu first, then retry.
        if (second.isGameOver()) {
            smiley1.onclickBACKMENU();
            smiley1.onclickRETRY();
        }
        // The developer, help and score screens all call the same onclickBACKMENU2 handler. They
        // differ only in which flag lets the call through.
        if (second.isDeveloper()) {
            smiley1.onclickBACKMENU2();
        }
        if (second.isHelp()) {
            smiley1.onclickBACKMENU2();
        }
        if (second.isSCORE()) {
            smiley1.onclickBACKMENU2();
        }


        // Reports the touch as not handled whatever happened above. Under GestureDetector this
        // result becomes the return value of its own touchDown, so an enclosing input processor
        // chain can still pass the event on.
        return false;
    }

    /**
     * Claims every tap as handled without acting on it. All tap-driven behaviour lives in
     * touchDown.
     */
    @Override
    public boolean tap(float x, float y, int count, int button) {
        return true;
    }

    /**
     * Long presses are ignored and reported as not handled.
     */
    @Override
    public boolean longPress(float x, float y) {
        return false;
    }

    /**
     * Flings are ignored. Returning false leaves the event to other processors.
     */
    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        return false;
    }


    /**
     * Dragging is ignored. Only the initial press in touchDown matters.
     */
    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        return false;
    }

    /**
     * End of a drag, also ignored.
     */
    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
        return false;
    }

    /**
     * Two-finger zoom is not used by this game.
     */
    @Override
    public boolean zoom(float initialDistance, float distance) {
        return false;
    }

    /**
     * Pinch gestures are ignored. The four pointer vectors are not read.
     */
    @Override
    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        return false;
    }
}
