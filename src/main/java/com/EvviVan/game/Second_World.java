/*
 * Keeps the state of a game built on five grids of Smiley objects in a world 136 units wide. Each
 * Smiley is paired with a Rectangle of the same place and size, and the state also holds the
 * GameState, GameLevel, score and timers. The constructor sizes every grid from the screen's
 * aspect ratio, then builds the Rectangles and Smileys. A caller then calls update(delta) once per
 * frame, which dispatches on currentState: SPLASH gives way to MENU, READY counts down into
 * RUNNING, and LEVEL_CHANGE puts the current level's grid back on its cells, pauses briefly and
 * advances currentLevel. The make* methods and Gameover() switch state on request, and the is* and
 * get* methods expose state and objects.
 */
package com.evviVan.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * Every field is public, so callers can read or change positions, state and score directly as well
 * as through the getters and make* methods. Each grid cell is a separate field rather than an
 * array element. Each layout formula is therefore written out once per cell in
 * smiley_initialization, Rectangle_Position, updateMenu, LEVEL_CHANGE and makeRETRY, and a layout
 * change has to be made in each of those places.
 */
public class Second_World
{
    /**
     * update() has a case for five of these constants: LEVEL_CHANGE, MENU, READY, RUNNING and
     * SPLASH. The other six reach its default branch. In GAMEOVER, HIGHSCORE, CHANGE, Developer,
     * SCORE or HELP nothing in this class changes from frame to frame, and the game stays put
     * until a call such as makeRETRY(), makeBACKMENU() or makeHelp() sets another state.
     */
    public enum GameState
    {
        /**
         * Entered from SPLASH by updateSplash() and through makeBACKMENU(). While it holds,
         * update() calls updateMenu() on every frame, which keeps all five grids on their starting
         * cells.
         */
        MENU,
        /**
         * Entered through makeRETRY() or makeReady(). Each frame spent in it adds the frame time
         * to countdown until play starts.
         */
        READY,
        /**
         * Set when the READY countdown ends, by each LEVEL_CHANGE advance, and by makeRunning()
         * and start(). On each frame in this state update() zeroes countdown and calls
         * updateRunning().
         */
        RUNNING,
        /**
         * Set by Gameover() after it has compared the score with the stored high score and stopped
         * the music.
         */
        GAMEOVER,
        HIGHSCORE,
        CHANGE,
        /**
         * Initial value of currentState, so the first update() calls go to updateSplash().
         */
        SPLASH,
        /**
         * Entered by calling LEVEL_CHANGE(delta). It is left when the current level's branch has
         * waited long enough and sets RUNNING.
         */
        LEVEL_CHANGE,
        Developer,

        SCORE,
        HELP,
    }

    /**
     * Declaration order is not play order. LEVEL_CHANGE() goes from one to five, then five_1 to
     * five_5, then E_1 to E_5, then six to fifteen, and then back to one. ordinal() and values()
     * order therefore cannot stand in for the next level, and a new level has to be wired into the
     * LEVEL_CHANGE chain.
     */
    public enum GameLevel
    {

        /**
         * one to five are the levels for which LEVEL_CHANGE() resets the 3x3 grid. Six to ten
         * reset the 4x4 grid, and eleven to fifteen reset the 5x5 grid.
         */
        one,
        two,
        three,
        four,
        five,
        six,
        seven,
        eight,
        nine,
        ten,
        eleven,
        twelve,
        thirteen,
        fourteen,
        fifteen,
        /**
         * During LEVEL_CHANGE(), five_1 to five_4 reset the 3x4 grid built from smiley1_1 to
         * smiley1_12. five_5 comes between them and the E levels.
         */
        five_1,
        five_2,
        five_3,
        five_4,
        five_5,
        /**
         * E_1 to E_5 use the grid of three columns and five rows sized by smileyXE. These
         * constants share their names with the Rectangle fields E_1 to E_5. Inside Second_World a
         * bare E_1 in an expression means the field, so the level must be written GameLevel.E_1
         * and so on.
         */
        E_1,
        E_2,
        E_3,
        E_4,
        E_5,
    }

    public int x=0;
    /**
     * smileyX, smileyX2, smileyX3 and smileyXE are the cell sides of the 3-column, 4-column,
     * 5-column and E grids. countdown is the time spent in READY, in seconds.
     */
    public float smileyX2,smileyX,smileyY,finalX1,countdown=0,finalY1,smileyXE;
    /**
     * Left edges of the 3-column grids. Starting_distance is 0 because three cells of 136/3 fill
     * the width. Starting_distance2 centres the narrower E grid: its three cells of 136/3.5 ≈
     * 38.86 leave about 19.43 units, which are split into 9.71 per side.
     */
    public float Starting_distance,Starting_distance2;
    /**
     * Hit areas of the 3x4 grid, with one_N sharing the place of smiley1_N. They are numbered row
     * by row, three to a row, so one_1 to one_3 lie on y_1 and one_10 to one_12 lie three cell
     * sides lower.
     */
    public Rectangle one_1,one_2,one_3,one_4,one_5,one_6,one_7,one_8,one_9,one_10,one_11,one_12;
    /**
     * Starts at 0. In this class it grows only through addScore(), Gameover() compares it with the
     * stored high score, and makeRETRY() and makeBACKMENU() set it back to 0.
     */
    public int score=0;
    /**
     * Top edge of the 3x3 grid, set in calculations() so that the space above the grid equals the
     * space below it.
     */
    public float permanentY=0;
    /**
     * Top edge of the 3x4 grid, centred the same way over four rows. It is smaller than permanentY
     * by half a cell side, about 22.67 units, on any screen.
     */
    public float y_1=0;
    /**
     * one to nine are the 3x3 hit areas in row order. ten to twenty_five are the sixteen cells of
     * the 4x4 grid: ten to thirteen form the top row and twenty_two to twenty_five the bottom row,
     * and despite their names they pair with smiley2_1 to smiley2_16. retry and backmenu are two
     * fixed 34 by 34 squares that follow no grid.
     */
    public Rectangle one, two, three, four, five,six,seven,eight,nine,twelve,eleven,ten,thirteen,fourteen,fifteen,
    sixteen,seventeen,eighteen,nineteen,twenty,twenty_one,twenty_two,twenty_three,twenty_four,twenty_five,retry,backmenu;

    /**
     * Hit areas of the E grid, three to a row over five rows, with E_N sharing the place of
     * smileyE_N.
     */
    public Rectangle E_1, E_2, E_3, E_4, E_5,E_6,E_7,E_8,E_9,E_10,E_11,E_12,E_13,E_14,E_15;

    /**
     * Hit areas of the 5x5 grid, five to a row, with three_N sharing the place of smiley3_N.
     * three_1 to three_5 form the top row and three_21 to three_25 the bottom row.
     */
    public Rectangle three_1, three_2, three_3, three_4, three_5,three_6,three_7,three_8,three_9,three_10,three_11,three_12,three_13,three_14,three_15,
            three_16,three_17,three_18,three_19,three_20,three_21,three_22,three_23,three_24,three_25;

    /**
     * Sprites of the 3x3 grid, numbered from the top-left cell across each row. smiley5 is the
     * centre cell and smiley9 the bottom-right one; the order of the names on this line does not
     * matter.
     */
    public Smiley smiley5,smiley3,smiley2,smiley1,smiley4,smiley6,smiley7,smiley8,smiley9;
    /**
     * Sprites of the 3x4 grid, three to a row, which LEVEL_CHANGE() resets for the levels five_1
     * to five_4.
     */
    public Smiley smiley1_1,smiley1_2,smiley1_3,smiley1_4,smiley1_5,smiley1_6,smiley1_7,smiley1_8,smiley1_9,smiley1_10,smiley1_11,smiley1_12;
    /**
     * delta is the latest frame time passed to update(). It is stored because makeReady() and the
     * LEVEL_CHANGE branches for eleven to fifteen read it from here. runTime sums every delta
     * since construction, and this class only ever increases it.
     */
    public float delta,runTime;
    /**
     * SPLASH is the start state, so the first frames go to updateSplash() until runTime passes 3.2
     * s.
     */
    public GameState currentState=GameState.SPLASH;
    /**
     * Sprites of the 4x4 grid, four to a row, reset for the levels six to ten.
     */
    public Smiley smiley2_1,smiley2_2,smiley2_3,smiley2_4,smiley2_5,smiley2_6,smiley2_7,smiley2_8,smiley2_9,smiley2_10,smiley2_11,smiley2_12,smiley2_13,smiley2_14,smiley2_15,smiley2_16;
    /**
     * Sprites of the 5x5 grid, five to a row, reset for the levels eleven to fifteen.
     */
    public Smiley smiley3_1,smiley3_2,smiley3_3,smiley3_4,smiley3_5,smiley3_6,smiley3_7,smiley3_8,smiley3_9,smiley3_10,smiley3_11,smiley3_12,smiley3_13,smiley3_14,smiley3_15,
            smiley3_16,smiley3_17,smiley3_18,smiley3_19,smiley3_20,smiley3_21,smiley3_22,smiley3_23,smiley3_24,smiley3_25;
    /**
     * Seconds spent in the current LEVEL_CHANGE pause. Each branch zeroes it when it advances the
     * level, but nothing zeroes it on entry to LEVEL_CHANGE, so a pause starts from whatever is
     * left. For example, after the advance from one to two, run holds one frame's delta, because
     * the next branch runs in the same call.
     */
    public float run=0;
    /**
     * smileyX3 is the 5x5 cell side, 27.2. Five such cells fill the 136-unit width, so permanentX3
     * stays 0. permanentX2 is 0 for the same reason, with four cells of 34. permanentY2 and
     * permanentY3 are the vertical offsets of those two grids.
     */
    public float smileyX3,permanentX2=0,permanentY2=0,permanentX3=0,permanentY3=0;
    /**
     * Height of the world in the same units as the fixed width of 136, chosen so the world keeps
     * the screen's aspect ratio. Every vertical centring formula, and the row holding retry and
     * backmenu, is measured against it.
     */
    public float gameHeight;

    /**
     * PermanentEY is the top edge of the E grid, centred over five rows of smileyXE.
     */
    public float EX,EY,PermanentEY;
    public Smiley smileyE_1,smileyE_2,smileyE_3,smileyE_4,smileyE_5,smileyE_6,smileyE_7,smileyE_8,smileyE_9,smileyE_10,smileyE_11,smileyE_12,smileyE_13,smileyE_14,smileyE_15;
    public boolean glue;
    /**
     * Passing true as the first argument of setToOrtho makes this camera's y axis point downward.
     * Because grid y values grow row by row, the first row of each grid is the top one on screen
     * when viewed through this camera.
     */
    public OrthographicCamera cam;
    /**
     * A Smiley outside every grid, created with position and size all 0. updateRunning() hands it
     * each RUNNING frame's delta.
     */
    public Smiley smile;
    public Vector3 touchpos;
    public TakeInput input;
    /**
     * Starts as null. In this class only makeReady(), makeRunning(), Level2() and Level3() can set
     * it from null. While it is null, every is-level check returns false, so LEVEL_CHANGE() runs
     * no branch and the state stays LEVEL_CHANGE frame after frame.
     */
    public GameLevel currentLevel;

    /**
     * The order of these calls matters. calculations() fills the sizes, Rectangle_Initialization()
     * creates the objects, Rectangle_Position() calls set on them, and smiley_initialization()
     * reads the sizes. Running set before the Rectangles exist throws a NullPointerException.
     */
    public Second_World(float gameWidth1, float gameHeight1)
    {
        // smileyX holds the passed width only until calculations(), called further down in this
        // constructor, overwrites it with 136/3. smileyY keeps gameHeight1.
        this.smileyX=gameWidth1;
        this.smileyY=gameHeight1;
        // The 136-unit width matches the world width used by calculations(). The 91-unit height is
        // fixed, whereas gameHeight follows the screen, so the two agree only when the screen's
        // height is 91/136 of its width.
        cam=new OrthographicCamera();
        cam.setToOrtho(true,136,91);
        // Its arguments are literal zeros, so it does not depend on calculations() having run
        // before it.
        smile=new Smiley(0,0,0,0,this);
        // Must come before the two Rectangle steps and smiley_initialization, which all read the
        // values it sets.
        calculations();
        Rectangle_Initialization();
        Rectangle_Position();
        smiley_initialization();
    }

    /**
     * Derives every size from the screen's aspect ratio, with the world width fixed at 136. On a
     * 1080 by 1920 portrait screen, gameHeight = 1920 / (1080 / 136) ≈ 241.78, and the cell sides
     * come out as 45.33, 34, 27.2 and 38.86. Each grid's top edge is (gameHeight − rows × cell
     * side) / 2, so the 3x3 grid starts at about 52.89 with the same gap below its last row.
     * Calling this again changes only these fields; Rectangles and Smileys stay where they are
     * until Rectangle_Position() or a reset runs.
     */
    public void calculations()
    {

        // Only the ratio of these two pixel counts matters, so screens with the same aspect ratio
        // get identical layouts. Gdx.graphics is filled in by the libGDX backend, so this object
        // can only be built once the application is running.
        float deviceWidth=Gdx.graphics.getWidth();
        float deviceHeight=Gdx.graphics.getHeight();
        float gameWidth=136;
        // Scales the pixel height by the factor that maps the pixel width to 136. A square screen
        // gives 136, and a 1920 by 1080 landscape screen gives 1080 / (1920 / 136) = 76.5. A
        // reported width of 0 makes the divisor 0, so gameHeight becomes Infinity, or NaN if the
        // height is also 0, and every vertical offset follows it.
        gameHeight=deviceHeight/(deviceWidth/gameWidth);
        finalX1=(3*gameWidth/10);
        Starting_distance=0;
        // Three, four and five columns of these sides each span exactly 136 units. The 3x3, 3x4,
        // 4x4 and 5x5 grids therefore touch both side edges and need no horizontal offset.
        smileyX=gameWidth/3;
        smileyX2=gameWidth/4;
        smileyX3=gameWidth/5;
        // 3.5 is a double literal, so the division runs in double and is cast back to float,
        // giving about 38.86. Three such cells cover about 116.57 units, which is narrower than
        // the world.
        smileyXE=(float)(gameWidth/3.5);

        // Splits the leftover width evenly: (136 − 116.57) / 2 ≈ 9.71 on each side of the E grid.
        Starting_distance2=(gameWidth-smileyXE*3)/2;
        // Centres five rows of smileyXE. With gameHeight 241.78 this gives (241.78 − 194.29) / 2 ≈
        // 23.75. When gameHeight is under 194.29, as on the 76.5-unit landscape example, the value
        // goes negative (about −58.89) and the top rows start above y = 0.
        PermanentEY=(gameHeight-smileyXE*5)/2;
        permanentX3=0;
        // Five rows of 27.2 make 136, so this is (gameHeight − 136) / 2, about 52.89 on the
        // portrait example.
        permanentY3=(gameHeight-smileyX3*5)/2;

        // Three rows of 45.33 also make 136, so permanentY, permanentY2 and permanentY3 come out
        // equal up to float rounding. The 3x3, 4x4 and 5x5 grids therefore share their top and
        // bottom edges.
        permanentY=(gameHeight-smileyX*3)/2;
        // Four rows of 45.33 make 181.33, so the 3x4 grid starts higher. On the portrait example
        // this gives (241.78 − 181.33) / 2 ≈ 30.22, and on a square screen with gameHeight 136 it
        // gives −22.67.
        y_1=(gameHeight-smileyX*4)/2;
        permanentY2=(gameHeight-smileyX2*4)/2;
        permanentX2=0;
    }

    /**
     * Fills all 79 Rectangle fields with new, empty Rectangles. The order inside does not matter,
     * as long as the whole method runs before Rectangle_Position(). A Rectangle field added to a
     * grid has to be created here as well, or its set call throws a NullPointerException.
     */
    public void Rectangle_Initialization()
    {

//Initializes all the Rectangles here
        one=new Rectangle();
        two=new Rectangle();
        three=new Rectangle();
        four=new Rectangle();
        five=new Rectangle();
        six=new Rectangle();
        seven=new Rectangle();
        eight=new Rectangle();
        nine=new Rectangle();
        ten=new Rectangle();
        eleven=new Rectangle();
        twelve=new Rectangle();
        thirteen=new Rectangle();
        fourteen=new Rectangle();
        fifteen=new Rectangle();
        sixteen=new Rectangle();
        seventeen=new Rectangle();
        twenty=new Rectangle();
        twenty_one=new Rectangle();
        twenty_two=new Rectangle();
        twenty_three=new Rectangle();
        twenty_four=new Rectangle();
        twenty_five=new Rectangle();

        three_1=new Rectangle();
        three_2=new Rectangle();
        three_3=new Rectangle();
        three_4=new Rectangle();
        three_5=new Rectangle();
        three_6=new Rectangle();
        three_7=new Rectangle();
        three_8=new Rectangle();
        three_9=new Rectangle();
        three_10=new Rectangle();
        three_11=new Rectangle();
        three_12=new Rectangle();
        three_13=new Rectangle();
        three_14=new Rectangle();
        three_15=new Rectangle();
        three_16=new Rectangle();
        three_17=new Rectangle();
        three_18=new Rectangle();
        three_19=new Rectangle();
        three_20=new Rectangle();
        three_21=new Rectangle();
        three_22=new Rectangle();
        three_23=new Rectangle();
        three_24=new Rectangle();
        three_25=new Rectangle();

        // eighteen and nineteen belong to the 4x4 grid with ten to twenty_five, whatever their
        // place in this list.
        eighteen=new Rectangle();
        nineteen=new Rectangle();

        // retry and backmenu get fixed places in Rectangle_Position() rather than grid cells.
        retry=new Rectangle();
        backmenu=new Rectangle();


        one_1=new Rectangle();
        one_2=new Rectangle();
        one_3=new Rectangle();
        one_4=new Rectangle();
        one_5=new Rectangle();
        one_6=new Rectangle();
        one_7=new Rectangle();
        one_8=new Rectangle();
        one_9=new Rectangle();
        one_10=new Rectangle();
        one_11=new Rectangle();
        one_12=new Rectangle();

        E_1=new Rectangle();
        E_2=new Rectangle();
        E_3=new Rectangle();
        E_4=new Rectangle();
        E_5=new Rectangle();
        E_6=new Rectangle();
        E_7=new Rectangle();
        E_8=new Rectangle();
        E_9=new Rectangle();
        E_10=new Rectangle();
        E_11=new Rectangle();
        E_12=new Rectangle();
        E_13=new Rectangle();
        E_14=new Rectangle();
        E_15=new Rectangle();
    }
    /**
     * Creates every grid Smiley at the cell its Rectangle covers. Each call passes the same x, y,
     * width and height as the matching Rectangle.set call, in the same order, followed by this
     * world. Column and row offsets are written as repeated additions of the cell side. On the
     * 1080 by 1920 example, smiley6 (third column, second row) lands at x = 0 + 2 × 45.33 = 90.67
     * and y = 52.89 + 45.33 = 98.22.
     */
    public void smiley_initialization()
    {
        smiley1=new Smiley(Starting_distance,permanentY,smileyX,smileyX,this);
        smiley2=new Smiley(Starting_distance+smileyX,permanentY,smileyX,smileyX,this);
        smiley3=new Smiley(Starting_distance+smileyX+smileyX,permanentY,smileyX,smileyX,this);
        // Each new row adds one cell side to y, so row k (counting from 0) of the 3x3 grid starts
        // at permanentY + k × smileyX.
        smiley4=new Smiley(Starting_distance,permanentY+smileyX,smileyX,smileyX,this);
        smiley5=new Smiley(Starting_distance+smileyX,permanentY+smileyX,smileyX,smileyX,this);
        smiley6=new Smiley(Starting_distance+smileyX+smileyX,permanentY+smileyX,smileyX,smileyX,this);
        smiley7=new Smiley(Starting_distance,permanentY+smileyX+smileyX,smileyX,smileyX,this);
        smiley8=new Smiley(Starting_distance+smileyX,permanentY+smileyX+smileyX,smileyX,smileyX,this);
        smiley9=new Smiley(Starting_distance+smileyX+smileyX,permanentY+smileyX+smileyX,smileyX,smileyX,this);

        // The 3x4 grid reuses the 3x3 columns and cell side; it differs only in its top edge y_1
        // and its fourth row. smiley1_12 lands at x = 90.67 and y = 30.22 + 3 × 45.33 = 166.22 on
        // the portrait example.
        smiley1_1=new Smiley(Starting_distance,y_1,smileyX,smileyX,this);
        smiley1_2=new Smiley(Starting_distance+smileyX,y_1,smileyX,smileyX,this);
        smiley1_3=new Smiley(Starting_distance+smileyX+smileyX,y_1,smileyX,smileyX,this);
        smiley1_4=new Smiley(Starting_distance,y_1+smileyX,smileyX,smileyX,this);
        smiley1_5=new Smiley(Starting_distance+smileyX,y_1+smileyX,smileyX,smileyX,this);
        smiley1_6=new Smiley(Starting_distance+smileyX+smileyX,y_1+smileyX,smileyX,smileyX,this);
        smiley1_7=new Smiley(Starting_distance,y_1+smileyX+smileyX,smileyX,smileyX,this);
        smiley1_8=new Smiley(Starting_distance+smileyX,y_1+smileyX+smileyX,smileyX,smileyX,this);
        smiley1_9=new Smiley(Starting_distance+smileyX+smileyX,y_1+smileyX+smileyX,smileyX,smileyX,this);
        // The fourth row exists only in this grid. Its lower edge at y_1 + 181.33 ≈ 211.56 leaves
        // the same 30.22 units below the grid as above it.
        smiley1_10=new Smiley(Starting_distance,y_1+smileyX+smileyX+smileyX,smileyX,smileyX,this);
        smiley1_11=new Smiley(Starting_distance+smileyX,y_1+smileyX+smileyX+smileyX,smileyX,smileyX,this);
        smiley1_12=new Smiley(Starting_distance+smileyX+smileyX,y_1+smileyX+smileyX+smileyX,smileyX,smileyX,this);

        // Offsets here start from Starting_distance2 and PermanentEY. smileyE_15 lands at x = 9.71
        // + 2 × 38.86 = 87.43 and y = 23.75 + 4 × 38.86 = 179.18. Its right edge at 126.29 leaves
        // 9.71 units on the right, the same as on the left.
        smileyE_1=new Smiley(Starting_distance2,PermanentEY,smileyXE,smileyXE,this);
        smileyE_2=new Smiley(Starting_distance2+smileyXE,PermanentEY,smileyXE,smileyXE,this);
        smileyE_3=new Smiley(Starting_distance2+smileyXE+smileyXE,PermanentEY,smileyXE,smileyXE,this);
        smileyE_4=new Smiley(Starting_distance2,PermanentEY+smileyXE,smileyXE,smileyXE,this);
        smileyE_5=new Smiley(Starting_distance2+smileyXE,PermanentEY+smileyXE,smileyXE,smileyXE,this);
        smileyE_6=new Smiley(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE,smileyXE,smileyXE,this);
        smileyE_7=new Smiley(Starting_distance2,PermanentEY+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_8=new Smiley(Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_9=new Smiley(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE,smileyXE,smileyXE,this);
        // The fourth E row starts at PermanentEY + 3 × 38.86, about 140.32 on the portrait
        // example.
        smileyE_10=new Smiley(Starting_distance2,PermanentEY+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_11=new Smiley(Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_12=new Smiley(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_13=new Smiley(Starting_distance2,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_14=new Smiley(Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE,this);
        smileyE_15=new Smiley(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE,this);

        // The last 4x4 cell, smiley2_16, lands at x = 3 × 34 = 102 and y = 52.89 + 102 = 154.89,
        // so its right edge reaches exactly 136.
        smiley2_1=new Smiley(permanentX2,permanentY2,smileyX2,smileyX2,this);
        smiley2_2=new Smiley(permanentX2+smileyX2,permanentY2,smileyX2,smileyX2,this);
        smiley2_3=new Smiley(permanentX2+smileyX2+smileyX2,permanentY2,smileyX2,smileyX2,this);
        smiley2_4=new Smiley(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2,smileyX2,smileyX2,this);
        smiley2_5=new Smiley(permanentX2,permanentY2+smileyX2,smileyX2,smileyX2,this);
        smiley2_6=new Smiley(permanentX2+smileyX2,permanentY2+smileyX2,smileyX2,smileyX2,this);
        smiley2_7=new Smiley(permanentX2+smileyX2+smileyX2,permanentY2+smileyX2,smileyX2,smileyX2,this);
        smiley2_8=new Smiley(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2+smileyX2,smileyX2,smileyX2,this);
        smiley2_9=new Smiley(permanentX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        smiley2_10=new Smiley(permanentX2+smileyX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        smiley2_11=new Smiley(permanentX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        smiley2_12=new Smiley(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        // The bottom 4x4 row starts at permanentY2 + 102. The grid's lower edge at about 188.89
        // matches the lower edge of the 3x3 and 5x5 grids.
        smiley2_13=new Smiley(permanentX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        smiley2_14=new Smiley(permanentX2+smileyX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        smiley2_15=new Smiley(permanentX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2,this);
        smiley2_16=new Smiley(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2,this);

        // Five cells per row, with blank lines between rows. The centre cell, smiley3_13, lands at
        // x = 2 × 27.2 = 54.4 and y = 52.89 + 54.4 = 107.29 on the portrait example.
        smiley3_1=new Smiley(permanentX3,permanentY3,smileyX3,smileyX3,this);
        smiley3_2=new Smiley(permanentX3+smileyX3,permanentY3,smileyX3,smileyX3,this);
        smiley3_3=new Smiley(permanentX3+smileyX3+smileyX3,permanentY3,smileyX3,smileyX3,this);
        smiley3_4=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3,smileyX3,smileyX3,this);
        smiley3_5=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3,smileyX3,smileyX3,this);

        // Row k (counting from 0) of this grid starts at permanentY3 + k × 27.2, so the second row
        // starts at about 80.09 on the portrait example.
        smiley3_6=new Smiley(permanentX3,permanentY3+smileyX3,smileyX3,smileyX3,this);
        smiley3_7=new Smiley(permanentX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3,this);
        smiley3_8=new Smiley(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3,this);
        smiley3_9=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3,this);
        smiley3_10=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3,this);

        smiley3_11=new Smiley(permanentX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_12=new Smiley(permanentX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_13=new Smiley(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_14=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_15=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3,this);

        smiley3_16=new Smiley(permanentX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_17=new Smiley(permanentX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_18=new Smiley(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_19=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_20=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);

        // The bottom row starts at about 161.69 and ends at 188.89, leaving 52.89 below the grid,
        // the same as above it.
        smiley3_21=new Smiley(permanentX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_22=new Smiley(permanentX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_23=new Smiley(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_24=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
        smiley3_25=new Smiley(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3,this);
    }

    //Sets the position of all the rectangles
    public void Rectangle_Position()
    {
        // Places each hit Rectangle on the same x, y, width and height as its paired Smiley. This
        // file never moves these rectangles after this call. Changing a formula here without
        // changing it in smiley_initialization, updateMenu, LEVEL_CHANGE and makeRETRY puts the hit
        // areas out of line with the sprites.
        one.set(Starting_distance,permanentY,smileyX,smileyX);
        two.set(Starting_distance+smileyX,permanentY,smileyX,smileyX);
        three.set(Starting_distance+smileyX+smileyX,permanentY,smileyX,smileyX);
        four.set(Starting_distance,permanentY+smileyX,smileyX,smileyX);
        five.set(Starting_distance+smileyX,permanentY+smileyX,smileyX,smileyX);
        six.set(Starting_distance+smileyX+smileyX,permanentY+smileyX,smileyX,smileyX);
        seven.set(Starting_distance,permanentY+smileyX+smileyX,smileyX,smileyX);
        eight.set(Starting_distance+smileyX,permanentY+smileyX+smileyX,smileyX,smileyX);
        nine.set(Starting_distance+smileyX+smileyX,permanentY+smileyX+smileyX,smileyX,smileyX);

        // retry and backmenu do not scale with any grid. They are 34 by 34 squares at x = 17 and x
        // = 85, on a row two thirds of the way down the world (gameHeight / 1.5, about 161.19 on
        // the portrait example). That leaves 17 units at both sides and 34 between them. The
        // division runs in double and is cast to float.
        retry.set(17,(float)(gameHeight/1.5),34,34);
        backmenu.set(85,(float)(gameHeight/1.5),34,34);

        // one_N takes the place of smiley1_N, from the same y_1 offset.
        one_1.set(Starting_distance,y_1,smileyX,smileyX);
        one_2.set(Starting_distance+smileyX,y_1,smileyX,smileyX);
        one_3.set(Starting_distance+smileyX+smileyX,y_1,smileyX,smileyX);
        one_4.set(Starting_distance,y_1+smileyX,smileyX,smileyX);
        one_5.set(Starting_distance+smileyX,y_1+smileyX,smileyX,smileyX);
        one_6.set(Starting_distance+smileyX+smileyX,y_1+smileyX,smileyX,smileyX);
        one_7.set(Starting_distance,y_1+smileyX+smileyX,smileyX,smileyX);
        one_8.set(Starting_distance+smileyX,y_1+smileyX+smileyX,smileyX,smileyX);
        one_9.set(Starting_distance+smileyX+smileyX,y_1+smileyX+smileyX,smileyX,smileyX);
        one_10.set(Starting_distance,y_1+smileyX+smileyX+smileyX,smileyX,smileyX);
        one_11.set(Starting_distance+smileyX,y_1+smileyX+smileyX+smileyX,smileyX,smileyX);
        one_12.set(Starting_distance+smileyX+smileyX,y_1+smileyX+smileyX+smileyX,smileyX,smileyX);

        // E_N takes the place of smileyE_N, with the Starting_distance2 and PermanentEY offsets.
        E_1.set(Starting_distance2,PermanentEY,smileyXE,smileyXE);
        E_2.set(Starting_distance2+smileyXE,PermanentEY,smileyXE,smileyXE);
        E_3.set(Starting_distance2+smileyXE+smileyXE,PermanentEY,smileyXE,smileyXE);
        E_4.set(Starting_distance2,PermanentEY+smileyXE,smileyXE,smileyXE);
        E_5.set(Starting_distance2+smileyXE,PermanentEY+smileyXE,smileyXE,smileyXE);
        E_6.set(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE,smileyXE,smileyXE);
        E_7.set(Starting_distance2,PermanentEY+smileyXE+smileyXE,smileyXE,smileyXE);
        E_8.set(Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE,smileyXE,smileyXE);
        E_9.set(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE,smileyXE,smileyXE);
        E_10.set(Starting_distance2,PermanentEY+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE);
        E_11.set(Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE);
        E_12.set(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE);
        E_13.set(Starting_distance2,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE);
        E_14.set(Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE);
        E_15.set(Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,smileyXE,smileyXE);

        // ten to twenty_five take the places of smiley2_1 to smiley2_16 in row order, so
        // getRectangleN pairs with smiley2_(N − 9).
        ten.set(permanentX2,permanentY2,smileyX2,smileyX2);
        eleven.set(permanentX2+smileyX2,permanentY2,smileyX2,smileyX2);
        twelve.set(permanentX2+smileyX2+smileyX2,permanentY2,smileyX2,smileyX2);
        thirteen.set(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2,smileyX2,smileyX2);
        fourteen.set(permanentX2,permanentY2+smileyX2,smileyX2,smileyX2);
        fifteen.set(permanentX2+smileyX2,permanentY2+smileyX2,smileyX2,smileyX2);
        sixteen.set(permanentX2+smileyX2+smileyX2,permanentY2+smileyX2,smileyX2,smileyX2);
        seventeen.set(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2+smileyX2,smileyX2,smileyX2);
        // eighteen opens the third 4x4 row at permanentY2 + 68, ahead of nineteen, twenty and
        // twenty_one, which is why it pairs with smiley2_9.
        eighteen.set(permanentX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2);
        nineteen.set(permanentX2+smileyX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2);
        twenty.set(permanentX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2);
        twenty_one.set(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2,smileyX2,smileyX2);
        twenty_two.set(permanentX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2);
        twenty_three.set(permanentX2+smileyX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2);
        twenty_four.set(permanentX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2);
        twenty_five.set(permanentX2+smileyX2+smileyX2+smileyX2,permanentY2+smileyX2+smileyX2+smileyX2,smileyX2,smileyX2);

        // three_N takes the place of smiley3_N. Row r and column c, both counted from 0, give N =
        // 5r + c + 1.
        three_1.set(permanentX3,permanentY3,smileyX3,smileyX3);
        three_2.set(permanentX3+smileyX3,permanentY3,smileyX3,smileyX3);
        three_3.set(permanentX3+smileyX3+smileyX3,permanentY3,smileyX3,smileyX3);
        three_4.set(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3,smileyX3,smileyX3);
        three_5.set(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3,smileyX3,smileyX3);

        three_6.set(permanentX3,permanentY3+smileyX3,smileyX3,smileyX3);
        three_7.set(permanentX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3);
        three_8.set(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3);
        three_9.set(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3);
        three_10.set(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3,smileyX3,smileyX3);

        three_11.set(permanentX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_12.set(permanentX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_13.set(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_14.set(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_15.set(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,smileyX3,smileyX3);

        three_16.set(permanentX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_17.set(permanentX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_18.set(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_19.set(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_20.set(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);

        three_21.set(permanentX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_22.set(permanentX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_23.set(permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_24.set(permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
        three_25.set(permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,smileyX3,smileyX3);
    }

    //Update method!
    public void update(float delta)
    {

        // Stored because makeReady() takes no argument and reads the frame time from this field.
        // The LEVEL_CHANGE branches for eleven to fifteen read it too.
        this.delta=delta;
        // Counts time in every state, not only in SPLASH.
        runTime+=delta;
        // The branch is chosen from currentState as it stands on entry. A state set inside a
        // branch is only dispatched on the next call, so the frame that leaves READY does not also
        // run updateRunning().
        switch(currentState)
        {
            // There is no break after LEVEL_CHANGE(delta), so control carries on into the MENU
            // case and updateMenu() runs in the same frame. That puts all five grids back on their
            // starting cells, including on the frame where a branch has just set RUNNING. The
            // current level's grid is therefore written twice per LEVEL_CHANGE frame, both times
            // with identical values.
            case LEVEL_CHANGE: LEVEL_CHANGE(delta);
            case MENU: updateMenu();
                break;
            case READY: makeReady();
                break;
            // countdown is zeroed on every RUNNING frame, so the next time the game enters READY,
            // makeReady() counts the full 3.45 s again.
            case RUNNING:countdown=0;
                // During play, the only per-frame work here is handing the frame time to smile.
                updateRunning(delta);
                break;
            // Moves to MENU once total elapsed time passes 3.2 s.
            case SPLASH: updateSplash();

                break;
            // GAMEOVER, HIGHSCORE, CHANGE, Developer, SCORE and HELP land here and do nothing,
            // apart from the delta and runTime bookkeeping above.
            default:
                break;
        }
    }

    /**
     * Runs on every MENU frame and puts all five grids back on their starting cells. Anything
     * moved during play is restored before the next game. The values must stay identical to those
     * in smiley_initialization, the LEVEL_CHANGE branches and makeRETRY, or the grids will start in
     * different places depending on the path taken.
     */
    public void updateMenu()
    {
        //Resets the positions of all the smileys
        smiley1.position.x=Starting_distance;
        smiley1.position.y=permanentY;
        smiley2.position.x=Starting_distance+smileyX;
        smiley2.position.y=permanentY;
        smiley3.position.x=Starting_distance+smileyX+smileyX;
        smiley3.position.y=permanentY;
        smiley4.position.x=Starting_distance;
        smiley4.position.y=permanentY+smileyX;
        smiley5.position.x=Starting_distance+smileyX;
        smiley5.position.y=permanentY+smileyX;
        smiley6.position.x=Starting_distance+smileyX+smileyX;
        smiley6.position.y=permanentY+smileyX;
        smiley7.position.x=Starting_distance;
        smiley7.position.y=permanentY+smileyX+smileyX;
        smiley8.position.x=Starting_distance+smileyX;
        smiley8.position.y=permanentY+smileyX+smileyX;
        smiley9.position.x=Starting_distance+smileyX+smileyX;
        smiley9.position.y=permanentY+smileyX+smileyX;

        // The 3x4 grid shares its columns with the 3x3 grid above but starts from y_1.
        smiley1_1.position.x=Starting_distance;
        smiley1_1.position.y=y_1;
        smiley1_2.position.x=Starting_distance+smileyX;
        smiley1_2.position.y=y_1;
        smiley1_3.position.x=Starting_distance+smileyX+smileyX;
        smiley1_3.position.y=y_1;
        smiley1_4.position.x=Starting_distance;
        smiley1_4.position.y=y_1+smileyX;
        smiley1_5.position.x=Starting_distance+smileyX;
        smiley1_5.position.y=y_1+smileyX;
        smiley1_6.position.x=Starting_distance+smileyX+smileyX;
        smiley1_6.position.y=y_1+smileyX;
        smiley1_7.position.x=Starting_distance;
        smiley1_7.position.y=y_1+smileyX+smileyX;
        smiley1_8.position.x=Starting_distance+smileyX;
        smiley1_8.position.y=y_1+smileyX+smileyX;
        smiley1_9.position.x=Starting_distance+smileyX+smileyX;
        smiley1_9.position.y=y_1+smileyX+smileyX;
        smiley1_10.position.x=Starting_distance;
        smiley1_10.position.y=y_1+smileyX+smileyX+smileyX;
        smiley1_11.position.x=Starting_distance+smileyX;
        smiley1_11.position.y=y_1+smileyX+smileyX+smileyX;
        smiley1_12.position.x=Starting_distance+smileyX+smileyX;
        smiley1_12.position.y=y_1+smileyX+smileyX+smileyX;

        // update() runs updateMenu() on every MENU frame, and on every LEVEL_CHANGE frame through
        // its fall-through. A Smiley moved by anything while one of those states holds is
        // therefore back on its cell within one frame.
        smileyE_1.position.x=Starting_distance2;
        smileyE_1.position.y=PermanentEY;
        smileyE_2.position.x=Starting_distance2+smileyXE;
        smileyE_2.position.y=PermanentEY;
        smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_3.position.y=PermanentEY;
        smileyE_4.position.x=Starting_distance2;
        smileyE_4.position.y=PermanentEY+smileyXE;
        smileyE_5.position.x=Starting_distance2+smileyXE;
        smileyE_5.position.y=PermanentEY+smileyXE;
        smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_6.position.y=PermanentEY+smileyXE;
        smileyE_7.position.x=Starting_distance2;
        smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
        smileyE_8.position.x=Starting_distance2+smileyXE;
        smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
        smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
        smileyE_10.position.x=Starting_distance2;
        smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
        smileyE_11.position.x=Starting_distance2+smileyXE;
        smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
        smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
        smileyE_13.position.x=Starting_distance2;
        smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
        smileyE_14.position.x=Starting_distance2+smileyXE;
        smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
        smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;

        // The 4x4 and 5x5 grids start at x = 0; only their rows are offset.
        smiley2_1.position.x=permanentX2;
        smiley2_1.position.y=permanentY2;
        smiley2_2.position.x=permanentX2+smileyX2;
        smiley2_2.position.y=permanentY2;
        smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_3.position.y=permanentY2;
        smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_4.position.y=permanentY2;
        smiley2_5.position.x=permanentX2;
        smiley2_5.position.y=permanentY2+smileyX2;
        smiley2_6.position.x=permanentX2+smileyX2;
        smiley2_6.position.y=permanentY2+smileyX2;
        smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_7.position.y=permanentY2+smileyX2;
        smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_8.position.y=permanentY2+smileyX2;
        smiley2_9.position.x=permanentX2;
        smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_10.position.x=permanentX2+smileyX2;
        smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_13.position.x=permanentX2;
        smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
        smiley2_14.position.x=permanentX2+smileyX2;
        smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
        smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
        smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;

        // smiley3_5 goes to x = 4 × 27.2 = 108.8, so its right edge lies on 136.
        smiley3_1.position.x=permanentX3;
        smiley3_1.position.y=permanentY3;
        smiley3_2.position.x=permanentX3+smileyX3;
        smiley3_2.position.y=permanentY3;
        smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_3.position.y=permanentY3;
        smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_4.position.y=permanentY3;
        smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_5.position.y=permanentY3;
        smiley3_6.position.x=permanentX3;
        smiley3_6.position.y=permanentY3+smileyX3;
        smiley3_7.position.x=permanentX3+smileyX3;
        smiley3_7.position.y=permanentY3+smileyX3;
        smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_8.position.y=permanentY3+smileyX3;
        smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_9.position.y=permanentY3+smileyX3;
        smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_10.position.y=permanentY3+smileyX3;
        smiley3_11.position.x=permanentX3;
        smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_12.position.x=permanentX3+smileyX3;
        smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_16.position.x=permanentX3;
        smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_17.position.x=permanentX3+smileyX3;
        smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_21.position.x=permanentX3;
        smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_22.position.x=permanentX3+smileyX3;
        smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;

    }
    /**
     * Forwards delta to smile and does nothing else; this method neither moves nor checks any grid
     * Smiley.
     */
    public void updateRunning(float delta)
    {
        smile.Update(delta);

    }
    /**
     * Compares total runTime, not time spent in SPLASH. The two agree because SPLASH is the start
     * state and runTime starts at 0. At 60 frames per second, runTime passes 3.2 on about the
     * 193rd frame.
     */
    public void updateSplash()
    {
        if(runTime>3.2)
            currentState=GameState.MENU;
    }

    /**
     * Called on every READY frame. It accumulates countdown, and once countdown exceeds 3.45 s it
     * starts play at level one. At 60 frames per second that happens on frame 208. countdown is
     * zeroed by the RUNNING case in update(), not here.
     */
    public void makeReady()
    {
        countdown+=delta;
        // Writing READY lets a caller start the countdown by calling makeReady() from another
        // state. When update() calls it, the state is already READY.
        currentState=GameState.READY;
        if(countdown>3.45)
        {
            currentState=GameState.RUNNING;
            currentLevel=GameLevel.one;
        }
    }
    //many boolean methods here!

    public boolean isLEVELCHANGE()
    {
        // Turns true from the first call of LEVEL_CHANGE(), which writes the state itself on
        // entry.
        return currentState==GameState.LEVEL_CHANGE;
    }


    //Animations from one level to another takes place here!
    public void LEVEL_CHANGE(float delta1)
    {
        // Setting the state here lets a caller start a pause with one direct call from RUNNING.
        // update() then keeps calling this method each frame until a branch sets RUNNING again.
        // The branches are separate ifs tested in play order, not an else-if chain.
        currentState=GameState.LEVEL_CHANGE;

        // Levels one to five reset the 3x3 grid (smiley1 to smiley9) to the same cells that
        // smiley_initialization and updateMenu use.
        if(isOne())
        {
            // run is accumulated in seconds. Levels one and two wait until it passes 0.5, roughly
            // 30 frames at 60 per second; every later level waits for 0.4, roughly 24 frames.
            run+=delta1;
            // Positions are rewritten on every frame of the pause, not once on entry, so any
            // movement of these Smileys during the pause is undone each frame.
            smiley1.position.x=Starting_distance;
            smiley1.position.y=permanentY;
            smiley2.position.x=Starting_distance+smileyX;
            smiley2.position.y=permanentY;
            smiley3.position.x=Starting_distance+smileyX+smileyX;
            smiley3.position.y=permanentY;
            smiley4.position.x=Starting_distance;
            smiley4.position.y=permanentY+smileyX;
            smiley5.position.x=Starting_distance+smileyX;
            smiley5.position.y=permanentY+smileyX;
            smiley6.position.x=Starting_distance+smileyX+smileyX;
            smiley6.position.y=permanentY+smileyX;
            smiley7.position.x=Starting_distance;
            smiley7.position.y=permanentY+smileyX+smileyX;
            smiley8.position.x=Starting_distance+smileyX;
            smiley8.position.y=permanentY+smileyX+smileyX;
            smiley9.position.x=Starting_distance+smileyX+smileyX;
            smiley9.position.y=permanentY+smileyX+smileyX;
            if(run>0.5)
            {
                // Advancing sets RUNNING and level two together and zeroes run. The isTwo() block
                // below is a separate if, so it runs in this same call, adds delta1 again and
                // resets the grid once more. The next pause at level two therefore starts with run
                // at one frame's time (about 0.0167 s at 60 frames per second) instead of 0.
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.two;
                run=0;
            }

        }
        // Same reset and 0.5 s wait as level one; only the next level differs.
        if(isTwo())
        {
            run += delta1;
            smiley1.position.x=Starting_distance;
            smiley1.position.y=permanentY;
            smiley2.position.x=Starting_distance+smileyX;
            smiley2.position.y=permanentY;
            smiley3.position.x=Starting_distance+smileyX+smileyX;
            smiley3.position.y=permanentY;
            smiley4.position.x=Starting_distance;
            smiley4.position.y=permanentY+smileyX;
            smiley5.position.x=Starting_distance+smileyX;
            smiley5.position.y=permanentY+smileyX;
            smiley6.position.x=Starting_distance+smileyX+smileyX;
            smiley6.position.y=permanentY+smileyX;
            smiley7.position.x=Starting_distance;
            smiley7.position.y=permanentY+smileyX+smileyX;
            smiley8.position.x=Starting_distance+smileyX;
            smiley8.position.y=permanentY+smileyX+smileyX;
            smiley9.position.x=Starting_distance+smileyX+smileyX;
            smiley9.position.y=permanentY+smileyX+smileyX;
            if (run > 0.5) {
                currentState = GameState.RUNNING;
                currentLevel = GameLevel.three;
                run = 0;
            }
        }
        // Levels three, four and five keep the 3x3 grid but use the shorter 0.4 s wait checked
        // below.
        if(isThree())
        {
            run += delta1;
            smiley1.position.x=Starting_distance;
            smiley1.position.y=permanentY;
            smiley2.position.x=Starting_distance+smileyX;
            smiley2.position.y=permanentY;
            smiley3.position.x=Starting_distance+smileyX+smileyX;
            smiley3.position.y=permanentY;
            smiley4.position.x=Starting_distance;
            smiley4.position.y=permanentY+smileyX;
            smiley5.position.x=Starting_distance+smileyX;
            smiley5.position.y=permanentY+smileyX;
            smiley6.position.x=Starting_distance+smileyX+smileyX;
            smiley6.position.y=permanentY+smileyX;
            smiley7.position.x=Starting_distance;
            smiley7.position.y=permanentY+smileyX+smileyX;
            smiley8.position.x=Starting_distance+smileyX;
            smiley8.position.y=permanentY+smileyX+smileyX;
            smiley9.position.x=Starting_distance+smileyX+smileyX;
            smiley9.position.y=permanentY+smileyX+smileyX;
            if (run > 0.4) {
                currentState = GameState.RUNNING;
                currentLevel = GameLevel.four;
                run = 0;
            }
        }
        if(isFour())
        {
            run += delta1;
            smiley1.position.x=Starting_distance;
            smiley1.position.y=permanentY;
            smiley2.position.x=Starting_distance+smileyX;
            smiley2.position.y=permanentY;
            smiley3.position.x=Starting_distance+smileyX+smileyX;
            smiley3.position.y=permanentY;
            smiley4.position.x=Starting_distance;
            smiley4.position.y=permanentY+smileyX;
            smiley5.position.x=Starting_distance+smileyX;
            smiley5.position.y=permanentY+smileyX;
            smiley6.position.x=Starting_distance+smileyX+smileyX;
            smiley6.position.y=permanentY+smileyX;
            smiley7.position.x=Starting_distance;
            smiley7.position.y=permanentY+smileyX+smileyX;
            smiley8.position.x=Starting_distance+smileyX;
            smiley8.position.y=permanentY+smileyX+smileyX;
            smiley9.position.x=Starting_distance+smileyX+smileyX;
            smiley9.position.y=permanentY+smileyX+smileyX;
            if (run > 0.4) {
                currentState = GameState.RUNNING;
                currentLevel = GameLevel.five;
                run = 0;
            }
        }
        // Level five is the last level on the 3x3 grid and hands over to five_1.
        if(isFive())
        {
            run += delta1;
            smiley1.position.x=Starting_distance;
            smiley1.position.y=permanentY;
            smiley2.position.x=Starting_distance+smileyX;
            smiley2.position.y=permanentY;
            smiley3.position.x=Starting_distance+smileyX+smileyX;
            smiley3.position.y=permanentY;
            smiley4.position.x=Starting_distance;
            smiley4.position.y=permanentY+smileyX;
            smiley5.position.x=Starting_distance+smileyX;
            smiley5.position.y=permanentY+smileyX;
            smiley6.position.x=Starting_distance+smileyX+smileyX;
            smiley6.position.y=permanentY+smileyX;
            smiley7.position.x=Starting_distance;
            smiley7.position.y=permanentY+smileyX+smileyX;
            smiley8.position.x=Starting_distance+smileyX;
            smiley8.position.y=permanentY+smileyX+smileyX;
            smiley9.position.x=Starting_distance+smileyX+smileyX;
            smiley9.position.y=permanentY+smileyX+smileyX;
            // When five advances, the isFive_1() block just below runs in this same call and
            // resets the 3x4 grid. The grid in use therefore switches on the very frame the level
            // changes.
            if (run > 0.4) {
                currentState = GameState.RUNNING;
                currentLevel = GameLevel.five_1;
                run = 0;
            }
        }
        // five_1 to five_4 reset the 3x4 grid from y_1 and wait 0.4 s each.
        if(isFive_1())
        {
            run+=delta1;
            smiley1_1.position.x=Starting_distance;
            smiley1_1.position.y=y_1;
            smiley1_2.position.x=Starting_distance+smileyX;
            smiley1_2.position.y=y_1;
            smiley1_3.position.x=Starting_distance+smileyX+smileyX;
            smiley1_3.position.y=y_1;
            smiley1_4.position.x=Starting_distance;
            smiley1_4.position.y=y_1+smileyX;
            smiley1_5.position.x=Starting_distance+smileyX;
            smiley1_5.position.y=y_1+smileyX;
            smiley1_6.position.x=Starting_distance+smileyX+smileyX;
            smiley1_6.position.y=y_1+smileyX;
            smiley1_7.position.x=Starting_distance;
            smiley1_7.position.y=y_1+smileyX+smileyX;
            smiley1_8.position.x=Starting_distance+smileyX;
            smiley1_8.position.y=y_1+smileyX+smileyX;
            smiley1_9.position.x=Starting_distance+smileyX+smileyX;
            smiley1_9.position.y=y_1+smileyX+smileyX;
            smiley1_10.position.x=Starting_distance;
            smiley1_10.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_11.position.x=Starting_distance+smileyX;
            smiley1_11.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_12.position.x=Starting_distance+smileyX+smileyX;
            smiley1_12.position.y=y_1+smileyX+smileyX+smileyX;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.five_2;
                run=0;
            }
        }
        if(isFive_2())
        {
            run+=delta1;
            smiley1_1.position.x=Starting_distance;
            smiley1_1.position.y=y_1;
            smiley1_2.position.x=Starting_distance+smileyX;
            smiley1_2.position.y=y_1;
            smiley1_3.position.x=Starting_distance+smileyX+smileyX;
            smiley1_3.position.y=y_1;
            smiley1_4.position.x=Starting_distance;
            smiley1_4.position.y=y_1+smileyX;
            smiley1_5.position.x=Starting_distance+smileyX;
            smiley1_5.position.y=y_1+smileyX;
            smiley1_6.position.x=Starting_distance+smileyX+smileyX;
            smiley1_6.position.y=y_1+smileyX;
            smiley1_7.position.x=Starting_distance;
            smiley1_7.position.y=y_1+smileyX+smileyX;
            smiley1_8.position.x=Starting_distance+smileyX;
            smiley1_8.position.y=y_1+smileyX+smileyX;
            smiley1_9.position.x=Starting_distance+smileyX+smileyX;
            smiley1_9.position.y=y_1+smileyX+smileyX;
            smiley1_10.position.x=Starting_distance;
            smiley1_10.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_11.position.x=Starting_distance+smileyX;
            smiley1_11.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_12.position.x=Starting_distance+smileyX+smileyX;
            smiley1_12.position.y=y_1+smileyX+smileyX+smileyX;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.five_3;
                run=0;
            }
        }
        if(isFive_3())
        {
            run+=delta1;
            smiley1_1.position.x=Starting_distance;
            smiley1_1.position.y=y_1;
            smiley1_2.position.x=Starting_distance+smileyX;
            smiley1_2.position.y=y_1;
            smiley1_3.position.x=Starting_distance+smileyX+smileyX;
            smiley1_3.position.y=y_1;
            smiley1_4.position.x=Starting_distance;
            smiley1_4.position.y=y_1+smileyX;
            smiley1_5.position.x=Starting_distance+smileyX;
            smiley1_5.position.y=y_1+smileyX;
            smiley1_6.position.x=Starting_distance+smileyX+smileyX;
            smiley1_6.position.y=y_1+smileyX;
            smiley1_7.position.x=Starting_distance;
            smiley1_7.position.y=y_1+smileyX+smileyX;
            smiley1_8.position.x=Starting_distance+smileyX;
            smiley1_8.position.y=y_1+smileyX+smileyX;
            smiley1_9.position.x=Starting_distance+smileyX+smileyX;
            smiley1_9.position.y=y_1+smileyX+smileyX;
            smiley1_10.position.x=Starting_distance;
            smiley1_10.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_11.position.x=Starting_distance+smileyX;
            smiley1_11.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_12.position.x=Starting_distance+smileyX+smileyX;
            smiley1_12.position.y=y_1+smileyX+smileyX+smileyX;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.five_4;
                run=0;
            }
        }
        // five_4 is the last level on the 3x4 grid and hands over to five_5.
        if(isFive_4())
        {
            run+=delta1;
            smiley1_1.position.x=Starting_distance;
            smiley1_1.position.y=y_1;
            smiley1_2.position.x=Starting_distance+smileyX;
            smiley1_2.position.y=y_1;
            smiley1_3.position.x=Starting_distance+smileyX+smileyX;
            smiley1_3.position.y=y_1;
            smiley1_4.position.x=Starting_distance;
            smiley1_4.position.y=y_1+smileyX;
            smiley1_5.position.x=Starting_distance+smileyX;
            smiley1_5.position.y=y_1+smileyX;
            smiley1_6.position.x=Starting_distance+smileyX+smileyX;
            smiley1_6.position.y=y_1+smileyX;
            smiley1_7.position.x=Starting_distance;
            smiley1_7.position.y=y_1+smileyX+smileyX;
            smiley1_8.position.x=Starting_distance+smileyX;
            smiley1_8.position.y=y_1+smileyX+smileyX;
            smiley1_9.position.x=Starting_distance+smileyX+smileyX;
            smiley1_9.position.y=y_1+smileyX+smileyX;
            smiley1_10.position.x=Starting_distance;
            smiley1_10.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_11.position.x=Starting_distance+smileyX;
            smiley1_11.position.y=y_1+smileyX+smileyX+smileyX;
            smiley1_12.position.x=Starting_distance+smileyX+smileyX;
            smiley1_12.position.y=y_1+smileyX+smileyX+smileyX;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.five_5;
                run=0;
            }
        }
        // Waits 0.4 s and then moves on to E_1. Because the isE_1() block comes next, the E grid
        // is reset in this same call once the level has changed.
        if(isFive_5())
        {
            run+=delta1;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.E_1;
                run=0;
            }
        }
        // E_1 to E_5 reset the E grid, whose offsets are Starting_distance2 and PermanentEY rather
        // than 0 and permanentY.
        if(isE_1())
        {
            run+=delta1;
            smileyE_1.position.x=Starting_distance2;
            smileyE_1.position.y=PermanentEY;
            smileyE_2.position.x=Starting_distance2+smileyXE;
            smileyE_2.position.y=PermanentEY;
            smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_3.position.y=PermanentEY;
            smileyE_4.position.x=Starting_distance2;
            smileyE_4.position.y=PermanentEY+smileyXE;
            smileyE_5.position.x=Starting_distance2+smileyXE;
            smileyE_5.position.y=PermanentEY+smileyXE;
            smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_6.position.y=PermanentEY+smileyXE;
            smileyE_7.position.x=Starting_distance2;
            smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_8.position.x=Starting_distance2+smileyXE;
            smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_10.position.x=Starting_distance2;
            smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_11.position.x=Starting_distance2+smileyXE;
            smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_13.position.x=Starting_distance2;
            smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_14.position.x=Starting_distance2+smileyXE;
            smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            if(run>0.4)
            {System.out.println("MAA22");
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.E_2;
                run=0;
            }

        }
        if(isE_2())
        {
            run+=delta1;
            smileyE_1.position.x=Starting_distance2;
            smileyE_1.position.y=PermanentEY;
            smileyE_2.position.x=Starting_distance2+smileyXE;
            smileyE_2.position.y=PermanentEY;
            smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_3.position.y=PermanentEY;
            smileyE_4.position.x=Starting_distance2;
            smileyE_4.position.y=PermanentEY+smileyXE;
            smileyE_5.position.x=Starting_distance2+smileyXE;
            smileyE_5.position.y=PermanentEY+smileyXE;
            smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_6.position.y=PermanentEY+smileyXE;
            smileyE_7.position.x=Starting_distance2;
            smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_8.position.x=Starting_distance2+smileyXE;
            smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_10.position.x=Starting_distance2;
            smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_11.position.x=Starting_distance2+smileyXE;
            smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_13.position.x=Starting_distance2;
            smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_14.position.x=Starting_distance2+smileyXE;
            smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.E_3;
                run=0;
            }

        }
        if(isE_3())
        {
            run+=delta1;
            smileyE_1.position.x=Starting_distance2;
            smileyE_1.position.y=PermanentEY;
            smileyE_2.position.x=Starting_distance2+smileyXE;
            smileyE_2.position.y=PermanentEY;
            smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_3.position.y=PermanentEY;
            smileyE_4.position.x=Starting_distance2;
            smileyE_4.position.y=PermanentEY+smileyXE;
            smileyE_5.position.x=Starting_distance2+smileyXE;
            smileyE_5.position.y=PermanentEY+smileyXE;
            smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_6.position.y=PermanentEY+smileyXE;
            smileyE_7.position.x=Starting_distance2;
            smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_8.position.x=Starting_distance2+smileyXE;
            smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_10.position.x=Starting_distance2;
            smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_11.position.x=Starting_distance2+smileyXE;
            smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_13.position.x=Starting_distance2;
            smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_14.position.x=Starting_distance2+smileyXE;
            smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.E_4;
                run=0;
            }
        }
        if(isE_4())
        {
            run+=delta1;
            smileyE_1.position.x=Starting_distance2;
            smileyE_1.position.y=PermanentEY;
            smileyE_2.position.x=Starting_distance2+smileyXE;
            smileyE_2.position.y=PermanentEY;
            smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_3.position.y=PermanentEY;
            smileyE_4.position.x=Starting_distance2;
            smileyE_4.position.y=PermanentEY+smileyXE;
            smileyE_5.position.x=Starting_distance2+smileyXE;
            smileyE_5.position.y=PermanentEY+smileyXE;
            smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_6.position.y=PermanentEY+smileyXE;
            smileyE_7.position.x=Starting_distance2;
            smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_8.position.x=Starting_distance2+smileyXE;
            smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_10.position.x=Starting_distance2;
            smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_11.position.x=Starting_distance2+smileyXE;
            smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_13.position.x=Starting_distance2;
            smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_14.position.x=Starting_distance2+smileyXE;
            smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.E_5;
                run=0;
            }
        }
        if(isE_5())
        {
            run+=delta1;
            smileyE_1.position.x=Starting_distance2;
            smileyE_1.position.y=PermanentEY;
            smileyE_2.position.x=Starting_distance2+smileyXE;
            smileyE_2.position.y=PermanentEY;
            smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_3.position.y=PermanentEY;
            smileyE_4.position.x=Starting_distance2;
            smileyE_4.position.y=PermanentEY+smileyXE;
            smileyE_5.position.x=Starting_distance2+smileyXE;
            smileyE_5.position.y=PermanentEY+smileyXE;
            smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_6.position.y=PermanentEY+smileyXE;
            smileyE_7.position.x=Starting_distance2;
            smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_8.position.x=Starting_distance2+smileyXE;
            smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
            smileyE_10.position.x=Starting_distance2;
            smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_11.position.x=Starting_distance2+smileyXE;
            smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
            smileyE_13.position.x=Starting_distance2;
            smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_14.position.x=Starting_distance2+smileyXE;
            smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
            smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
            // E_5 is the last E level and leads to six, the first level on the 4x4 grid.
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.six;
                run=0;
            }
        }
        // six to ten reset the 4x4 grid, whose offsets are permanentX2 and permanentY2.
        if(isSix())
        {
            run+=delta1;
            smiley2_1.position.x=permanentX2;
            smiley2_1.position.y=permanentY2;
            smiley2_2.position.x=permanentX2+smileyX2;
            smiley2_2.position.y=permanentY2;
            smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_3.position.y=permanentY2;
            smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_4.position.y=permanentY2;
            smiley2_5.position.x=permanentX2;
            smiley2_5.position.y=permanentY2+smileyX2;
            smiley2_6.position.x=permanentX2+smileyX2;
            smiley2_6.position.y=permanentY2+smileyX2;
            smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_7.position.y=permanentY2+smileyX2;
            smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_8.position.y=permanentY2+smileyX2;
            smiley2_9.position.x=permanentX2;
            smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_10.position.x=permanentX2+smileyX2;
            smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_13.position.x=permanentX2;
            smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_14.position.x=permanentX2+smileyX2;
            smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            // run is a float compared with a double literal, so it is widened to double for the
            // test. Rounding in the running float sum can move the crossing by one frame from what
            // 0.4 / delta suggests.
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.seven;
                run=0;
            }

        }
        if(isSeven())
        {
            run+=delta1;
            smiley2_1.position.x=permanentX2;
            smiley2_1.position.y=permanentY2;
            smiley2_2.position.x=permanentX2+smileyX2;
            smiley2_2.position.y=permanentY2;
            smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_3.position.y=permanentY2;
            smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_4.position.y=permanentY2;
            smiley2_5.position.x=permanentX2;
            smiley2_5.position.y=permanentY2+smileyX2;
            smiley2_6.position.x=permanentX2+smileyX2;
            smiley2_6.position.y=permanentY2+smileyX2;
            smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_7.position.y=permanentY2+smileyX2;
            smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_8.position.y=permanentY2+smileyX2;
            smiley2_9.position.x=permanentX2;
            smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_10.position.x=permanentX2+smileyX2;
            smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_13.position.x=permanentX2;
            smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_14.position.x=permanentX2+smileyX2;
            smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.eight;
                run=0;
            }

        }
        if(isEight())
        {
            run+=delta1;
            smiley2_1.position.x=permanentX2;
            smiley2_1.position.y=permanentY2;
            smiley2_2.position.x=permanentX2+smileyX2;
            smiley2_2.position.y=permanentY2;
            smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_3.position.y=permanentY2;
            smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_4.position.y=permanentY2;
            smiley2_5.position.x=permanentX2;
            smiley2_5.position.y=permanentY2+smileyX2;
            smiley2_6.position.x=permanentX2+smileyX2;
            smiley2_6.position.y=permanentY2+smileyX2;
            smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_7.position.y=permanentY2+smileyX2;
            smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_8.position.y=permanentY2+smileyX2;
            smiley2_9.position.x=permanentX2;
            smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_10.position.x=permanentX2+smileyX2;
            smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_13.position.x=permanentX2;
            smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_14.position.x=permanentX2+smileyX2;
            smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.nine;
                run=0;
            }
        }
        if(isNine())
        {
            run+=delta1;
            smiley2_1.position.x=permanentX2;
            smiley2_1.position.y=permanentY2;
            smiley2_2.position.x=permanentX2+smileyX2;
            smiley2_2.position.y=permanentY2;
            smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_3.position.y=permanentY2;
            smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_4.position.y=permanentY2;
            smiley2_5.position.x=permanentX2;
            smiley2_5.position.y=permanentY2+smileyX2;
            smiley2_6.position.x=permanentX2+smileyX2;
            smiley2_6.position.y=permanentY2+smileyX2;
            smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_7.position.y=permanentY2+smileyX2;
            smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_8.position.y=permanentY2+smileyX2;
            smiley2_9.position.x=permanentX2;
            smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_10.position.x=permanentX2+smileyX2;
            smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_13.position.x=permanentX2;
            smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_14.position.x=permanentX2+smileyX2;
            smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.ten;
                run=0;
            }
        }
        if(isTen())
        {
            run+=delta1;
            smiley2_1.position.x=permanentX2;
            smiley2_1.position.y=permanentY2;
            smiley2_2.position.x=permanentX2+smileyX2;
            smiley2_2.position.y=permanentY2;
            smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_3.position.y=permanentY2;
            smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_4.position.y=permanentY2;
            smiley2_5.position.x=permanentX2;
            smiley2_5.position.y=permanentY2+smileyX2;
            smiley2_6.position.x=permanentX2+smileyX2;
            smiley2_6.position.y=permanentY2+smileyX2;
            smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_7.position.y=permanentY2+smileyX2;
            smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_8.position.y=permanentY2+smileyX2;
            smiley2_9.position.x=permanentX2;
            smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_10.position.x=permanentX2+smileyX2;
            smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
            smiley2_13.position.x=permanentX2;
            smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_14.position.x=permanentX2+smileyX2;
            smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
            smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
            smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;

            // ten leads to eleven, the first level on the 5x5 grid.
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.eleven;
                run=0;
            }
        }
        // eleven to fifteen reset the 5x5 grid, offset by permanentX3 and permanentY3.
        if(isEleven())
        {
            // These five branches add the field delta rather than delta1. When update() is the
            // caller it has just stored the same value in delta, so the two agree. With a direct
            // call whose argument differs from the last frame time, levels eleven to fifteen are
            // timed by the field instead.
            run+=delta;

            smiley3_1.position.x=permanentX3;
            smiley3_1.position.y=permanentY3;
            smiley3_2.position.x=permanentX3+smileyX3;
            smiley3_2.position.y=permanentY3;
            smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_3.position.y=permanentY3;
            smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_4.position.y=permanentY3;
            smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_5.position.y=permanentY3;
            smiley3_6.position.x=permanentX3;
            smiley3_6.position.y=permanentY3+smileyX3;
            smiley3_7.position.x=permanentX3+smileyX3;
            smiley3_7.position.y=permanentY3+smileyX3;
            smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_8.position.y=permanentY3+smileyX3;
            smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_9.position.y=permanentY3+smileyX3;
            smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_10.position.y=permanentY3+smileyX3;
            smiley3_11.position.x=permanentX3;
            smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_12.position.x=permanentX3+smileyX3;
            smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_16.position.x=permanentX3;
            smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_17.position.x=permanentX3+smileyX3;
            smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_21.position.x=permanentX3;
            smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_22.position.x=permanentX3+smileyX3;
            smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.twelve;
                run=0;
            }
        }

        // twelve to fourteen repeat eleven's reset and wait, each handing on to the next level.
        if(isTwelve())
        {
            run+=delta;

            smiley3_1.position.x=permanentX3;
            smiley3_1.position.y=permanentY3;
            smiley3_2.position.x=permanentX3+smileyX3;
            smiley3_2.position.y=permanentY3;
            smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_3.position.y=permanentY3;
            smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_4.position.y=permanentY3;
            smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_5.position.y=permanentY3;
            smiley3_6.position.x=permanentX3;
            smiley3_6.position.y=permanentY3+smileyX3;
            smiley3_7.position.x=permanentX3+smileyX3;
            smiley3_7.position.y=permanentY3+smileyX3;
            smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_8.position.y=permanentY3+smileyX3;
            smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_9.position.y=permanentY3+smileyX3;
            smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_10.position.y=permanentY3+smileyX3;
            smiley3_11.position.x=permanentX3;
            smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_12.position.x=permanentX3+smileyX3;
            smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_16.position.x=permanentX3;
            smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_17.position.x=permanentX3+smileyX3;
            smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_21.position.x=permanentX3;
            smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_22.position.x=permanentX3+smileyX3;
            smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.thirteen;
                run=0;
            }
        }

        if(isThirteen())
        {
            run+=delta;

            smiley3_1.position.x=permanentX3;
            smiley3_1.position.y=permanentY3;
            smiley3_2.position.x=permanentX3+smileyX3;
            smiley3_2.position.y=permanentY3;
            smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_3.position.y=permanentY3;
            smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_4.position.y=permanentY3;
            smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_5.position.y=permanentY3;
            smiley3_6.position.x=permanentX3;
            smiley3_6.position.y=permanentY3+smileyX3;
            smiley3_7.position.x=permanentX3+smileyX3;
            smiley3_7.position.y=permanentY3+smileyX3;
            smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_8.position.y=permanentY3+smileyX3;
            smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_9.position.y=permanentY3+smileyX3;
            smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_10.position.y=permanentY3+smileyX3;
            smiley3_11.position.x=permanentX3;
            smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_12.position.x=permanentX3+smileyX3;
            smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_16.position.x=permanentX3;
            smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_17.position.x=permanentX3+smileyX3;
            smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_21.position.x=permanentX3;
            smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_22.position.x=permanentX3+smileyX3;
            smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.fourteen;
                run=0;
            }
        }

        if(isFourteen())
        {
            run+=delta;

            smiley3_1.position.x=permanentX3;
            smiley3_1.position.y=permanentY3;
            smiley3_2.position.x=permanentX3+smileyX3;
            smiley3_2.position.y=permanentY3;
            smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_3.position.y=permanentY3;
            smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_4.position.y=permanentY3;
            smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_5.position.y=permanentY3;
            smiley3_6.position.x=permanentX3;
            smiley3_6.position.y=permanentY3+smileyX3;
            smiley3_7.position.x=permanentX3+smileyX3;
            smiley3_7.position.y=permanentY3+smileyX3;
            smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_8.position.y=permanentY3+smileyX3;
            smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_9.position.y=permanentY3+smileyX3;
            smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_10.position.y=permanentY3+smileyX3;
            smiley3_11.position.x=permanentX3;
            smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_12.position.x=permanentX3+smileyX3;
            smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_16.position.x=permanentX3;
            smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_17.position.x=permanentX3+smileyX3;
            smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_21.position.x=permanentX3;
            smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_22.position.x=permanentX3+smileyX3;
            smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                currentLevel=GameLevel.fifteen;
                run=0;
            }
        }

        // fifteen is the last level of the cycle, and its branch is the only one that sends play
        // back to one.
        if(isFifteen())
        {
            run+=delta;

            smiley3_1.position.x=permanentX3;
            smiley3_1.position.y=permanentY3;
            smiley3_2.position.x=permanentX3+smileyX3;
            smiley3_2.position.y=permanentY3;
            smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_3.position.y=permanentY3;
            smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_4.position.y=permanentY3;
            smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_5.position.y=permanentY3;
            smiley3_6.position.x=permanentX3;
            smiley3_6.position.y=permanentY3+smileyX3;
            smiley3_7.position.x=permanentX3+smileyX3;
            smiley3_7.position.y=permanentY3+smileyX3;
            smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_8.position.y=permanentY3+smileyX3;
            smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_9.position.y=permanentY3+smileyX3;
            smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_10.position.y=permanentY3+smileyX3;
            smiley3_11.position.x=permanentX3;
            smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_12.position.x=permanentX3+smileyX3;
            smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
            smiley3_16.position.x=permanentX3;
            smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_17.position.x=permanentX3+smileyX3;
            smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
            smiley3_21.position.x=permanentX3;
            smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_22.position.x=permanentX3+smileyX3;
            smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
            smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
            smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
            smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
            if(run>0.4)
            {
                currentState=GameState.RUNNING;
                // After fifteen the levels wrap to one. The isOne() block sits above this one, so,
                // unlike every other advance, no further branch runs in this call and the next
                // pause at level one starts with run at exactly 0.
                currentLevel=GameLevel.one;
                run=0;
            }
        }

    }


    /**
     * Stores score as the high score only when it is strictly greater than
     * AssetLoader.getHighScore(), so a tie keeps the old value. It then stops AssetLoader.bgmusic
     * and enters GAMEOVER. score keeps its value until makeRETRY() or makeBACKMENU() sets it to 0.
     */
    public void Gameover()
    {
        if (score > AssetLoader.getHighScore())
            AssetLoader.setHighScore(score);
        AssetLoader.bgmusic.stop();
        currentState = GameState.GAMEOVER;
    }

    /**
     * Changes only currentLevel; currentState and run stay as they are. update() still dispatches
     * on the old state, and the level matters only once LEVEL_CHANGE() runs.
     */
    public void Level2()
    {
       currentLevel=GameLevel.two;
    }
    public void Level3()
    {
       currentLevel=GameLevel.three;
    }

    /**
     * Enum constants are singletons, so == compares identity. A null currentLevel simply makes
     * every is-level check false.
     */
    public boolean isTwo()
    {
        return currentLevel==GameLevel.two;
    }
    public boolean isThree()
    {
        return currentLevel==GameLevel.three;
    }
    public boolean isFour()
    {
        return currentLevel==GameLevel.four;
    }
    /**
     * getRectangle1 to getRectangle9 return the 3x3 hit areas in row order. They hand out the
     * fields themselves, not copies, so a caller that changes a returned Rectangle moves the hit
     * area for every other user.
     */
    public Rectangle getRectangle1()
    {
        return one;
    }
    public Rectangle getRectangle2()
    {
        return two;
    }
    public Rectangle getRectangle3()
    {
        return three;
    }
    public Rectangle getRectangle4()
    {
        return four;
    }
    public Rectangle getRectangle5()
    {
        return five;
    }
    public Rectangle getRectangle6()
    {
        return six;
    }
    public Rectangle getRectangle7()
    {
        return seven;
    }
    public Rectangle getRectangle8()
    {
        return eight;
    }
    public Rectangle getRectangle9()
    {
        return nine;
    }
    /**
     * getRectangle10 to getRectangle25 return the 4x4 hit areas, not further 3x3 cells.
     * getRectangle10 is the top-left cell, shared with smiley2_1, and getRectangle13 is the
     * top-right cell.
     */
    public Rectangle getRectangle10()
    {
        return ten;
    }
    public Rectangle getRectangle11()
    {
        return eleven;
    }
    public Rectangle getRectangle12()
    {
        return twelve;
    }
    public Rectangle getRectangle13()
    {
        return thirteen;
    }
    public Rectangle getRectangle14()
    {
        return fourteen;
    }
    public Rectangle getRectangle15()
    {
        return fifteen;
    }
    public Rectangle getRectangle16()
    {
        return sixteen;
    }
    public Rectangle getRectangle17()
    {
        return seventeen;
    }
    public Rectangle getRectangle18()
    {
        return eighteen;
    }
    public Rectangle getRectangle19()
    {
        return nineteen;
    }



    /**
     * Fixed square set in Rectangle_Position(); its place follows gameHeight but no grid.
     */
    public Rectangle getRectangleRETRY()
    {
        return retry;
    }

    /**
     * The square at x = 85, on the same row and with the same size as retry.
     */
    public Rectangle getRectangleBACKMENU()
    {
        return backmenu;
    }

    /**
     * getRectangle20 to getRectangle25 continue the 4x4 numbering after the retry and backmenu
     * getters: 20 and 21 finish the third row, and 22 to 25 form the bottom row.
     */
    public Rectangle getRectangle20()
    {
        return twenty;
    }

    public Rectangle getRectangle21()
    {
        return twenty_one;
    }

    public Rectangle getRectangle22()
    {
        return twenty_two;
    }

    public Rectangle getRectangle23()
    {
        return twenty_three;
    }

    public Rectangle getRectangle24()
    {
        return twenty_four;
    }

    public Rectangle getRectangle25()
    {
        return twenty_five;
    }



    /**
     * getRectangleE_N returns E_N. There are three cells per row, so E_1 to E_3 are the top row
     * and E_13 to E_15 the bottom row.
     */
    public Rectangle getRectangleE_1()
    {
        return E_1;
    }

    public Rectangle getRectangleE_2()
    {
        return E_2;
    }
    public Rectangle getRectangleE_3()
    {
        return E_3;
    }

    public Rectangle getRectangleE_4()
    {
        return E_4;
    }
    public Rectangle getRectangleE_5()
    {
        return E_5;
    }

    public Rectangle getRectangleE_6()
    {
        return E_6;
    }
    public Rectangle getRectangleE_7()
    {
        return E_7;
    }

    public Rectangle getRectangleE_8()
    {
        return E_8;
    }
    public Rectangle getRectangleE_9()
    {
        return E_9;
    }

    public Rectangle getRectangleE_10()
    {
        return E_10;
    }
    public Rectangle getRectangleE_11()
    {
        return E_11;
    }

    public Rectangle getRectangleE_12()
    {
        return E_12;
    }
    public Rectangle getRectangleE_13()
    {
        return E_13;
    }

    public Rectangle getRectangleE_14()
    {
        return E_14;
    }
    public Rectangle getRectangleE_15()
    {
        return E_15;
    }


    /**
     * getRectangle3_N returns three_N, so getRectangle3_13 is the centre cell of the 5x5 grid.
     */
    public Rectangle getRectangle3_1()
    {
        return three_1;
    }
    public Rectangle getRectangle3_2()
    {
        return three_2;
    }
    public Rectangle getRectangle3_3()
    {
        return three_3;
    }
    public Rectangle getRectangle3_4()
    {
        return three_4;
    }
    public Rectangle getRectangle3_5()
    {
        return three_5;
    }
    public Rectangle getRectangle3_6()
    {
        return three_6;
    }
    public Rectangle getRectangle3_7()
    {
        return three_7;
    }
    public Rectangle getRectangle3_8()
    {
        return three_8;
    }
    public Rectangle getRectangle3_9()
    {
        return three_9;
    }
    public Rectangle getRectangle3_10()
    {
        return three_10;
    }
    public Rectangle getRectangle3_11()
    {
        return three_11;
    }
    public Rectangle getRectangle3_12()
    {
        return three_12;
    }
    public Rectangle getRectangle3_13()
    {
        return three_13;
    }
    public Rectangle getRectangle3_14()
    {
        return three_14;
    }
    public Rectangle getRectangle3_15()
    {
        return three_15;
    }
    public Rectangle getRectangle3_16()
    {
        return three_16;
    }
    public Rectangle getRectangle3_17()
    {
        return three_17;
    }
    public Rectangle getRectangle3_18()
    {
        return three_18;
    }
    public Rectangle getRectangle3_19()
    {
        return three_19;
    }
    public Rectangle getRectangle3_20()
    {
        return three_20;
    }
    public Rectangle getRectangle3_21()
    {
        return three_21;
    }
    public Rectangle getRectangle3_22()
    {
        return three_22;
    }
    public Rectangle getRectangle3_23()
    {
        return three_23;
    }
    public Rectangle getRectangle3_24()
    {
        return three_24;
    }
    public Rectangle getRectangle3_25()
    {
        return three_25;
    }






    /**
     * These getters list one_4 first and one_1 to one_3 last, but each returns the cell with its
     * own suffix. Row r and column c, both counted from 0, give N = 3r + c + 1 over four rows.
     */
    public Rectangle getRectangle1_4()
    {
        return one_4;
    }

    public Rectangle getRectangle1_5()
    {
        return one_5;
    }
    public Rectangle getRectangle1_6()
    {
        return one_6;
    }
    public Rectangle getRectangle1_7()
    {
        return one_7;
    }
    public Rectangle getRectangle1_8()
    {
        return one_8;
    }
    public Rectangle getRectangle1_9()
    {
        return one_9;
    }
    public Rectangle getRectangle1_10()
    {
        return one_10;
    }
    public Rectangle getRectangle1_11()
    {
        return one_11;
    }
    public Rectangle getRectangle1_12()
    {
        return one_12;
    }
    public Rectangle getRectangle1_1()
    {
        return one_1;
    }
    public Rectangle getRectangle1_2()
    {
        return one_2;
    }
    public Rectangle getRectangle1_3()
    {
        return one_3;
    }







    /**
     * getSmiley1 to getSmiley9 return the live 3x3 Smiley objects. updateMenu(), LEVEL_CHANGE()
     * and makeRETRY() write into these same objects, so a reference held by a caller sees every
     * reset.
     */
    public Smiley getSmiley1()
    {
        return smiley1;
    }
    public Smiley getSmiley2()
    {
        return smiley2;
    }
    public Smiley getSmiley3()
    {
        return smiley3;
    }
    public Smiley getSmiley4()
    {
        return smiley4;
    }
    public Smiley getSmiley5()
    {
        return smiley5;
    }
    public Smiley getSmiley6()
    {
        return smiley6;
    }
    public Smiley getSmiley7()
    {
        return smiley7;
    }
    public Smiley getSmiley8()
    {
        return smiley8;
    }
    public Smiley getSmiley9()
    {
        return smiley9;
    }

    /**
     * getSmiley2_N pairs with getRectangle(N + 9): getSmiley2_1 with getRectangle10, and
     * getSmiley2_16 with getRectangle25.
     */
    public Smiley getSmiley2_1()
    {
        return smiley2_1;
    }
    public Smiley getSmiley2_2()
    {
        return smiley2_2;
    }
    public Smiley getSmiley2_3()
    {
        return smiley2_3;
    }
    public Smiley getSmiley2_4()
    {
        return smiley2_4;
    }
    public Smiley getSmiley2_5()
    {
        return smiley2_5;
    }
    public Smiley getSmiley2_6()
    {
        return smiley2_6;
    }
    public Smiley getSmiley2_7()
    {
        return smiley2_7;
    }
    public Smiley getSmiley2_8()
    {
        return smiley2_8;
    }
    public Smiley getSmiley2_9()
    {
        return smiley2_9;
    }
    public Smiley getSmiley2_10()
    {
        return smiley2_10;
    }
    public Smiley getSmiley2_11()
    {
        return smiley2_11;
    }
    public Smiley getSmiley2_12()
    {
        return smiley2_12;
    }
    public Smiley getSmiley2_13()
    {
        return smiley2_13;
    }
    public Smiley getSmiley2_14()
    {
        return smiley2_14;
    }
    public Smiley getSmiley2_15()
    {
        return smiley2_15;
    }
    public Smiley getSmiley2_16()
    {
        return smiley2_16;
    }

    /**
     * getSmiley3_N pairs with getRectangle3_N.
     */
    public Smiley getSmiley3_1()
    {
        return smiley3_1;
    }
    public Smiley getSmiley3_2()
    {
        return smiley3_2;
    }
    public Smiley getSmiley3_3()
    {
        return smiley3_3;
    }
    public Smiley getSmiley3_4()
    {
        return smiley3_4;
    }
    public Smiley getSmiley3_5()
    {
        return smiley3_5;
    }
    public Smiley getSmiley3_6()
    {
        return smiley3_6;
    }
    public Smiley getSmiley3_7()
    {
        return smiley3_7;
    }
    public Smiley getSmiley3_8()
    {
        return smiley3_8;
    }
    public Smiley getSmiley3_9()
    {
        return smiley3_9;
    }
    public Smiley getSmiley3_10()
    {
        return smiley3_10;
    }
    public Smiley getSmiley3_11()
    {
        return smiley3_11;
    }
    public Smiley getSmiley3_12()
    {
        return smiley3_12;
    }
    public Smiley getSmiley3_13()
    {
        return smiley3_13;
    }
    public Smiley getSmiley3_14()
    {
        return smiley3_14;
    }
    public Smiley getSmiley3_15()
    {
        return smiley3_15;
    }
    public Smiley getSmiley3_16()
    {
        return smiley3_16;
    }
    public Smiley getSmiley3_17()
    {
        return smiley3_17;
    }
    public Smiley getSmiley3_18()
    {
        return smiley3_18;
    }
    public Smiley getSmiley3_19()
    {
        return smiley3_19;
    }
    public Smiley getSmiley3_20()
    {
        return smiley3_20;
    }
    public Smiley getSmiley3_21()
    {
        return smiley3_21;
    }
    public Smiley getSmiley3_22()
    {
        return smiley3_22;
    }
    public Smiley getSmiley3_23()
    {
        return smiley3_23;
    }
    public Smiley getSmiley3_24()
    {
        return smiley3_24;
    }
    public Smiley getSmiley3_25()
    {
        return smiley3_25;
    }





    /**
     * getSmiley1_N pairs with getRectangle1_N.
     */
    public Smiley getSmiley1_1()
    {
        return smiley1_1;
    }
    public Smiley getSmiley1_2()
    {
        return smiley1_2;
    }
    public Smiley getSmiley1_3()
    {
        return smiley1_3;
    }
    public Smiley getSmiley1_4()
    {
        return smiley1_4;
    }
    public Smiley getSmiley1_5()
    {
        return smiley1_5;
    }
    public Smiley getSmiley1_6()
    {
        return smiley1_6;
    }
    public Smiley getSmiley1_7()
    {
        return smiley1_7;
    }
    public Smiley getSmiley1_8()
    {
        return smiley1_8;
    }
    public Smiley getSmiley1_9()
    {
        return smiley1_9;
    }
    public Smiley getSmiley1_10()
    {
        return smiley1_10;
    }
    public Smiley getSmiley1_11()
    {
        return smiley1_11;
    }
    public Smiley getSmiley1_12()
    {
        return smiley1_12;
    }



    /**
     * getSmileyE_N pairs with getRectangleE_N.
     */
    public Smiley getSmileyE_1()
    {
        return smileyE_1;
    }
    public Smiley getSmileyE_2()
    {
        return smileyE_2;
    }
    public Smiley getSmileyE_3()
    {
        return smileyE_3;
    }
    public Smiley getSmileyE_4()
    {
        return smileyE_4;
    }
    public Smiley getSmileyE_5()
    {
        return smileyE_5;
    }
    public Smiley getSmileyE_6()
    {
        return smileyE_6;
    }
    public Smiley getSmileyE_7()
    {
        return smileyE_7;
    }
    public Smiley getSmileyE_8()
    {
        return smileyE_8;
    }
    public Smiley getSmileyE_9()
    {
        return smileyE_9;
    }
    public Smiley getSmileyE_10()
    {
        return smileyE_10;
    }
    public Smiley getSmileyE_11()
    {
        return smileyE_11;
    }
    public Smiley getSmileyE_12()
    {
        return smileyE_12;
    }
    public Smiley getSmileyE_13()
    {
        return smileyE_13;
    }
    public Smiley getSmileyE_14()
    {
        return smileyE_14;
    }

    public Smiley getSmileyE_15()
    {
        return smileyE_15;
    }
    /**
     * Starts play at level one at once, skipping the READY countdown; grid positions and score
     * stay as they are. The next update() in RUNNING zeroes countdown.
     */
    public void makeRunning()
    {
        currentState=GameState.RUNNING;
        currentLevel=GameLevel.one;
    }
    /**
     * update() has no case for Developer, so nothing changes per frame until another state is set.
     */
    public void makeDeveloper()
    {
        currentState=GameState.Developer;
    }
    public int getScore()
    {
        return score;
    }
    /**
     * There are no bounds: a negative increment lowers the score, and a total past
     * Integer.MAX_VALUE wraps to a negative number under Java int arithmetic.
     */
    public void addScore(int increment)
    {
        score+=increment;
    }
    public boolean isHighScore()
    {
        return currentState == GameState.HIGHSCORE;
    }
    /**
     * True from Gameover() until a call such as makeRETRY() or makeBACKMENU() sets another state.
     */
    public boolean isGameOver()
    {
        return currentState==GameState.GAMEOVER;
    }
    public boolean isReady()
    {
        return currentState==GameState.READY;
    }
    /**
     * Sets RUNNING but, unlike makeRunning(), leaves currentLevel as it is, null included. After a
     * GAMEOVER, play resumes at the level that had been reached.
     */
    public void start()
    {
        currentState=GameState.RUNNING;
    }
    public boolean isMenu()
    {
        return currentState==GameState.MENU;
    }
    public boolean isSplash()
    {
        return currentState==GameState.SPLASH;
    }
    public boolean isRunning()
    {
        return currentState==GameState.RUNNING;
    }
    public boolean isOne()
    {
        return currentLevel==GameLevel.one;
    }
    public boolean isFive()
    {
        return currentLevel==GameLevel.five;
    }
    public boolean isSix()
    {
        return currentLevel==GameLevel.six;
    }
    public boolean isSeven()
    {
        return currentLevel==GameLevel.seven;
    }
    public boolean isEight()
    {
        return currentLevel==GameLevel.eight;
    }

    public boolean isNine()
    {
        return currentLevel==GameLevel.nine;
    }
    public boolean isTen()
    {
        return currentLevel==GameLevel.ten;
    }
    public boolean isEleven()
    {
        return currentLevel==GameLevel.eleven;
    }
    public boolean isTwelve()
    {
        return currentLevel==GameLevel.twelve;
    }
    public boolean isThirteen()
    {
        return currentLevel==GameLevel.thirteen;
    }
    public boolean isFourteen()
    {
        return currentLevel==GameLevel.fourteen;
    }
    public boolean isFifteen()
    {
        return currentLevel==GameLevel.fifteen;
    }
    /**
     * five_1 is a constant of its own, so isFive() is false for it and for five_2 to five_5.
     */
    public boolean isFive_1()
    {
        return currentLevel==GameLevel.five_1;
    }
    public boolean isFive_2()
    {
        return currentLevel==GameLevel.five_2;
    }
    public boolean isFive_3()
    {
        return currentLevel==GameLevel.five_3;
    }
    public boolean isFive_4()
    {
        return currentLevel==GameLevel.five_4;
    }
    public boolean isFive_5()
    {
        return currentLevel==GameLevel.five_5;
    }


    /**
     * Checks the level constant GameLevel.E_1, not the Rectangle field E_1 of the same name.
     */
    public boolean isE_1()
    {
        return currentLevel==GameLevel.E_1;
    }
    public boolean isE_2()
    {
        return currentLevel==GameLevel.E_2;
    }
    public boolean isE_3()
    {
        return currentLevel==GameLevel.E_3;
    }
    public boolean isE_4()
    {
        return currentLevel==GameLevel.E_4;
    }
    public boolean isE_5()
    {
        return currentLevel==GameLevel.E_5;
    }


    public boolean isDeveloper()
    {
        return this.currentState==GameState.Developer;
    }
    public boolean isSCORE()
    {
        return this.currentState==GameState.SCORE;
    }

    public boolean isHelp()
    {
        return this.currentState==GameState.HELP;
    }
    /**
     * update() has no case for SCORE, so the state holds until another make* call.
     */
    public void makeSCORES()
    {
        this.currentState=GameState.SCORE;
    }
    /**
     * Puts every grid back on its starting cell, then hands over to READY with score 0.
     * currentLevel is not reset here; makeReady() sets it to one when the countdown ends. countdown
     * is left as it is, and update() zeroes it only on RUNNING frames.
     */
    public void makeRETRY()
    {

        smiley1.position.x=Starting_distance;
        smiley1.position.y=permanentY;
        smiley2.position.x=Starting_distance+smileyX;
        smiley2.position.y=permanentY;
        smiley3.position.x=Starting_distance+smileyX+smileyX;
        smiley3.position.y=permanentY;
        smiley4.position.x=Starting_distance;
        smiley4.position.y=permanentY+smileyX;
        smiley5.position.x=Starting_distance+smileyX;
        smiley5.position.y=permanentY+smileyX;
        smiley6.position.x=Starting_distance+smileyX+smileyX;
        smiley6.position.y=permanentY+smileyX;
        smiley7.position.x=Starting_distance;
        smiley7.position.y=permanentY+smileyX+smileyX;
        smiley8.position.x=Starting_distance+smileyX;
        smiley8.position.y=permanentY+smileyX+smileyX;
        smiley9.position.x=Starting_distance+smileyX+smileyX;
        smiley9.position.y=permanentY+smileyX+smileyX;

        // smiley1_1 goes back to x = 0 and y = y_1, about 30.22 on the portrait example, half a
        // cell higher than smiley1.
        smiley1_1.position.x=Starting_distance;
        smiley1_1.position.y=y_1;
        smiley1_2.position.x=Starting_distance+smileyX;
        smiley1_2.position.y=y_1;
        smiley1_3.position.x=Starting_distance+smileyX+smileyX;
        smiley1_3.position.y=y_1;
        smiley1_4.position.x=Starting_distance;
        smiley1_4.position.y=y_1+smileyX;
        smiley1_5.position.x=Starting_distance+smileyX;
        smiley1_5.position.y=y_1+smileyX;
        smiley1_6.position.x=Starting_distance+smileyX+smileyX;
        smiley1_6.position.y=y_1+smileyX;
        smiley1_7.position.x=Starting_distance;
        smiley1_7.position.y=y_1+smileyX+smileyX;
        smiley1_8.position.x=Starting_distance+smileyX;
        smiley1_8.position.y=y_1+smileyX+smileyX;
        smiley1_9.position.x=Starting_distance+smileyX+smileyX;
        smiley1_9.position.y=y_1+smileyX+smileyX;
        smiley1_10.position.x=Starting_distance;
        smiley1_10.position.y=y_1+smileyX+smileyX+smileyX;
        smiley1_11.position.x=Starting_distance+smileyX;
        smiley1_11.position.y=y_1+smileyX+smileyX+smileyX;
        smiley1_12.position.x=Starting_distance+smileyX+smileyX;
        smiley1_12.position.y=y_1+smileyX+smileyX+smileyX;

        // smileyE_1 goes back to about x = 9.71 and y = 23.75 on the portrait example.
        smileyE_1.position.x=Starting_distance2;
        smileyE_1.position.y=PermanentEY;
        smileyE_2.position.x=Starting_distance2+smileyXE;
        smileyE_2.position.y=PermanentEY;
        smileyE_3.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_3.position.y=PermanentEY;
        smileyE_4.position.x=Starting_distance2;
        smileyE_4.position.y=PermanentEY+smileyXE;
        smileyE_5.position.x=Starting_distance2+smileyXE;
        smileyE_5.position.y=PermanentEY+smileyXE;
        smileyE_6.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_6.position.y=PermanentEY+smileyXE;
        smileyE_7.position.x=Starting_distance2;
        smileyE_7.position.y=PermanentEY+smileyXE+smileyXE;
        smileyE_8.position.x=Starting_distance2+smileyXE;
        smileyE_8.position.y=PermanentEY+smileyXE+smileyXE;
        smileyE_9.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_9.position.y=PermanentEY+smileyXE+smileyXE;
        smileyE_10.position.x=Starting_distance2;
        smileyE_10.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
        smileyE_11.position.x=Starting_distance2+smileyXE;
        smileyE_11.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
        smileyE_12.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_12.position.y=PermanentEY+smileyXE+smileyXE+smileyXE;
        smileyE_13.position.x=Starting_distance2;
        smileyE_13.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
        smileyE_14.position.x=Starting_distance2+smileyXE;
        smileyE_14.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;
        smileyE_15.position.x=Starting_distance2+smileyXE+smileyXE;
        smileyE_15.position.y=PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE;

        // smiley2_1 goes back to the world's left edge at x = 0, since permanentX2 is 0.
        smiley2_1.position.x=permanentX2;
        smiley2_1.position.y=permanentY2;
        smiley2_2.position.x=permanentX2+smileyX2;
        smiley2_2.position.y=permanentY2;
        smiley2_3.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_3.position.y=permanentY2;
        smiley2_4.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_4.position.y=permanentY2;
        smiley2_5.position.x=permanentX2;
        smiley2_5.position.y=permanentY2+smileyX2;
        smiley2_6.position.x=permanentX2+smileyX2;
        smiley2_6.position.y=permanentY2+smileyX2;
        smiley2_7.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_7.position.y=permanentY2+smileyX2;
        smiley2_8.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_8.position.y=permanentY2+smileyX2;
        smiley2_9.position.x=permanentX2;
        smiley2_9.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_10.position.x=permanentX2+smileyX2;
        smiley2_10.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_11.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_11.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_12.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_12.position.y=permanentY2+smileyX2+smileyX2;
        smiley2_13.position.x=permanentX2;
        smiley2_13.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
        smiley2_14.position.x=permanentX2+smileyX2;
        smiley2_14.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
        smiley2_15.position.x=permanentX2+smileyX2+smileyX2;
        smiley2_15.position.y=permanentY2+smileyX2+smileyX2+smileyX2;
        smiley2_16.position.x=permanentX2+smileyX2+smileyX2+smileyX2;
        smiley2_16.position.y=permanentY2+smileyX2+smileyX2+smileyX2;


        // smiley3_25, the last cell reset here, goes back to x = 108.8 and y = 52.89 + 108.8 =
        // 161.69 on the portrait example.
        smiley3_1.position.x=permanentX3;
        smiley3_1.position.y=permanentY3;
        smiley3_2.position.x=permanentX3+smileyX3;
        smiley3_2.position.y=permanentY3;
        smiley3_3.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_3.position.y=permanentY3;
        smiley3_4.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_4.position.y=permanentY3;
        smiley3_5.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_5.position.y=permanentY3;
        smiley3_6.position.x=permanentX3;
        smiley3_6.position.y=permanentY3+smileyX3;
        smiley3_7.position.x=permanentX3+smileyX3;
        smiley3_7.position.y=permanentY3+smileyX3;
        smiley3_8.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_8.position.y=permanentY3+smileyX3;
        smiley3_9.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_9.position.y=permanentY3+smileyX3;
        smiley3_10.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_10.position.y=permanentY3+smileyX3;
        smiley3_11.position.x=permanentX3;
        smiley3_11.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_12.position.x=permanentX3+smileyX3;
        smiley3_12.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_13.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_13.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_14.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_14.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_15.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_15.position.y=permanentY3+smileyX3+smileyX3;
        smiley3_16.position.x=permanentX3;
        smiley3_16.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_17.position.x=permanentX3+smileyX3;
        smiley3_17.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_18.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_18.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_19.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_19.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_20.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_20.position.y=permanentY3+smileyX3+smileyX3+smileyX3;
        smiley3_21.position.x=permanentX3;
        smiley3_21.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_22.position.x=permanentX3+smileyX3;
        smiley3_22.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_23.position.x=permanentX3+smileyX3+smileyX3;
        smiley3_23.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_24.position.x=permanentX3+smileyX3+smileyX3+smileyX3;
        smiley3_24.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_25.position.x=permanentX3+smileyX3+smileyX3+smileyX3+smileyX3;
        smiley3_25.position.y=permanentY3+smileyX3+smileyX3+smileyX3+smileyX3;

        // The state is set only after every grid is back on its cell, so the first READY frame
        // already sees the reset layout.
        this.currentState=GameState.READY;
        this.score=0;
    }
    /**
     * Unlike makeRETRY(), this moves no Smiley. MENU makes update() call updateMenu() on the next
     * frame, and that resets all five grids, so the score is zeroed at once while the grids follow
     * one frame later.
     */
    public void makeBACKMENU()
    {
            this.score=0;
            this.currentState=GameState.MENU;
    }
    /**
     * Returns the same field as getScore().
     */
    public int returnSCORE()
    {
        return this.score;
    }
    /**
     * Enters HELP, which update() leaves untouched each frame; isHelp() reports it.
     */
    public void makeHelp()
    {
        this.currentState=GameState.HELP;
    }

}
