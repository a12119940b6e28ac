/*
 * Turns taps into game actions and judges each timed level of a tap game. Each onclick method
 * reads the current pointer position, converts it through the camera into a 136-unit-wide, y-down
 * game space and tests it against one hit rectangle copied from Second_World. A hit on a menu area
 * calls a world state method, while a hit on a target plays a sound, adds points, moves this
 * object's position away and raises a static counter. Update then reads those shared counters
 * together with a per-level elapsed-time field, tells the world either to change level or to end
 * the game, and zeroes that level's counter group either way.
 */
package com.evviVan.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Keeps two kinds of state: instance fields (position, camera, per-level clocks and rectangle
 * references) and static counters shared by every Smiley instance, so a hit registered through one
 * instance is seen by Update on any other. The getters near the end are instance methods but
 * return these static values.
 */
public class Smiley
{
	/**
	 * Starts at the constructor's x and y; every target hit sets it to (2000, 2000), and no method
	 * of this class sets it anywhere else.
	 */
	public Vector2 position;
	/**
	 * Replaced by a new Vector3 on each onclick call, so after any call it holds that call's
	 * converted pointer position, whether or not a rectangle was hit.
	 */
	Vector3 touchPos;
	public ParticleEffect smoke;
	/**
	 * Elapsed-time clock for level one (isOne); each level has its own field: run2 for isTwo, run3
	 * to run15, run5_1 to run5_5 and runE1 to runE5. Update adds delta only while the matching
	 * level is active and sets it back to zero only in that level's win or game-over branch.
	 */
	public float run = 0;
	public float run3 = 0;
	public float run4 = 0;
	public float run5 = 0;
	public float run6 = 0;
	public float run7 = 0;
	public float run8 = 0;
	public float run9 = 0;
	public float run10 = 0;
	public float run11 = 0;
	public float run12 = 0;
	public float run13 = 0;
	public float run14 = 0;
	public float run15 = 0;
	public float runE1 = 0;
	public float runE2 = 0;
	public float runE3 = 0;
	public float runE4 = 0;
	public float runE5 = 0;
	public float run5_1 = 0;
	public float run5_2 = 0;
	public float run5_3 = 0;
	public float run5_4 = 0;
	public float run5_5 = 0;
	/**
	 * Clock for isTwo, declared apart from the others but kept by the same rules as run.
	 */
	public float run2 = 0;
	/**
	 * Y-down orthographic camera 136 units wide; every onclick method uses it to unproject screen
	 * pixels into the space the rectangles are defined in.
	 */
	public OrthographicCamera cam;
	public Second_World world;
	public Third_Renderer third;
	public SpriteBatch batch;
	TakeInput input;
	 public First_Screen first;
	 /**
	  * Visible height in game units, derived so that one unit covers the same number of pixels on
	  * both axes; the constructor shows a worked value.
	  */
	 public float gameHeight;
	 /**
	  * Hit counters for the first target group, timer1 for rectangle one up to timer9 for nine. In
	  * this class they grow only by 1 in onclick1 to onclick9 and are zeroed together by Update;
	  * whole numbers stay exact in a float up to 2^24, so the == 1 and >= 1 tests in Update
	  * compare reliably.
	  */
	 public static  float timer1 = 0;
	 public static  float timer2 = 0;
	 public static  float timer3 = 0;
	 public static  float timer4 = 0;
	 public static  float timer5 = 0;
	 public static  float timer6 = 0;
	 public static  float timer7 = 0;
	 public static  float timer8 = 0;
	 public static  float timer9 = 0;
	 /**
	  * Counters for the one_1 to one_12 targets, read by levels isFive_1 to isFive_5; timer1_k
	  * counts hits on one_k.
	  */
	 public static  float timer1_1 = 0;
	 public static  float timer1_2 = 0;
	 public static  float timer1_3 = 0;
	 public static  float timer1_4 = 0;
	 public static  float timer1_5 = 0;
	 public static  float timer1_6 = 0;
	 public static  float timer1_7 = 0;
	 public static  float timer1_8 = 0;
	 public static  float timer1_9 = 0;
	 public static  float timer1_10 = 0;
	 public static  float timer1_11 = 0;
	 public static  float timer1_12 = 0;
	 /**
	  * Counters for the second target group, read by levels isSix to isTen. The index is the
	  * rectangle's number minus nine: timer2_1 counts hits on ten, timer2_16 hits on twenty_five.
	  */
	 public static  float timer2_1 = 0;
	 public static  float timer2_2 = 0;
	 public static  float timer2_3 = 0;
	 public static  float timer2_4 = 0;
	 public static  float timer2_5 = 0;
	 public static  float timer2_6 = 0;
	 public static  float timer2_7 = 0;
	 public static  float timer2_8 = 0;
	 public static  float timer2_9 = 0;
	 public static  float timer2_10 = 0;
	 public static  float timer2_11 = 0;
	 public static  float timer2_12 = 0;
	 public static  float timer2_13 = 0;
	 public static  float timer2_14 = 0;
	 public static  float timer2_15 = 0;
	 public static  float timer2_16 = 0;
	        /**
	         * Counters for E_1 to E_15, read by levels isE_1 to isE_5; timerE_k counts hits on
	         * E_k.
	         */
	        public static float timerE_1 = 0;
	         public static float timerE_2 = 0;
	         public static float timerE_3= 0;
	         public static float timerE_4 = 0;
	         public static float timerE_5 = 0;
	         public static float timerE_6 = 0;
	         public static float timerE_7 = 0;
	         public static float timerE_8 = 0;
	         public static float timerE_9 = 0;
	         public static float timerE_10 = 0;
	         public static float timerE_11 = 0;
	         public static float timerE_12 = 0;
	         public static float timerE_13 = 0;
	         public static float timerE_14 = 0;
	         public static float timerE_15 = 0;
	 /**
	  * Counters for three_1 to three_25, read by levels isEleven to isFifteen; timer3_k counts
	  * hits on three_k.
	  */
	 public static  float timer3_1 = 0;
	 public static  float timer3_2 = 0;
	 public static  float timer3_3 = 0;
	 public static  float timer3_4 = 0;
	 public static  float timer3_5 = 0;
	 public static  float timer3_6 = 0;
	 public static  float timer3_7 = 0;
	 public static  float timer3_8 = 0;
	 public static  float timer3_9 = 0;
	 public static  float timer3_10 = 0;
	 public static  float timer3_11 = 0;
	 public static  float timer3_12 = 0;
	 public static  float timer3_13 = 0;
	 public static  float timer3_14 = 0;
	 public static  float timer3_15 = 0;
	 public static  float timer3_16 = 0;
	 public static  float timer3_17 = 0;
	 public static  float timer3_18 = 0;
	 public static  float timer3_19 = 0;
	 public static  float timer3_20 = 0;
	 public static  float timer3_21 = 0;
	 public static  float timer3_22 = 0;
	 public static  float timer3_23 = 0;
	 public static  float timer3_24 = 0;
	 public static  float timer3_25 = 0;
	 /**
	  * Hit areas filled by Rectangle_INITIALIZATION. one to nine serve both the menu buttons and
	  * the first target group, used by levels one to five.
	  */
	 public Rectangle one;
	 public Rectangle two;
	 public Rectangle three;
	 public Rectangle four;
	 public Rectangle five;
	 public Rectangle six;
	 public Rectangle seven;
	 public Rectangle eight;
	 public Rectangle nine;

	 /**
	  * Targets for the isFive_1 to isFive_5 levels; a hit on one_k scores 50 and feeds timer1_k.
	  */
	 public Rectangle one_1;
	 public Rectangle one_2;
	 public Rectangle one_3;
	 public Rectangle one_4;
	 public Rectangle one_5;
	 public Rectangle one_6;
	 public Rectangle one_7;
	 public Rectangle one_8;
	 public Rectangle one_9;
	 public Rectangle one_10;
	 public Rectangle one_11;
	 public Rectangle one_12;
	 
	 /**
	  * Second target group for isSix to isTen; a hit scores 100, and ten feeds timer2_1 through to
	  * twenty_five feeding timer2_16.
	  */
	 public Rectangle ten;
	 public Rectangle eleven;
	 public Rectangle twelve;
	 public Rectangle thirteen;
	 public Rectangle fourteen;
	 public Rectangle fifteen;
	 public Rectangle sixteen;
	 public Rectangle seventeen;
	 public Rectangle eighteen;
	 public Rectangle nineteen;
	 public Rectangle twenty;
	 public Rectangle twenty_one;
	 public Rectangle twenty_two;
	 public Rectangle twenty_three;
	 public Rectangle twenty_four;
	 public Rectangle twenty_five;
	 
	 /**
	  * Twenty-five targets for isEleven to isFifteen; a hit scores 150 and feeds timer3_k.
	  */
	 public Rectangle three_1;
	 public Rectangle three_2;
	 public Rectangle three_3;
	 public Rectangle three_4;
	 public Rectangle three_5;
	 public Rectangle three_6;
	 public Rectangle three_7;
	 public Rectangle three_8;
	 public Rectangle three_9;
	 public Rectangle three_10;
	 public Rectangle three_11;
	 public Rectangle three_12;
	 public Rectangle three_13;
	 public Rectangle three_14;
	 public Rectangle three_15;
	 public Rectangle three_16;
	 public Rectangle three_17;
	 public Rectangle three_18;
	 public Rectangle three_19;
	 public Rectangle three_20;
	 public Rectangle three_21;
	 public Rectangle three_22;
	 public Rectangle three_23;
	 public Rectangle three_24;
	 public Rectangle three_25;
	 
	 /**
	  * Targets for isE_1 to isE_5; a hit scores 70 and feeds timerE_k.
	  */
	 public Rectangle E_1;
	 public Rectangle E_2;
	 public Rectangle E_3;
	 public Rectangle E_4;
	 public Rectangle E_5;
	 public Rectangle E_6;
	 public Rectangle E_7;
	 public Rectangle E_8;
	 public Rectangle E_9;
	 public Rectangle E_10;
	 public Rectangle E_11;
	 public Rectangle E_12;
	 public Rectangle E_13;
	 public Rectangle E_14;
	 public Rectangle E_15;
	 
	 /**
	  * Areas for onclickRETRY and onclickBACKMENU; onclickBACKMENU2 tests eight instead of
	  * backmenu.
	  */
	 public Rectangle retry;
	 public Rectangle backmenu;
	/**
	 * Builds the drawing and input space, then copies the hit areas from world; x and y seed
	 * position. Because the rectangles are fetched last, world must already be able to supply them
	 * when this runs.
	 */
	public Smiley(float x, float y, float X, float Y, Second_World world)
	{
		this.world = world;
		third = new Third_Renderer(this.world,0,0,0);
		batch = new SpriteBatch();
		this.position = new Vector2(x, y);
		// Fixes the width at 136 units and derives the height from the screen's aspect. Example: a
		// 1080 by 1920 pixel screen gives ratio 1080 / 136 ≈ 7.94 pixels per unit and gameHeight
		// 1920 / 7.94 ≈ 241.8, so a square rectangle stays square on any screen.
		float gameWidth = 136;
		float screenWidth = Gdx.graphics.getWidth();
		float screenHeight = Gdx.graphics.getHeight();
		float ratio = screenWidth / gameWidth;
		gameHeight = screenHeight / ratio;
		cam = new OrthographicCamera();
		// true flips the y axis so y grows downward from the top-left corner, the same direction
		// as Gdx.input.getY(); rectangle coordinates from world are read in this y-down space.
		cam.setToOrtho(true, gameWidth, gameHeight);
		// setToOrtho has already updated cam.combined; SpriteBatch copies the matrix, so later
		// camera changes reach the batch only if this is called again.
		batch.setProjectionMatrix(cam.combined);
		// Runs last so every rectangle field is filled before any onclick method can dereference
		// it on the finished object.
		this.Rectangle_INITIALIZATION();
	}
	
	/**
	 * Copies each hit rectangle reference from world into the fields that the onclick methods
	 * test; the order of the assignments has no effect. If a getter returns null, the matching
	 * onclick method throws a NullPointerException when it calls contains. Calling this again
	 * re-reads whatever world returns at that time.
	 */
	public  void Rectangle_INITIALIZATION(){
		E_1 = world.getRectangleE_1();
		 E_2 = world.getRectangleE_2();
		 E_3 = world.getRectangleE_3();
		 E_4 = world.getRectangleE_4();
		 E_5 = world.getRectangleE_5();
		 E_6 = world.getRectangleE_6();
		 E_7 = world.getRectangleE_7();
		 E_8 = world.getRectangleE_8();
		 E_9 = world.getRectangleE_9();
		 E_10 = world.getRectangleE_10();
		 E_11 = world.getRectangleE_11();
		 E_12 = world.getRectangleE_12();
		 E_13 = world.getRectangleE_13();
		 E_14 = world.getRectangleE_14();
		 E_15 = world.getRectangleE_15();
		 // retry and backmenu come from their own world getters and belong to no counted target
		 // group.
		 retry = world.getRectangleRETRY();
		backmenu	 = world.getRectangleBACKMENU();
		 one = world.getRectangle1();
		 two = world.getRectangle2();  
		three = world.getRectangle3();  
		 four = world.getRectangle4();
		 five = world.getRectangle5();
		 six = world.getRectangle6();  
		seven = world.getRectangle7();
		eight = world.getRectangle8();
		nine = world.getRectangle9(); 
		 ten = world.getRectangle10();
		eleven = world.getRectangle11(); 
		twelve = world.getRectangle12();
		thirteen = world.getRectangle13();
		fourteen = world.getRectangle14();
	     fifteen = world.getRectangle15();
	     sixteen = world.getRectangle16();
		seventeen = world.getRectangle17();
		eighteen = world.getRectangle18();
		nineteen = world.getRectangle19();
		 twenty = world.getRectangle20();
		 twenty_one = world.getRectangle21();
		 twenty_two = world.getRectangle22();
		 twenty_three = world.getRectangle23();
		 twenty_four = world.getRectangle24();
		 twenty_five = world.getRectangle25();
		three_1 = world.getRectangle3_1();
		three_2 = world.getRectangle3_2();
		three_3 = world.getRectangle3_3();
		three_4 = world.getRectangle3_4();
		three_5 = world.getRectangle3_5();
		three_6 = world.getRectangle3_6();
		three_7 = world.getRectangle3_7();
		three_8 = world.getRectangle3_8();
		three_9 = world.getRectangle3_9();
		three_10 = world.getRectangle3_10();
		three_11 = world.getRectangle3_11();
		three_12 = world.getRectangle3_12();
	    three_13 = world.getRectangle3_13();
	    three_14 = world.getRectangle3_14();
	    three_15 = world.getRectangle3_15();
        three_16 = world.getRectangle3_16();
	    three_17 = world.getRectangle3_17();
	    three_18 = world.getRectangle3_18();
	    three_19 = world.getRectangle3_19();
	    three_20 = world.getRectangle3_20();
	    three_21 = world.getRectangle3_21();
		three_22 = world.getRectangle3_22();
		three_23 = world.getRectangle3_23();
		three_24 = world.getRectangle3_24();
		three_25 = world.getRectangle3_25();
		one_1	 = world.getRectangle1_1();
		 one_2 = world.getRectangle1_2();
	     one_3 = world. getRectangle1_3();
		one_4  = world.getRectangle1_4();
		 one_5  = world.getRectangle1_5();
		one_6  = world.getRectangle1_6();
		one_7  = world.getRectangle1_7();
		one_8  = world.getRectangle1_8();
		one_9  = world.getRectangle1_9();
		one_10  = world.getRectangle1_10();
		one_11  = world.getRectangle1_11();
        one_12  = world.getRectangle1_12();
	}

	/**
	 * Reads position, so after any target hit it returns 2000.
	 */
	public float getX()
	{
		return position.x;
	}

	public float getY()
	{
		return position.y;
	}

	/**
	 * Starts play for a tap inside rectangle one: calls bgmusic.loop with 0.5f, plays the blast
	 * sound and asks world to make ready. It neither scores nor counts, unlike onclick1, which
	 * tests the same rectangle.
	 */
	public void onclickPlay()
	{
		 // Gdx.input gives the first pointer's pixel coordinates, y counted down from the top;
		 // they mean nothing to the rectangles until unprojected.
		 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		 // unproject rewrites touchPos in place into game units, using the whole window as
		 // viewport. Example on a 1080 by 1920 screen: pixel (540, 960) becomes about (68, 120.9),
		 // the centre of the 136 by 241.8 space.
		 cam.unproject(touchPos);
		 // Rectangle.contains includes the edges, so a tap exactly on the border counts as inside.
		 if(one.contains(touchPos.x, touchPos.y)){
			 AssetLoader.bgmusic.loop(0.5f);
			 	AssetLoader.blast.play();
	    		world.makeReady();
		 }
	}

	/**
	 * Opens the scores view for a tap inside seven, after playing the blast sound; onclick7 uses
	 * the same rectangle as a target.
	 */
	public void onclickSCORES()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if(seven.contains(touchPos.x, touchPos.y)){AssetLoader.blast.play();
			world.makeSCORES();} 
	}
	
	/**
	 * Opens help for a tap inside three, the rectangle onclick3 also tests.
	 */
	public void onclickHELP()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if(three.contains(touchPos.x, touchPos.y)){ 
			AssetLoader.blast.play();
			world.makeHelp();}
	}
	
	/**
	 * Opens the developer view for a tap inside nine.
	 */
	public void onclickDeveloper()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if(nine.contains(touchPos.x, touchPos.y)){ 
			AssetLoader.blast.play();
			world.makeDeveloper();}
	}
	
	/**
	 * Target one_1 for the isFive_1 to isFive_5 levels: a hit plays the blast sound, adds 50
	 * points and raises timer1_1. Update needs it in Five_1, Five_2, Five_4 and Five_5 and ends
	 * the game on it in Five_3. The points are added here, whatever Update later decides about the
	 * tap.
	 */
	public void onclick1_1()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_1.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			// move the smiley off screen once it has been tapped
			this.position.x = 2000;
			this.position.y = 2000;
			// The counter is the only signal Update gets; two hits between Update calls give 2,
			// which meets the >= 1 tests but neither == 1 nor == 0.
			timer1_1 = timer1_1+1;
		}
	}
	
	/**
	 * Target one_2, 50 points into timer1_2: needed in Five_3 and Five_4, a game-over tap in
	 * Five_1, Five_2 and Five_5.
	 */
	public void onclick1_2()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_2.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_2 = timer1_2+1;
		}
	}
	/**
	 * Target one_3, 50 points into timer1_3: needed in Five_1 and Five_4, a game-over tap in
	 * Five_2, Five_3 and Five_5.
	 */
	public void onclick1_3()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_3.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_3 = timer1_3+1;
		}
	}
	
	/**
	 * Target one_4, 50 points into timer1_4: needed only in Five_4, a game-over tap in the other
	 * four levels of its group.
	 */
	public void onclick1_4()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_4.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_4 = timer1_4+1;
		}
	}
	/**
	 * Target one_5, 50 points into timer1_5: needed in Five_1, Five_3 and Five_4, a game-over tap
	 * in Five_2 and Five_5.
	 */
	public void onclick1_5()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_5.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_5 = timer1_5+1;
		}
	}
	
	/**
	 * Target one_6, 50 points into timer1_6: needed in Five_2 and Five_4, a game-over tap in
	 * Five_1, Five_3 and Five_5.
	 */
	public void onclick1_6()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_6.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_6 = timer1_6+1;
		}
	}
	
	/**
	 * Target one_7, 50 points into timer1_7: needed in Five_1 and Five_4, a game-over tap in
	 * Five_2, Five_3 and Five_5.
	 */
	public void onclick1_7()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_7.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_7 = timer1_7+1;
		}
	}
	/**
	 * Target one_8, 50 points into timer1_8: needed in Five_2, Five_3 and Five_4, a game-over tap
	 * in Five_1 and Five_5.
	 */
	public void onclick1_8()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_8.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_8 = timer1_8+1;
		}
	}
	/**
	 * Target one_9, 50 points into timer1_9: needed in Five_1, Five_2 and Five_4, a game-over tap
	 * in Five_3 and Five_5.
	 */
	public void onclick1_9()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_9.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_9 = timer1_9+1;
		}
	}
	/**
	 * Target one_10, 50 points into timer1_10: needed in Five_2 and Five_4, a game-over tap in
	 * Five_1, Five_3 and Five_5.
	 */
	public void onclick1_10()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_10.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_10 = timer1_10+1;
		}
	}
	/**
	 * Target one_11, 50 points into timer1_11: needed in Five_1 to Five_4, a game-over tap only in
	 * Five_5.
	 */
	public void onclick1_11()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_11.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_11 = timer1_11+1;
		}
	}
	
	/**
	 * Target one_12, 50 points into timer1_12: needed only in Five_5 and a game-over tap in Five_1
	 * to Five_4, where it is Five_4's single unwanted target.
	 */
	public void onclick1_12()
	{
		touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		cam.unproject(touchPos);
		if (one_12.contains(touchPos.x, touchPos.y))
		{
			AssetLoader.blast.play();
			world.addScore(50);
			this.position.x = 2000;
			this.position.y = 2000;
			timer1_12 = timer1_12+1;
		}
	}
	
	/**
	 * First-group target one for levels isOne to isFive: a hit passes 10 to blast.play, adds 20
	 * points and raises timer1. Update needs it in One and Four and ends the game on it in Two,
	 * Three and Five.
	 */
	public void onclick1()
		{
		 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		 cam.unproject(touchPos);
		 if (one.contains(touchPos.x, touchPos.y))
		 {
			 AssetLoader.blast.play(10);
			 world.addScore(20);
			 this.position.x =2000;
			 this.position.y=2000;
			 timer1 = timer1+1; 
		 }
	}
		
		/**
		 * Target two, 20 points into timer2: needed in One, Two, Three and Four, a game-over tap
		 * in Five.
		 */
		public void onclick2()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if(two.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer2 = timer2+1;
			 }
		}
		
		/**
		 * Target three, 20 points into timer3: needed only in Four, a game-over tap in One, Two,
		 * Three and Five.
		 */
		public void onclick3()
		{
			touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			cam.unproject(touchPos);
			if (three.contains(touchPos.x, touchPos.y)){
				world.addScore(20);
				AssetLoader.blast.play(10);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer3 = timer3+1;
		}
		}
		
		
		/**
		 * Target four, 20 points into timer4: needed in Two and Five, a game-over tap in One,
		 * Three and Four.
		 */
		public void onclick4()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (four.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer4 = timer4+1;
			 }
		}
		
		/**
		 * Target five, 20 points into timer5: needed only in Five, a game-over tap in One to Four.
		 */
		public void onclick5()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (five.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer5 = timer5+1;
			 }
		}
		
		/**
		 * Target six, 20 points into timer6: needed only in Five, a game-over tap in One to Four.
		 */
		public void onclick6()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (six.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer6 = timer6+1;
			 }
		}
		/**
		 * Target seven, 20 points into timer7: needed in Three, Four and Five, a game-over tap in
		 * One and Two.
		 */
		public void onclick7()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (seven.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer7 = timer7+1;
			 }
		}
		/**
		 * Target eight, 20 points into timer8: needed only in Five, a game-over tap in One to
		 * Four.
		 */
		public void onclick8()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (eight.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer8 = timer8+1;
			 }
		}
		/**
		 * Target nine, 20 points into timer9: needed in Two, Three and Five, a game-over tap in
		 * One and Four.
		 */
		public void onclick9()
		{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (nine.contains(touchPos.x, touchPos.y)){
				 AssetLoader.blast.play(10);
				 world.addScore(20);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer9 = timer9+1;
			 }
		}

		/**
		 * Second-group target ten, counted in timer2_1 with 100 points: needed in Six, Seven, Nine
		 * and Ten, a game-over tap in Eight.
		 */
		public void onclick2_1()
			{
			 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
			 cam.unproject(touchPos);
			 if (ten.contains(touchPos.x, touchPos.y))
			 {
				 AssetLoader.blast.play(10);
				 world.addScore(100);
				 this.position.x =2000;
				 this.position.y=2000;
				 timer2_1 =  timer2_1+1; 
			 }
		}
			
			/**
			 * Target eleven into timer2_2, 100 points: needed in Eight, Nine and Ten, a game-over
			 * tap in Six and Seven.
			 */
			public void onclick2_2()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if(eleven.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_2 =  timer2_2+1;
				 }
			}
			
			/**
			 * Target twelve into timer2_3, 100 points: needed in Eight, Nine and Ten, a game-over
			 * tap in Six and Seven.
			 */
			public void onclick2_3()
			{
				touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				cam.unproject(touchPos);
				if (twelve.contains(touchPos.x, touchPos.y)){
					AssetLoader.blast.play(10);
					world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_3 = timer2_3+1;
				 }
			}
			
			
			/**
			 * Target thirteen into timer2_4, 100 points: needed in Seven and Nine, a game-over tap
			 * in Six, Eight and Ten.
			 */
			public void onclick2_4()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (thirteen.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_4 = timer2_4+1;
				 }
			}
			
			/**
			 * Target fourteen into timer2_5, 100 points: needed in Eight, Nine and Ten, a
			 * game-over tap in Six and Seven.
			 */
			public void onclick2_5()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (fourteen.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_5 =  timer2_5+1;
				 }
			}
			
			/**
			 * Target fifteen into timer2_6, 100 points: needed in Six, Seven and Ten, a game-over
			 * tap in Eight and Nine.
			 */
			public void onclick2_6()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (fifteen.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_6 =  timer2_6+1;
				 }
			}
			/**
			 * Target sixteen into timer2_7, 100 points: needed only in Seven, a game-over tap in
			 * Six, Eight, Nine and Ten.
			 */
			public void onclick2_7()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (sixteen.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_7 =  timer2_7+1;
				 }
			}
			/**
			 * Target seventeen into timer2_8, 100 points: needed in Eight and Nine, a game-over
			 * tap in Six, Seven and Ten.
			 */
			public void onclick2_8()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (seventeen.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_8 =  timer2_8+1;
				 }
			}
			/**
			 * Target eighteen into timer2_9, 100 points: needed in Six, Eight, Nine and Ten, a
			 * game-over tap in Seven.
			 */
			public void onclick2_9()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (eighteen.contains(touchPos.x, touchPos.y)){
					 world.addScore(100);
					 AssetLoader.blast.play(10);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_9 =  timer2_9+1; 
				 }
			}
			/**
			 * Target nineteen into timer2_10, 100 points: needed only in Seven, a game-over tap in
			 * the other four levels of its group.
			 */
			public void onclick2_10()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (nineteen.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_10 = timer2_10+1;
				 }
			}
			/**
			 * Target twenty into timer2_11, 100 points: needed only in Seven, a game-over tap in
			 * the other four levels of its group.
			 */
			public void onclick2_11()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (twenty.contains(touchPos.x, touchPos.y)){
					 world.addScore(100);
					 AssetLoader.blast.play(10);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_11 = timer2_11+1;
				 }
			}
			/**
			 * Target twenty_one into timer2_12, 100 points: needed in Eight and Nine, a game-over
			 * tap in Six, Seven and Ten.
			 */
			public void onclick2_12()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (twenty_one.contains(touchPos.x, touchPos.y)){
					 world.addScore(100);
					 AssetLoader.blast.play(10);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_12 = timer2_12+1;
				 }
			}
			/**
			 * Target twenty_two into timer2_13, 100 points: needed in Seven, Nine and Ten, a
			 * game-over tap in Six and Eight.
			 */
			public void onclick2_13()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (twenty_two.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_13 = timer2_13+1;
				 }
			}
			/**
			 * Target twenty_three into timer2_14, 100 points: needed in Six, Eight, Nine and Ten,
			 * a game-over tap in Seven.
			 */
			public void onclick2_14()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (twenty_three.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_14 = timer2_14+1;
				 }
			}
			/**
			 * Target twenty_four into timer2_15, 100 points: needed in Eight, Nine and Ten, a
			 * game-over tap in Six and Seven.
			 */
			public void onclick2_15()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (twenty_four.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_15 = timer2_15+1;
				 }
			}
			/**
			 * Target twenty_five into timer2_16, 100 points: needed in Six, Seven, Nine and Ten, a
			 * game-over tap in Eight.
			 */
			public void onclick2_16()
			{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (twenty_five.contains(touchPos.x, touchPos.y)){
					 AssetLoader.blast.play(10);
					 world.addScore(100);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer2_16 = timer2_16+1;
				 }
			}

			/**
			 * Target E_1 into timerE_1, 70 points: needed at least once in E_2 and E_4, a
			 * game-over tap in E_1, E_3 and E_5.
			 */
			public void onclickE_1()
				{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (E_1.contains(touchPos.x, touchPos.y))
				 {
					 AssetLoader.blast.play(10);
					 world.addScore(70);
					 this.position.x =2000;
					 this.position.y=2000;
					 timerE_1 = timerE_1+1; 
				 }
			}
				/**
				 * Target E_2, 70 points: needed at least once in E_1, a game-over tap in E_2 to
				 * E_5.
				 */
				public void onclickE_2()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (E_2.contains(touchPos.x, touchPos.y))
					 {
						 AssetLoader.blast.play(10);
						 world.addScore(70);
						 this.position.x =2000;
						 this.position.y=2000;
						 timerE_2 = timerE_2+1; 
					 }
				}
				
			    /**
			     * Target E_3, 70 points: needed at least once in E_4, a game-over tap in E_1, E_2,
			     * E_3 and E_5.
			     */
			    public void onclickE_3()
			    {
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (E_3.contains(touchPos.x, touchPos.y))
					 {
						 AssetLoader.blast.play(10);
						 world.addScore(70);
						 this.position.x =2000;
						 this.position.y=2000;
						 timerE_3 = timerE_3+1; 
					 }
				}
					
					
				    /**
				     * Target E_4, 70 points: no level from isE_1 to isE_5 needs it, and in each of
				     * them its first hit ends the game.
				     */
				    public void onclickE_4()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_4.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_4 = timerE_4+1; 
						 }
					}
				    
				    /**
				     * Target E_5, 70 points: needed at least once in E_5, a game-over tap in E_1
				     * to E_4.
				     */
				    public void onclickE_5()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_5.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_5 = timerE_5+1; 
						 }
					}
				    
				    /**
				     * Target E_6, 70 points: needed at least once in E_3, a game-over tap in the
				     * other four levels.
				     */
				    public void onclickE_6()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_6.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_6 = timerE_6+1; 
						 }
					}
				    
				    /**
				     * Target E_7, 70 points: needed at least once in E_2, E_3 and E_5, a game-over
				     * tap in E_1 and E_4.
				     */
				    public void onclickE_7()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_7.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_7 = timerE_7+1; 
						 }
					}
				    /**
				     * Target E_8, 70 points: needed at least once in E_1 and exactly once in E_4,
				     * a game-over tap in E_2, E_3 and E_5.
				     */
				    public void onclickE_8()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_8.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_8 = timerE_8+1; 
						 }
					}
				    
				    /**
				     * Target E_9, 70 points: needed at least once in E_2 and exactly once in E_3
				     * and E_5, a game-over tap in E_1 and E_4.
				     */
				    public void onclickE_9()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_9.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_9 = timerE_9+1; 
						 }
					}
				    
				    /**
				     * Target E_10, 70 points: needed exactly once in E_1, E_2, E_3 and E_5, a
				     * game-over tap in E_4.
				     */
				    public void onclickE_10()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_10.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_10 = timerE_10+1; 
						 }
					}
				    
				    /**
				     * Target E_11, 70 points: needed exactly once in E_2 and E_5, a game-over tap
				     * in E_1, E_3 and E_4.
				     */
				    public void onclickE_11()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_11.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_11 = timerE_11+1; 
						 }
					}
				    
			    /**
			     * Target E_12, 70 points: needed exactly once in E_1 and E_2, a game-over tap in
			     * E_3, E_4 and E_5.
			     */
			    public void onclickE_12()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_12.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_12 = timerE_12+1; 
						 }
					}
				    
				    /**
				     * Target E_13, 70 points: needed exactly once in E_2, E_3 and E_4, a game-over
				     * tap in E_1 and E_5.
				     */
				    public void onclickE_13()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_13.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_13 = timerE_13+1; 
						 }
					}
				    
				    /**
				     * Target E_14, 70 points: needed exactly once in E_1 and E_3, a game-over tap
				     * in E_2, E_4 and E_5.
				     */
				    public void onclickE_14()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_14.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_14 = timerE_14+1; 
						 }
					}
				    
				    /**
				     * Target E_15, 70 points: needed exactly once in E_2 to E_5, a game-over tap
				     * in E_1.
				     */
				    public void onclickE_15()
				    {
						touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
						cam.unproject(touchPos);
						if (E_15.contains(touchPos.x, touchPos.y))
						 {
							 AssetLoader.blast.play(10);
							 world.addScore(70);
							 this.position.x =2000;
							 this.position.y=2000;
							 timerE_15 = timerE_15+1; 
						 }
					}

			/**
			 * Third-group target three_1 into timer3_1, 150 points: needed in Eleven, Thirteen,
			 * Fourteen and Fifteen, a game-over tap in Twelve.
			 */
			public void onclick3_1()
				{
				 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				 cam.unproject(touchPos);
				 if (three_1.contains(touchPos.x, touchPos.y))
				 {
					 AssetLoader.blast.play(10);
					 world.addScore(150);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer3_1 =  timer3_1+1; 
				 }
			}
				
				/**
				 * Target three_2, 150 points: needed only in Fourteen, a game-over tap in Eleven,
				 * Twelve, Thirteen and Fifteen.
				 */
				public void onclick3_2()
				{
					 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					 cam.unproject(touchPos);
					 if(three_2.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_2 =  timer3_2+1;
					 }
				}
				
				/**
				 * Target three_3, 150 points: needed in Eleven, Twelve and Fourteen, a game-over
				 * tap in Thirteen and Fifteen.
				 */
				public void onclick3_3()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_3.contains(touchPos.x, touchPos.y))
					 {
					 AssetLoader.blast.play(10);
					 world.addScore(150);
					 this.position.x =2000;
					 this.position.y=2000;
					 timer3_3 = timer3_3+1; 
					 }
				}
				
				
				/**
				 * Target three_4, 150 points: needed only in Fourteen, a game-over tap in the
				 * other four levels.
				 */
				public void onclick3_4()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_4.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_4 = timer3_4+1;
					 }
				}
				
				/**
				 * Target three_5, 150 points: needed in Eleven, Fourteen and Fifteen, a game-over
				 * tap in Twelve and Thirteen.
				 */
				public void onclick3_5()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_5.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_5 = timer3_5+1;
					 }
				}
				
				/**
				 * Target three_6, 150 points: needed only in Fourteen, a game-over tap in the
				 * other four levels.
				 */
				public void onclick3_6()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_6.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_6 = timer3_6+1;
					 }
				}
				/**
				 * Target three_7, 150 points: needed in Eleven and Fifteen, a game-over tap in
				 * Twelve, Thirteen and Fourteen.
				 */
				public void onclick3_7()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_7.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_7 = timer3_7+1;
					 }
				}
				/**
				 * Target three_8, 150 points: needed in Twelve and Fifteen, a game-over tap in
				 * Eleven, Thirteen and Fourteen.
				 */
				public void onclick3_8()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_8.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_8 = timer3_8+1;
					 }
				}
				/**
				 * Target three_9, 150 points: needed in Eleven and Fifteen, a game-over tap in
				 * Twelve, Thirteen and Fourteen.
				 */
				public void onclick3_9()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_9.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_9 = timer3_9+1;
					 }
				}
				/**
				 * Target three_10, 150 points: needed in Thirteen and Fourteen, a game-over tap in
				 * Eleven, Twelve and Fifteen.
				 */
				public void onclick3_10()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_10.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_10 = timer3_10+1;
					 }
				}
				/**
				 * Target three_11, 150 points: needed in all five levels from Eleven to Fifteen,
				 * so it never ends the game by itself.
				 */
				public void onclick3_11()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_11.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_11 = timer3_11+1;
					 }
				}
				/**
				 * Target three_12, 150 points: needed in Twelve, Thirteen and Fifteen, a game-over
				 * tap in Eleven and Fourteen.
				 */
				public void onclick3_12()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_12.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_12 = timer3_12+1;
					 }
				}
				/**
				 * Target three_13, 150 points: needed in Eleven, Twelve, Thirteen and Fifteen, a
				 * game-over tap in Fourteen.
				 */
				public void onclick3_13()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_13.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_13 = timer3_13+1;
					 }
				}
				/**
				 * Target three_14, 150 points: needed in Twelve, Thirteen and Fifteen, a game-over
				 * tap in Eleven and Fourteen.
				 */
				public void onclick3_14()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_14.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_14 = timer3_14+1;
					 }
				}
				/**
				 * Target three_15, 150 points: needed in Eleven, Twelve, Fourteen and Fifteen, a
				 * game-over tap in Thirteen.
				 */
				public void onclick3_15()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_15.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_15 = timer3_15+1;
					 }
				}
				/**
				 * Target three_16, 150 points: needed only in Fourteen, a game-over tap in the
				 * other four levels.
				 */
				public void onclick3_16()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_16.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_16 = timer3_16+1;
					 }
				}
				/**
				 * Target three_17, 150 points: needed in Eleven and Fifteen, a game-over tap in
				 * Twelve, Thirteen and Fourteen.
				 */
				public void onclick3_17()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_17.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_17 = timer3_17+1;
					 }
				}
				/**
				 * Target three_18, 150 points: needed in Twelve, Thirteen and Fifteen, a game-over
				 * tap in Eleven and Fourteen.
				 */
				public void onclick3_18()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_18.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_18 = timer3_18+1;
					 }
				}
				/**
				 * Target three_19, 150 points: needed in Eleven, Thirteen and Fifteen, a game-over
				 * tap in Twelve and Fourteen.
				 */
				public void onclick3_19()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_19.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_19 = timer3_19+1;
					 }
				}
				/**
				 * Target three_20, 150 points: needed in Thirteen and Fourteen, a game-over tap in
				 * Eleven, Twelve and Fifteen.
				 */
				public void onclick3_20()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_20.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_20 = timer3_20+1;
					 }
				}
				
				/**
				 * Restarts after a game over for a tap inside retry: calls bgmusic.loop with 0.5f,
				 * then makeRETRY. Unlike the other handlers it plays no blast sound.
				 */
				public void onclickRETRY()
				{
				   touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				   
				     cam.unproject(touchPos);
				   if(retry.contains(touchPos.x, touchPos.y)){
					AssetLoader.bgmusic.loop(0.5f); 
					   world.makeRETRY();
				   }
				}
				
				/**
				 * Returns to the menu for a tap inside backmenu: plays blast, prints BACK to
				 * standard output and calls makeBACKMENU.
				 */
				public void onclickBACKMENU()
				{
				   touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
				   
				     cam.unproject(touchPos);
				   if(backmenu.contains(touchPos.x, touchPos.y)){
					   AssetLoader.blast.play(10);
					   System.out.println("BACK");
					   world.makeBACKMENU();
				   }
				}
				
                /**
                 * Same result as onclickBACKMENU but tests rectangle eight, the area onclick8 also
                 * uses as a target.
                 */
                public void onclickBACKMENU2()
				{
					   touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					   
					     cam.unproject(touchPos);
					   if(eight.contains(touchPos.x, touchPos.y)){
						   AssetLoader.blast.play(10);
						   System.out.println("BACK");
						   world.makeBACKMENU();
					   }
				}
					
				
				/**
				 * Target three_21, 150 points: needed in Eleven, Thirteen, Fourteen and Fifteen, a
				 * game-over tap in Twelve.
				 */
				public void onclick3_21()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_21.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_21 = timer3_21+1;
					 }
				}
				
				/**
				 * Target three_22, 150 points: needed only in Fourteen, a game-over tap in the
				 * other four levels.
				 */
				public void onclick3_22()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_22.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_22 = timer3_22+1;
					 }
				}
				
				/**
				 * Target three_23, 150 points: needed in Eleven, Twelve and Fourteen, a game-over
				 * tap in Thirteen and Fifteen.
				 */
				public void onclick3_23()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_23.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_23 = timer3_23+1;
					 }
				}
				
				/**
				 * Target three_24, 150 points: needed only in Fourteen, a game-over tap in the
				 * other four levels.
				 */
				public void onclick3_24()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_24.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_24 = timer3_24+1;
					 }
				}
				
				/**
				 * Target three_25, 150 points: needed in Eleven, Thirteen, Fourteen and Fifteen, a
				 * game-over tap in Twelve.
				 */
				public void onclick3_25()
				{
					touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
					cam.unproject(touchPos);
					if (three_25.contains(touchPos.x, touchPos.y)){
						 AssetLoader.blast.play(10);
						 world.addScore(150);
						 this.position.x =2000;
						 this.position.y=2000;
						 timer3_25 = timer3_25+1;
					 }
				}

	/**
	 * Returns timer1 under the name timer. These getters are instance methods over static
	 * counters, so every Smiley returns the same values, and reading them changes nothing.
	 */
	public float timer()
	{
		return (timer1);
	}
	/**
	 * Method and static field are both named timer2; Java keeps methods and fields in separate
	 * namespaces, so this returns the field.
	 */
	public float timer2()
	{
		return (timer2);
	}
	
	public float timer3()
	{
		return (timer3);
	}
	
	public float timer4()
	{
		return (timer4);
	}
	
	public float timer5()
	{
		return (timer5);
	}
	
	
	public float timer6()
	{
		return (timer6);
	}
	
	
	public float timer7()
	{
		return (timer7);
	}
	
	
	public float timer8()
	{
		return (timer8);
	}
	
	public float timer9()
	{
		return (timer9);
	}
	
	/**
	 * Getters for the one_k counters; each returns a whole count held as a float, back to 0 after
	 * any win or game over in Five_1 to Five_5.
	 */
	public float timer1_1()
	{
		return (timer1_1);
	}
	public float timer1_2()
	{
		return (timer1_2);
	}
	
	public float timer1_3()
	{
		return (timer1_3);
	}
	
	public float timer1_4()
	{
		return (timer1_4);
	}
	
	public float timer1_5()
	{
		return (timer1_5);
	}
	
	public float timer1_6()
	{
		return (timer1_6);
	}
	
	public float timer1_7()
	{
		return (timer1_7);
	}
	
	public float timer1_8()
	{
		return (timer1_8);
	}
	
	public float timer1_9()
	{
		return (timer1_9);
	}
	
	public float timer1_10()
	{
		return (timer1_10);
	}
	public float timer1_11()
	{
		return (timer1_11);
	}
	public float timer1_12()
	{
		return (timer1_12);
	}
	
	/**
	 * Getters for the second group; timer2_1() counts hits on rectangle ten, not on rectangle two.
	 */
	public float timer2_1()
	{
		return (timer2_1);
	}
	public float timer2_2()
	{
		return (timer2_2);
	}
	
	public float timer2_3()
	{
		return (timer2_3);
	}
	
	public float timer2_4()
	{
		return (timer2_4);
	}
	
	public float timer2_5()
	{
		return (timer2_5);
	}
	
	public float timer2_6()
	{
		return (timer2_6);
	}
	
	public float timer2_7()
	{
		return (timer2_7);
	}
	
	public float timer2_8()
	{
		return (timer2_8);
	}
	
	public float timer2_9()
	{
		return (timer2_9);
	}
	
	public float timer2_10()
	{
		return (timer2_10);
	}
	public float timer2_11()
	{
		return (timer2_11);
	}
	public float timer2_12()
	{
		return (timer2_12);
	}
	public float timer2_13()
	{
		return (timer2_13);
	}
	public float timer2_14()
	{
		return (timer2_14);
	}
	public float timer2_15()
	{
		return (timer2_15);
	}
	public float timer2_16()
	{
		return (timer2_16);
	}

	/**
	 * Getters for the three_k counters, zeroed together by any win or game over in Eleven to
	 * Fifteen.
	 */
	public float timer3_1()
	{
		return (timer3_1);
	}
	public float timer3_2()
	{
		return (timer3_2);
	}
	
	public float timer3_3()
	{
		return (timer3_3);
	}
	
	public float timer3_4()
	{
		return (timer3_4);
	}
	
	public float timer3_5()
	{
		return (timer3_5);
	}
	
	public float timer3_6()
	{
		return (timer3_6);
	}
	public float timer3_7()
	{
		return (timer3_7);
	}
	public float timer3_8()
	{
		return (timer3_8);
	}
	public float timer3_9()
	{
		return (timer3_9);
	}
	public float timer3_10()
	{
		return (timer3_10);
	}
	public float timer3_11()
	{
		return (timer3_11);
	}
	public float timer3_12()
	{
		return (timer3_12);
	}
	public float timer3_13()
	{
		return (timer3_13);
	}
	public float timer3_14()
	{
		return (timer3_14);
	}
	public float timer3_15()
	{
		return (timer3_15);
	}
	public float timer3_16()
	{
		return (timer3_16);
	}
	public float timer3_17()
	{
		return (timer3_17);
	}
	public float timer3_18()
	{
		return (timer3_18);
	}
	public float timer3_19()
	{
		return (timer3_19);
	}
	public float timer3_20()
	{
		return (timer3_20);
	}
	public float timer3_21()
	{
		return (timer3_21);
	}
	public float timer3_22()
	{
		return (timer3_22);
	}
	public float timer3_23()
	{
		return (timer3_23);
	}
	public float timer3_24()
	{
		return (timer3_24);
	}
	public float timer3_25()
	{
		return (timer3_25);
	}

	/**
	 * Getters for the E_k counters, zeroed together by any win or game over in E_1 to E_5.
	 */
	public float timerE_1()
	{
		return (timerE_1);
	}
	public float timerE_2()
	{
		return (timerE_2);
	}
	
	public float timerE_3()
	{
		return (timerE_3);
	}
	
	public float timerE_4()
	{
		return (timerE_4);
	}
	
	public float timerE_5()
	{
		return (timerE_5);
	}
	
	public float timerE_6()
	{
		return (timerE_6);
	}
	public float timerE_7()
	{
		return (timerE_7);
	}
	public float timerE_8()
	{
		return (timerE_8);
	}
	public float timerE_9()
	{
		return (timerE_9);
	}
	public float timerE_10()
	{
		return (timerE_10);
	}
	public float timerE_11()
	{
		return (timerE_11);
	}
	public float timerE_12()
	{
		return (timerE_12);
	}
	public float timerE_13()
	{
		return (timerE_13);
	}
	public float timerE_14()
	{
		return (timerE_14);
	}
	public float timerE_15()
	{
		return (timerE_15);
	}

	// For the active level: tapping exactly the right smileys within the time limit
	// changes the level; a wrong tap or running out of time ends the game.
    public void Update(float delta){
		  // Level one uses run as its clock and counters timer1 to timer9. Here the game-over test
		  // comes before the win test: when time runs out, the first branch zeroes every counter,
		  // so the win test right after sees timer1 and timer2 at 0 and cannot also fire.
		  if(world.isOne()){ 
		// With frames of about 0.0167 (60 per second, if delta is in seconds), run passes 2 after
		// roughly 120 calls.
		run+=delta;
		// Wrong-tap tests use == 1, so they fire in the first call after such a hit. timer1 and
		// timer2 are not tested here, so extra taps on them never end the game early; they only
		// stop the win test below, which needs each exactly 1.
		if(run>2 || timer3==1 || timer4==1 || timer5==1 || timer6==1 || timer7==1 || timer8 ==1 || timer9==1){
			timer1 = 0.0f;
			timer2 = 0.0f;  
			timer3=0.0f;
			timer4=0.0f;  
			timer5 = 0.0f;
			timer6 =0.0f;  
			timer7 =0.0f;
			timer8 =0.0f;
			timer9=0.0f;
				world.Gameover();
				run =0.0f;
			}
		// Wins with timer1 and timer2 both exactly 1 inside the limit. The bracketed clause holds
		// while any of timer3 to timer9 is still 0, which is the case whenever counts are 0 or 1,
		// since the branch above has already reset everything on a 1. Example: taps on one and two
		// at 0.8 and 1.3 give timer1 = timer2 = 1 with run ≈ 1.3, and the level changes.
		if(run<=2 && timer2==1 && timer1==1 && (timer3 ==0 || timer4==0 || timer5==0 || timer6==0 || timer7==0 || timer8==0 || timer9==0)){
			timer1 = 0.0f;
			timer2 = 0.0f;  
			timer3=0.0f;
			timer4=0.0f;  
			timer5 = 0.0f;
			timer6 =0.0f;  
			timer7 =0.0f;
			timer8 =0.0f;
			timer9=0.0f;
    // Counters are zeroed before LEVEL_CHANGE so the next level of this group starts with no hits;
    // every level passes the same 0.0f argument.
    world.LEVEL_CHANGE(0.0f);
   run =0.0f;
}
		  }
		   
  // Level two, clock run2, same counters timer1 to timer9. The level blocks are separate if
  // statements, not else-if, so if LEVEL_CHANGE above makes isTwo true, this block also runs in
  // the same call with the same delta added.
  if(world.isTwo()){run2+=delta;
  // Game over on time or on a first hit of one, three, five, six, seven or eight.
  if(run2>2 || timer1==1 || timer3==1 || timer5==1 || timer6==1 || timer7==1 || timer8 ==1 ){
	  timer1 = 0.0f;
	  timer2 = 0.0f;  
	  timer3=0.0f;
	  timer4=0.0f;  
	  timer5 = 0.0f;
	  timer6 =0.0f;  
	  timer7 =0.0f;
	  timer8 =0.0f;
	  timer9=0.0f;
	    run2 =0.0f;
			world.Gameover();
		}
  
  // Wins only with two, four and nine hit at least once and every other counter at 0; >= 1 lets
  // extra taps on a wanted target through. Example: hits on four and nine alone leave timer2 at 0,
  // so nothing happens until run2 passes 2 and the branch above ends the game.
  if(run2<=2 && timer1 ==0 && timer2>=1 && timer3 ==0 && timer4 >= 1 && timer5 ==0 && timer6 ==0 && timer7 ==0 && timer8 == 0 && timer9 >=1){
    timer1 = 0.0f;
		timer2 = 0.0f;  
		timer3=0.0f;
		timer4=0.0f;  
		timer5 = 0.0f;
		timer6 =0.0f;  
		timer7 =0.0f;
		timer8 =0.0f;
		timer9=0.0f;
	run2 =0.0f;
	world.LEVEL_CHANGE(0.0f);
}
}
  // Level three, clock run3; from here on each level tests the win before the game over. A win
  // zeroes run3 and all nine counters, so the game-over test right after finds nothing true.
  if(world.isThree()){
   run3+=delta; 
    // Needs two, seven and nine hit and the other six untouched within 2.
    if(run3<=2 && timer2>=1 && timer7 >=1 && timer9 >=1 && timer1 == 0 && timer3 ==0 && timer4==0 && timer5 ==0 && timer6 ==0 && timer8 ==0){
    	timer1 = 0.0f;
		timer2 = 0.0f;  
		timer3=0.0f;
		timer4=0.0f;  
		timer5 = 0.0f;
		timer6 =0.0f;  
		timer7 =0.0f;
		timer8 =0.0f;
		timer9=0.0f;
	run3 =0.0f;
	world.LEVEL_CHANGE(0.0f);
}
    // Ends on time or on a first hit of one, three, four, five, six or eight.
    if(run3>2 || timer1==1 || timer3==1 || timer4==1 || timer6 ==1 || timer8==1 || timer5==1){
    	timer1 = 0.0f;
		timer2 = 0.0f;  
		timer3=0.0f;
		timer4=0.0f;  
		timer5 = 0.0f;
		timer6 =0.0f;  
		timer7 =0.0f;
		timer8 =0.0f;
		timer9=0.0f;
	run3 =0.0f;
    world.Gameover();
    }
	}
  // Level four, clock run4: wanted one, two, three and seven; unwanted four, five, six, eight and
  // nine.
  if(world.isFour()){
	  run4+=delta;
      // All four wanted counters must be at least 1 and every unwanted one 0 while run4 is at most
      // 2.
      if(run4<=2 && timer1 >=1 && timer2 >=1 && timer3 >=1 && timer7>=1 && timer4==0 && timer5==0 && timer6==0 && timer8==0 && timer9==0){
    	  timer1 = 0.0f;
  		timer2 = 0.0f;  
  		timer3=0.0f;
  		timer4=0.0f;  
  		timer5 = 0.0f;
  		timer6 =0.0f;  
  		timer7 =0.0f;
  		timer8 =0.0f;
  		timer9=0.0f;
  	run4 =0.0f;
      world.LEVEL_CHANGE(0.0f);
      }
      // A count of exactly 1 on any unwanted target, or run4 above 2, ends the game.
      if(run4>2 || timer4==1 || timer5==1 || timer6 ==1 || timer8 ==1 || timer9==1){
    	  timer1 = 0.0f;
  		timer2 = 0.0f;  
  		timer3=0.0f;
  		timer4=0.0f;  
  		timer5 = 0.0f;
  		timer6 =0.0f;  
  		timer7 =0.0f;
  		timer8 =0.0f;
  		timer9=0.0f;
  	run4 =0.0f;
   	  world.Gameover();
      }
	  }
  // Level five, clock run5: six wanted targets, four to nine, must all be hit within 2, and one,
  // two and three left alone.
  if(world.isFive()){
	  run5+=delta;
	    if(run5<=2 && timer4 >=1 && timer5 >=1 && timer6 >=1 && timer7 >=1 && timer8 >=1 && timer9 >=1 && timer1==0 && timer2==0 && timer3==0){
	    	  timer1 = 0.0f;
	    		timer2 = 0.0f;  
	    		timer3=0.0f;
	    		timer4=0.0f;  
	    		timer5 = 0.0f;
	    		timer6 =0.0f;  
	    		timer7 =0.0f;
	    		timer8 =0.0f;
	    		timer9=0.0f;
	    		run5 =0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // Game over on time or on a first hit of one, two or three.
	        if(run5>2 || timer1==1 || timer2 ==1 || timer3==1){
	        	  timer1 = 0.0f;
	        		timer2 = 0.0f;  
	        		timer3=0.0f;
	        		timer4=0.0f;  
	        		timer5 = 0.0f;
	        		timer6 =0.0f;  
	        		timer7 =0.0f;
	        		timer8 =0.0f;
	        		timer9=0.0f;
	        		run5 =0.0f;
	     	  world.Gameover();
	        }
		  }
  // Level Five_1 moves to the one_1 to one_12 counters and clock run5_1; only these twelve
  // counters are reset in this block, so the first group's values are untouched.
  if(world.isFive_1()){
	  run5_1+=delta;
	    // Wants every odd one_k (1, 3, 5, 7, 9, 11) hit and every even one at 0 within 2.
	    if(run5_1<=2 && timer1_1 >= 1 && timer1_3 >= 1 && timer1_5 >= 1 && timer1_7>=1 && timer1_9 >= 1 && timer1_11 >= 1 && timer1_2==0 && timer1_4==0 && timer1_6==0 && timer1_8==0 && timer1_10==0 && timer1_12==0){
	    	  timer1_1 = 0.0f;
	    		timer1_2 = 0.0f;  
	    		timer1_3=0.0f;
	    		timer1_4=0.0f;  
	    		timer1_5 = 0.0f;
	    		timer1_6 =0.0f;  
	    		timer1_7 =0.0f;
	    		timer1_8 =0.0f;
	    		timer1_9=0.0f;
	    		timer1_10 = 0.0f;
	    		timer1_11 =0.0f;
	    		timer1_12 =0.0f;
	    		run5_1=0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // Any even one_k at exactly 1, or run5_1 above 2, ends the game and zeroes all twelve
	        // counters.
	        if(run5_1>2 || timer1_2==1 || timer1_4==1 || timer1_6 ==1 || timer1_8 ==1 || timer1_10==1 || timer1_12==1){
	        	  timer1_1 = 0.0f;
		    		timer1_2 = 0.0f;  
		    		timer1_3=0.0f;
		    		timer1_4=0.0f;  
		    		timer1_5 = 0.0f;
		    		timer1_6 =0.0f;  
		    		timer1_7 =0.0f;
		    		timer1_8 =0.0f;
		    		timer1_9=0.0f;
		    		timer1_10 = 0.0f;
		    		timer1_11 =0.0f;
		    		timer1_12 =0.0f;
		    		run5_1=0.0f;
	     	  world.Gameover();
	        }
  }
  // Level Five_2, clock run5_2: wanted one_1, one_6, one_8, one_9, one_10 and one_11.
  if(world.isFive_2()){
	  run5_2+=delta;
	    // All six wanted counters at least 1 and the other six at 0 while run5_2 is at most 2.
	    if(run5_2<=2 && timer1_1 >= 1 && timer1_6 >= 1 && timer1_8 >= 1 && timer1_9>=1 && timer1_10 >= 1 && timer1_11 >= 1&& timer1_2==0 && timer1_3==0 && timer1_4==0 && timer1_5==0 && timer1_7==0 && timer1_12==0){
	    	  timer1_1 = 0.0f;
	    		timer1_2 = 0.0f;  
	    		timer1_3=0.0f;
	    		timer1_4=0.0f;  
	    		timer1_5 = 0.0f;
	    		timer1_6 =0.0f;  
	    		timer1_7 =0.0f;
	    		timer1_8 =0.0f;
	    		timer1_9=0.0f;
	    		timer1_10 = 0.0f;
	    		timer1_11 =0.0f;
	    		timer1_12 =0.0f;
	    		run5_2=0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // Unwanted one_2, one_3, one_4, one_5, one_7 and one_12 end the game on their first
	        // hit.
	        if(run5_2>2 || timer1_2==1 || timer1_3==1 || timer1_4 ==1 || timer1_5 ==1 || timer1_7==1 || timer1_12==1){
	        	  timer1_1 = 0.0f;
		    		timer1_2 = 0.0f;  
		    		timer1_3=0.0f;
		    		timer1_4=0.0f;  
		    		timer1_5 = 0.0f;
		    		timer1_6 =0.0f;  
		    		timer1_7 =0.0f;
		    		timer1_8 =0.0f;
		    		timer1_9=0.0f;
		    		timer1_10 = 0.0f;
		    		timer1_11 =0.0f;
		    		timer1_12 =0.0f;
		    		run5_2=0.0f;
	     	  world.Gameover();
	        }
  }
  // Level Five_3, clock run5_3: wanted one_2, one_5, one_8 and one_11; the other eight must stay
  // at 0.
  if(world.isFive_3()){
	  run5_3+=delta;
	    if(run5_3<=2 && timer1_2 >= 1 && timer1_5 >= 1 && timer1_8 >= 1 && timer1_11>=1 && timer1_1 == 0 && timer1_3 == 0&& timer1_4==0 && timer1_6==0 && timer1_7==0 && timer1_9==0 && timer1_10==0 && timer1_12==0){
	    	  timer1_1 = 0.0f;
	    		timer1_2 = 0.0f;  
	    		timer1_3=0.0f;
	    		timer1_4=0.0f;  
	    		timer1_5 = 0.0f;
	    		timer1_6 =0.0f;  
	    		timer1_7 =0.0f;
	    		timer1_8 =0.0f;
	    		timer1_9=0.0f;
	    		timer1_10 = 0.0f;
	    		timer1_11 =0.0f;
	    		timer1_12 =0.0f;
	    		run5_3=0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // Any of the eight unwanted targets at exactly 1, or run5_3 above 2, ends the game.
	        if(run5_3>2 || timer1_1==1 || timer1_3==1 || timer1_4 ==1 || timer1_6 ==1 || timer1_7==1 || timer1_9==1 || timer1_10==1 || timer1_12==1){
	        	  timer1_1 = 0.0f;
		    		timer1_2 = 0.0f;  
		    		timer1_3=0.0f;
		    		timer1_4=0.0f;  
		    		timer1_5 = 0.0f;
		    		timer1_6 =0.0f;  
		    		timer1_7 =0.0f;
		    		timer1_8 =0.0f;
		    		timer1_9=0.0f;
		    		timer1_10 = 0.0f;
		    		timer1_11 =0.0f;
		    		timer1_12 =0.0f;
		    		run5_3=0.0f;
	     	  world.Gameover();
	        }
  }
  // Level Five_4, clock run5_4, has a longer limit of 2.5: one_1 to one_11 must all be hit and
  // one_12 left alone. Example: with taps 0.2 apart starting at 0.2, the eleventh lands at 2.2,
  // inside 2.5 but past the 2 used by the other levels.
  if(world.isFive_4()){
	  run5_4+=delta;
	    if(run5_4<=2.5 && timer1_1 >= 1 && timer1_2 >= 1 && timer1_3 >= 1 && timer1_4>=1 && timer1_5 >= 1 && timer1_6 >= 1 && timer1_7 >= 1 && timer1_8>=1 && timer1_9 >= 1 && timer1_10 >= 1 && timer1_11 >= 1 && timer1_12 ==0){
	    	  timer1_1 = 0.0f;
	    		timer1_2 = 0.0f;  
	    		timer1_3=0.0f;
	    		timer1_4=0.0f;  
	    		timer1_5 = 0.0f;
	    		timer1_6 =0.0f;  
	    		timer1_7 =0.0f;
	    		timer1_8 =0.0f;
	    		timer1_9=0.0f;
	    		timer1_10 = 0.0f;
	    		timer1_11 =0.0f;
	    		timer1_12 =0.0f;
	    		run5_4=0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // Only a hit on one_12 or time past 2.5 ends this level early.
	        if(run5_4>2.5 || timer1_12==1){
	        	  timer1_1 = 0.0f;
		    		timer1_2 = 0.0f;  
		    		timer1_3=0.0f;
		    		timer1_4=0.0f;  
		    		timer1_5 = 0.0f;
		    		timer1_6 =0.0f;  
		    		timer1_7 =0.0f;
		    		timer1_8 =0.0f;
		    		timer1_9=0.0f;
		    		timer1_10 = 0.0f;
		    		timer1_11 =0.0f;
		    		timer1_12 =0.0f;
		    		run5_4=0.0f;
	     	  world.Gameover();
	        }
  }
  // Level Five_5, clock run5_5: wanted only one_1 and one_12, with one_2 to one_11 at 0.
  if(world.isFive_5()){
	  run5_5+=delta;
	    if(run5_5<=2 && timer1_1 >= 1 && timer1_12 >= 1 && timer1_2 == 0 && timer1_3==0 && timer1_4 == 0&& timer1_5==0 && timer1_6==0 && timer1_7==0 && timer1_8==0 && timer1_9==0 && timer1_10==0 && timer1_11==0){
	    	  timer1_1 = 0.0f;
	    		timer1_2 = 0.0f;  
	    		timer1_3=0.0f;
	    		timer1_4=0.0f;  
	    		timer1_5 = 0.0f;
	    		timer1_6 =0.0f;  
	    		timer1_7 =0.0f;
	    		timer1_8 =0.0f;
	    		timer1_9=0.0f;
	    		timer1_10 = 0.0f;
	    		timer1_11 =0.0f;
	    		timer1_12 =0.0f;
	    		run5_5=0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // A first hit on any of one_2 to one_11, or run5_5 above 2, ends the game.
	        if(run5_5>2 || timer1_2==1 || timer1_3==1 || timer1_4 ==1 || timer1_5 ==1 || timer1_6==1 || timer1_7==1 || timer1_8==1 || timer1_9==1 || timer1_10==1 || timer1_11==1){
	        	  timer1_1 = 0.0f;
		    		timer1_2 = 0.0f;  
		    		timer1_3=0.0f;
		    		timer1_4=0.0f;  
		    		timer1_5 = 0.0f;
		    		timer1_6 =0.0f;  
		    		timer1_7 =0.0f;
		    		timer1_8 =0.0f;
		    		timer1_9=0.0f;
		    		timer1_10 = 0.0f;
		    		timer1_11 =0.0f;
		    		timer1_12 =0.0f;
		    		run5_5=0.0f;
	     	  world.Gameover();
	        }
  }
  // Level E_1, clock runE1, counters timerE_1 to timerE_15. The win test mixes two forms: E_2 and
  // E_8 need at least 1, while E_10, E_12 and E_14 need exactly 1, so a count of 2 on one of those
  // three blocks the win, and since they are not in the game-over list the level then ends only
  // when runE1 passes 2.
  if(world.isE_1()){
	  runE1+=delta;
	    // Example: single hits on E_2, E_8, E_10, E_12 and E_14 with runE1 at 1.9 and no other E
	    // hit give a level change.
	    if(runE1<=2 && timerE_2 >= 1 && timerE_8 >= 1 && timerE_10 == 1&& timerE_12 == 1&& timerE_14 == 1&& timerE_1 == 0&& timerE_3 == 0&& timerE_4 == 0&& timerE_5 == 0&& timerE_6 == 0&& timerE_7 == 0&& timerE_9 == 0&& timerE_11 == 0&& timerE_13 == 0&& timerE_15 == 0){
	    	  timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE1 = 0.0f;
	        world.LEVEL_CHANGE(0.0f);
	        }
	        // Game over on time or on a first hit of any of the ten unwanted targets: E_1, E_3,
	        // E_4, E_5, E_6, E_7, E_9, E_11, E_13 and E_15.
	        if(runE1>2 || timerE_1==1 || timerE_3==1 || timerE_4 ==1 || timerE_5 ==1 || timerE_6==1 || timerE_7==1 || timerE_9==1 || timerE_11==1 || timerE_13==1 || timerE_15==1){
	        	  timerE_1 = 0.0f;
		    		timerE_2 = 0.0f;  
		    		timerE_3=0.0f;
		    		timerE_4=0.0f;  
		    		timerE_5 = 0.0f;
		    		timerE_6 =0.0f;  
		    		timerE_7 =0.0f;
		    		timerE_8 =0.0f;
		    		timerE_9=0.0f;
		    		timerE_10 = 0.0f;
		    		timerE_11 =0.0f;
		    		timerE_12 =0.0f;
		    		timerE_13 =0.0f;
		    		timerE_14 =0.0f;
		    		timerE_15 =0.0f;
		    		runE1 = 0.0f;
	     	  world.Gameover();
	        }
  }
  // Level E_2, clock runE2: wanted E_1, E_7 and E_9 at least once, and E_10, E_11, E_12, E_13 and
  // E_15 exactly once.
  if(world.isE_2()){
	  runE2+=delta;
  if(runE2<=2 && timerE_1 >= 1 && timerE_7 >= 1 && timerE_9 >= 1 && timerE_10==1&& timerE_11 == 1&& timerE_12 == 1&& timerE_13==1 && timerE_15==1&& timerE_2==0&& timerE_3==0&& timerE_4==0&& timerE_5==0&& timerE_6==0&& timerE_8==0&& timerE_14==0){
      // Writes a fixed line to standard output when this level is won; it has no effect on game
      // state.
      System.out.println("Marta");
      timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE2=0.0f;
  	        world.LEVEL_CHANGE(0.0f);
  	        }
  	        // Unwanted E_2, E_3, E_4, E_5, E_6, E_8 and E_14 end the game on their first hit, as
  	        // does runE2 above 2.
  	        if(runE2>2 || timerE_2==1 || timerE_3==1 || timerE_4 ==1 || timerE_5 ==1 || timerE_6==1 || timerE_8==1 || timerE_14==1){
  	        	  timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE2=0.0f;
  	     	  world.Gameover();
  	        }
  }
 // Level E_3, clock runE3: wanted E_6 and E_7 at least once, and E_9, E_10, E_13, E_14 and E_15
 // exactly once.
 if(world.isE_3()){
	 runE3+=delta;
 if(runE3<=2 && timerE_6>=1 && timerE_7>=1 && timerE_9==1 && timerE_10==1 && timerE_13==1 && timerE_14==1 && timerE_15==1 && timerE_1==0 && timerE_2==0 && timerE_3==0 && timerE_4==0 && timerE_5==0 && timerE_8==0 && timerE_11==0 && timerE_12==0){
     timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE3=0.0f;
 	        world.LEVEL_CHANGE(0.0f);
 	        }
 	        // Unwanted E_1, E_2, E_3, E_4, E_5, E_8, E_11 and E_12 end the game on their first
 	        // hit, as does runE3 above 2.
 	        if(runE3>2 || timerE_1==1 || timerE_2==1 || timerE_3 ==1 || timerE_4 ==1 || timerE_5==1 || timerE_8==1 || timerE_11==1 || timerE_12==1){
 	        	  timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE3=0.0f;
 	     	  world.Gameover();
 	        }
 }
    // Level E_4, clock runE4: wanted E_1 and E_3 at least once, and E_8, E_13 and E_15 exactly
    // once; the remaining ten must stay at 0.
    if(world.isE_4()){
    	runE4+=delta;
    if(runE4<=2 && timerE_1>=1 && timerE_3>=1 && timerE_8==1 && timerE_13==1 && timerE_15==1 && timerE_2==0 && timerE_4==0 && timerE_5==0 && timerE_6==0 && timerE_7==0 && timerE_9==0 && timerE_10==0 && timerE_11==0 && timerE_12==0 && timerE_14==0){
        timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE4=0.0f;
    	        world.LEVEL_CHANGE(0.0f);
    	        }
    	        // Any of the ten unwanted targets at exactly 1, or runE4 above 2, ends the game.
    	        if(runE4>2 || timerE_2==1 || timerE_4==1 || timerE_5 ==1 || timerE_6 ==1 || timerE_7==1 || timerE_9==1 || timerE_10==1 || timerE_11==1 || timerE_12==1 || timerE_14==1){
    	        	  timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE4=0.0f;
    	     	  world.Gameover();
    	        }
    }
        // Level E_5, clock runE5: wanted E_5 and E_7 at least once, and E_9, E_10, E_11 and E_15
        // exactly once.
        if(world.isE_5()){
        	runE5+=delta;
            if(runE5<=2 && timerE_5>=1 && timerE_7>=1 && timerE_9==1 && timerE_10==1 && timerE_11==1 && timerE_15==1 && timerE_1==0 && timerE_2==0 && timerE_3==0 && timerE_4==0 && timerE_6==0 && timerE_8==0 && timerE_12==0 && timerE_13==0 && timerE_14==0){
                timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE5=0.0f;
            	        world.LEVEL_CHANGE(0.0f);
            	        }
            	        // Unwanted E_1, E_2, E_3, E_4, E_6, E_8, E_12, E_13 and E_14 end the game
            	        // on their first hit, as does runE5 above 2.
            	        if(runE5>2 || timerE_1==1 || timerE_2==1 || timerE_3 ==1 || timerE_4 ==1 || timerE_6==1 || timerE_8==1 || timerE_12==1 || timerE_13==1 || timerE_14==1){
            	        	  timerE_1 = 0.0f;
	    		timerE_2 = 0.0f;  
	    		timerE_3=0.0f;
	    		timerE_4=0.0f;  
	    		timerE_5 = 0.0f;
	    		timerE_6 =0.0f;  
	    		timerE_7 =0.0f;
	    		timerE_8 =0.0f;
	    		timerE_9=0.0f;
	    		timerE_10 = 0.0f;
	    		timerE_11 =0.0f;
	    		timerE_12 =0.0f;
	    		timerE_13 =0.0f;
	    		timerE_14 =0.0f;
	    		timerE_15 =0.0f;
	    		runE5=0.0f;
            	     	  world.Gameover();
            	        }
        }
            // Level six, clock run6, limit 2.5, counters timer2_1 to timer2_16 (rectangles ten to
            // twenty_five). Wanted timer2_1, 2_6, 2_9, 2_14 and 2_16, which are rectangles ten,
            // fifteen, eighteen, twenty_three and twenty_five.
            if(world.isSix()){
            	run6+=delta;
                if(run6<=2.5 && timer2_1>=1 && timer2_6>=1 && timer2_9>=1 && timer2_14>=1 && timer2_16>=1 && timer2_2==0 && timer2_3==0 && timer2_4==0 && timer2_5==0 && timer2_7==0 && timer2_8==0 && timer2_10==0 && timer2_11==0 && timer2_12==0 && timer2_13==0 && timer2_15==0){
                	  timer2_1 = 0.0f;
                	  timer2_2 = 0.0f;
                	  timer2_3 = 0.0f;
                	  timer2_4 = 0.0f;
                	  timer2_5 = 0.0f;
                	  timer2_6 = 0.0f;
                	  timer2_7 = 0.0f;
                	  timer2_8 = 0.0f;
                	  timer2_9 = 0.0f;
                	  timer2_10 = 0.0f;
                	  timer2_11 = 0.0f;
                	  timer2_12 = 0.0f;
                	  timer2_13 = 0.0f;
                	  timer2_14 = 0.0f;
                	  timer2_15 = 0.0f;
                	  timer2_16 = 0.0f;
                	  run6 = 0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // A first hit on any of the eleven other second-group targets, or run6
                	        // above 2.5, ends the game and zeroes all sixteen counters.
                	        if(run6>2.5 || timer2_2==1 || timer2_3==1 || timer2_4 ==1 || timer2_5 ==1 || timer2_7==1 || timer2_8==1 || timer2_10==1 || timer2_11==1 || timer2_12==1 || timer2_13==1 || timer2_15==1){
                	        	  timer2_1 = 0.0f;
                		    		timer2_2 = 0.0f;
                		    		timer2_3 = 0.0f;
                		    		timer2_4 = 0.0f;
                		    		timer2_5 = 0.0f;
                		    		timer2_6 = 0.0f;
                		    		timer2_7 = 0.0f;
                		    		timer2_8 = 0.0f;
                		    		timer2_9 = 0.0f;
                		    		timer2_10 = 0.0f;
                		    		timer2_11 = 0.0f;
                		    		timer2_12 = 0.0f;
                		    		timer2_13 = 0.0f;
                		    		timer2_14 = 0.0f;
                		    		timer2_15 = 0.0f;
                		    		timer2_16 = 0.0f;
                		    		run6 = 0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level seven, clock run7, limit 2.5: wanted timer2_1, 2_4, 2_6, 2_7, 2_10, 2_11, 2_13
            // and 2_16, eight of the sixteen.
            if(world.isSeven()){
            	run7+=delta;
                if(run7<=2.5 && timer2_1>=1 && timer2_4>=1 && timer2_6>=1 && timer2_7>=1 && timer2_10>=1 && timer2_11>=1 && timer2_13>=1 && timer2_16>=1 && timer2_2==0 && timer2_3==0 && timer2_5==0 && timer2_8==0 && timer2_9==0 && timer2_12==0 && timer2_14==0 && timer2_15==0){
                	  timer2_1 = 0.0f;
                	  timer2_2 = 0.0f;
                	  timer2_3 = 0.0f;
                	  timer2_4 = 0.0f;
                	  timer2_5 = 0.0f;
                	  timer2_6 = 0.0f;
                	  timer2_7 = 0.0f;
                	  timer2_8 = 0.0f;
                	  timer2_9 = 0.0f;
                	  timer2_10 = 0.0f;
                	  timer2_11 = 0.0f;
                	  timer2_12 = 0.0f;
                	  timer2_13 = 0.0f;
                	  timer2_14 = 0.0f;
                	  timer2_15 = 0.0f;
                	  timer2_16 = 0.0f;
                	  run7 = 0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // The eight remaining counters end the game on their first hit, as
                	        // does run7 above 2.5.
                	        if(run7>2.5 || timer2_2==1 || timer2_3==1 || timer2_5 ==1 || timer2_8 ==1 || timer2_9==1 || timer2_12==1 || timer2_14==1 || timer2_15==1){
                	        	  timer2_1 = 0.0f;
                		    		timer2_2 = 0.0f;
                		    		timer2_3 = 0.0f;
                		    		timer2_4 = 0.0f;
                		    		timer2_5 = 0.0f;
                		    		timer2_6 = 0.0f;
                		    		timer2_7 = 0.0f;
                		    		timer2_8 = 0.0f;
                		    		timer2_9 = 0.0f;
                		    		timer2_10 = 0.0f;
                		    		timer2_11 = 0.0f;
                		    		timer2_12 = 0.0f;
                		    		timer2_13 = 0.0f;
                		    		timer2_14 = 0.0f;
                		    		timer2_15 = 0.0f;
                		    		timer2_16 = 0.0f;
                		    		run7 = 0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level eight, clock run8, limit 2.5: its wanted and unwanted sets are level seven's
            // swapped, wanting timer2_2, 2_3, 2_5, 2_8, 2_9, 2_12, 2_14 and 2_15.
            if(world.isEight()){
            	run8+=delta;
                if(run8<=2.5 && timer2_2>=1 && timer2_3>=1 && timer2_5>=1 && timer2_8>=1 && timer2_9>=1 && timer2_12>=1 && timer2_14>=1 && timer2_15>=1 && timer2_1==0 && timer2_4==0 && timer2_6==0 && timer2_7==0 && timer2_10==0 && timer2_11==0 && timer2_13==0 && timer2_16==0){
                	  timer2_1 = 0.0f;
                	  timer2_2 = 0.0f;
                	  timer2_3 = 0.0f;
                	  timer2_4 = 0.0f;
                	  timer2_5 = 0.0f;
                	  timer2_6 = 0.0f;
                	  timer2_7 = 0.0f;
                	  timer2_8 = 0.0f;
                	  timer2_9 = 0.0f;
                	  timer2_10 = 0.0f;
                	  timer2_11 = 0.0f;
                	  timer2_12 = 0.0f;
                	  timer2_13 = 0.0f;
                	  timer2_14 = 0.0f;
                	  timer2_15 = 0.0f;
                	  timer2_16 = 0.0f;
                	  run8 = 0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // A first hit on any of level seven's wanted targets, or run8 above
                	        // 2.5, ends the game.
                	        if(run8>2.5 || timer2_1==1 || timer2_4==1 || timer2_6 ==1 || timer2_7 ==1 || timer2_10==1 || timer2_11==1 || timer2_13==1 || timer2_16==1){
                	        	  timer2_1 = 0.0f;
                		    		timer2_2 = 0.0f;
                		    		timer2_3 = 0.0f;
                		    		timer2_4 = 0.0f;
                		    		timer2_5 = 0.0f;
                		    		timer2_6 = 0.0f;
                		    		timer2_7 = 0.0f;
                		    		timer2_8 = 0.0f;
                		    		timer2_9 = 0.0f;
                		    		timer2_10 = 0.0f;
                		    		timer2_11 = 0.0f;
                		    		timer2_12 = 0.0f;
                		    		timer2_13 = 0.0f;
                		    		timer2_14 = 0.0f;
                		    		timer2_15 = 0.0f;
                		    		timer2_16 = 0.0f;
                		    		run8 = 0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level nine, clock run9, limit 2.5: twelve of sixteen targets are wanted, and only
            // timer2_6, 2_7, 2_10 and 2_11 must stay at 0.
            if(world.isNine()){
            	run9+=delta;
                if(run9<=2.5 && timer2_1>=1 && timer2_2>=1 && timer2_3>=1 && timer2_4>=1 && timer2_5>=1 && timer2_8>=1 && timer2_9>=1 && timer2_12>=1 && timer2_13>=1 && timer2_14>=1 && timer2_15>=1 && timer2_16>=1 && timer2_6==0 && timer2_7==0 && timer2_10==0 && timer2_11==0){
                	  timer2_1 = 0.0f;
                	  timer2_2 = 0.0f;
                	  timer2_3 = 0.0f;
                	  timer2_4 = 0.0f;
                	  timer2_5 = 0.0f;
                	  timer2_6 = 0.0f;
                	  timer2_7 = 0.0f;
                	  timer2_8 = 0.0f;
                	  timer2_9 = 0.0f;
                	  timer2_10 = 0.0f;
                	  timer2_11 = 0.0f;
                	  timer2_12 = 0.0f;
                	  timer2_13 = 0.0f;
                	  timer2_14 = 0.0f;
                	  timer2_15 = 0.0f;
                	  timer2_16 = 0.0f;
                	  run9 = 0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // Only those four unwanted targets, or time past 2.5, end this level
                	        // early.
                	        if(run9>2.5 || timer2_6==1 || timer2_7==1 || timer2_10 ==1 || timer2_11 ==1){
                	        	  timer2_1 = 0.0f;
                		    		timer2_2 = 0.0f;
                		    		timer2_3 = 0.0f;
                		    		timer2_4 = 0.0f;
                		    		timer2_5 = 0.0f;
                		    		timer2_6 = 0.0f;
                		    		timer2_7 = 0.0f;
                		    		timer2_8 = 0.0f;
                		    		timer2_9 = 0.0f;
                		    		timer2_10 = 0.0f;
                		    		timer2_11 = 0.0f;
                		    		timer2_12 = 0.0f;
                		    		timer2_13 = 0.0f;
                		    		timer2_14 = 0.0f;
                		    		timer2_15 = 0.0f;
                		    		timer2_16 = 0.0f;
                		    		run9 = 0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level ten, clock run10, limit 2.5: wanted timer2_1, 2_2, 2_3, 2_5, 2_6, 2_9, 2_13,
            // 2_14, 2_15 and 2_16.
            if(world.isTen()){
            	run10+=delta;
                if(run10<=2.5 && timer2_1>=1 && timer2_2>=1 && timer2_3>=1 && timer2_5>=1 && timer2_6>=1 && timer2_9>=1 && timer2_13>=1 && timer2_14>=1 && timer2_15>=1 && timer2_16>=1 && timer2_4==0 && timer2_7==0 && timer2_8==0 && timer2_10==0 && timer2_11==0 && timer2_12==0){
                	  timer2_1 = 0.0f;
                	  timer2_2 = 0.0f;
                	  timer2_3 = 0.0f;
                	  timer2_4 = 0.0f;
                	  timer2_5 = 0.0f;
                	  timer2_6 = 0.0f;
                	  timer2_7 = 0.0f;
                	  timer2_8 = 0.0f;
                	  timer2_9 = 0.0f;
                	  timer2_10 = 0.0f;
                	  timer2_11 = 0.0f;
                	  timer2_12 = 0.0f;
                	  timer2_13 = 0.0f;
                	  timer2_14 = 0.0f;
                	  timer2_15 = 0.0f;
                	  timer2_16 = 0.0f;
                	  run10 = 0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // Unwanted timer2_4, 2_7, 2_8, 2_10, 2_11 and 2_12 end the game on
                	        // their first hit, as does run10 above 2.5.
                	        if(run10>2.5 || timer2_4==1 || timer2_7 ==1 || timer2_8 ==1 || timer2_10==1 || timer2_11==1 || timer2_12==1){
                	        	  timer2_1 = 0.0f;
                		    		timer2_2 = 0.0f;
                		    		timer2_3 = 0.0f;
                		    		timer2_4 = 0.0f;
                		    		timer2_5 = 0.0f;
                		    		timer2_6 = 0.0f;
                		    		timer2_7 = 0.0f;
                		    		timer2_8 = 0.0f;
                		    		timer2_9 = 0.0f;
                		    		timer2_10 = 0.0f;
                		    		timer2_11 = 0.0f;
                		    		timer2_12 = 0.0f;
                		    		timer2_13 = 0.0f;
                		    		timer2_14 = 0.0f;
                		    		timer2_15 = 0.0f;
                		    		timer2_16 = 0.0f;
                		    		run10 = 0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level eleven, clock run11, limit 2.8, counters timer3_1 to timer3_25: the thirteen
            // odd targets are wanted and the twelve even ones must stay at 0. Example: thirteen
            // taps 0.2 apart starting at 0.2 finish at 2.6, inside 2.8.
            if(world.isEleven()){
            	run11+=delta;
                if(run11<=2.8 && timer3_1>=1 && timer3_3>=1 && timer3_5>=1 && timer3_7>=1 && timer3_9>=1 && timer3_11>=1 && timer3_13>=1 && timer3_15>=1 && timer3_17>=1 && timer3_19>=1 && timer3_21>=1 && timer3_23>=1 && timer3_25>=1 && timer3_2==0 && timer3_4==0 && timer3_6==0 && timer3_8==0 && timer3_10==0 && timer3_12==0 && timer3_14==0 && timer3_16==0 && timer3_18==0 && timer3_20==0  && timer3_22==0 && timer3_24==0){
                	  timer3_1 = 0.0f;
                	  timer3_2 = 0.0f;
                	  timer3_3 = 0.0f;
                	  timer3_4 = 0.0f;
                	  timer3_5 = 0.0f;
                	  timer3_6 = 0.0f;
                	  timer3_7 = 0.0f;
                	  timer3_8 = 0.0f;
                	  timer3_9 = 0.0f;
                	  timer3_10 = 0.0f;
                	  timer3_11 = 0.0f;
                	  timer3_12 = 0.0f;
                	  timer3_13 = 0.0f;
                	  timer3_14 = 0.0f;
                	  timer3_15 = 0.0f;
                	  timer3_16 = 0.0f;
                	  timer3_17 = 0.0f;
                	  timer3_18 = 0.0f;
                	  timer3_19 = 0.0f;
                	  timer3_20 = 0.0f;
                	  timer3_21 = 0.0f;
                	  timer3_22 = 0.0f;
                	  timer3_23 = 0.0f;
                	  timer3_24 = 0.0f;
                	  timer3_25 = 0.0f;
                	  run11 = 0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // A first hit on any even three_k, or run11 above 2.8, ends the game
                	        // and zeroes all twenty-five counters.
                	        if(run11>2.8 || timer3_2==1 || timer3_4 ==1 || timer3_6 ==1 || timer3_8==1 || timer3_10==1 || timer3_12==1 || timer3_14==1 || timer3_16==1 || timer3_18==1 || timer3_20==1 || timer3_22==1 || timer3_24==1){
                	        	  timer3_1 = 0.0f;
	                	  timer3_2 = 0.0f;
	                	  timer3_3 = 0.0f;
	                	  timer3_4 = 0.0f;
	                	  timer3_5 = 0.0f;
	                	  timer3_6 = 0.0f;
	                	  timer3_7 = 0.0f;
	                	  timer3_8 = 0.0f;
	                	  timer3_9 = 0.0f;
	                	  timer3_10 = 0.0f;
	                	  timer3_11 = 0.0f;
	                	  timer3_12 = 0.0f;
	                	  timer3_13 = 0.0f;
	                	  timer3_14 = 0.0f;
	                	  timer3_15 = 0.0f;
	                	  timer3_16 = 0.0f;
	                	  timer3_17 = 0.0f;
	                	  timer3_18 = 0.0f;
	                	  timer3_19 = 0.0f;
	                	  timer3_20 = 0.0f;
	                	  timer3_21 = 0.0f;
	                	  timer3_22 = 0.0f;
	                	  timer3_23 = 0.0f;
	                	  timer3_24 = 0.0f;
	                	  timer3_25 = 0.0f;
	                	  run11 = 0.0f;
	                	     	  world.Gameover();
                	        }
            }
            // Level twelve, clock run12, limit 2.8: wanted three_3, 8, 11, 12, 13, 14, 15, 18 and
            // 23; the other sixteen must stay at 0.
            if(world.isTwelve()){
            	run12+=delta;
                if(run12<=2.8 && timer3_3>=1 && timer3_8>=1 && timer3_11>=1 && timer3_12>=1 && timer3_13>=1 && timer3_14>=1 && timer3_15>=1 && timer3_18>=1 && timer3_23>=1 && timer3_1==0 && timer3_2==0 && timer3_4==0 && timer3_5==0 && timer3_6==0 && timer3_7==0 && timer3_9==0 && timer3_10==0 && timer3_16==0 && timer3_17==0  && timer3_19==0 && timer3_20==0 && timer3_21==0 && timer3_22==0 && timer3_24==0 && timer3_25==0){
                	  timer3_1 = 0.0f;
                	  timer3_2 = 0.0f;
                	  timer3_3 = 0.0f;
                	  timer3_4 = 0.0f;
                	  timer3_5 = 0.0f;
                	  timer3_6 = 0.0f;
                	  timer3_7 = 0.0f;
                	  timer3_8 = 0.0f;
                	  timer3_9 = 0.0f;
                	  timer3_10 = 0.0f;
                	  timer3_11 = 0.0f;
                	  timer3_12 = 0.0f;
                	  timer3_13 = 0.0f;
                	  timer3_14 = 0.0f;
                	  timer3_15 = 0.0f;
                	  timer3_16 = 0.0f;
                	  timer3_17 = 0.0f;
                	  timer3_18 = 0.0f;
                	  timer3_19 = 0.0f;
                	  timer3_20 = 0.0f;
                	  timer3_21 = 0.0f;
                	  timer3_22 = 0.0f;
                	  timer3_23 = 0.0f;
                	  timer3_24 = 0.0f;
                	  timer3_25 = 0.0f;
                	  run12=0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // Any of those sixteen unwanted targets at exactly 1, or run12 above
                	        // 2.8, ends the game.
                	        if(run12>2.8 || timer3_1==1 || timer3_2==1 || timer3_4 ==1 || timer3_5 ==1 || timer3_6==1 || timer3_7==1 || timer3_9==1 || timer3_10==1 || timer3_16==1 || timer3_17==1 || timer3_19==1 || timer3_20==1 || timer3_21==1 || timer3_22==1 || timer3_24==1|| timer3_25==1){
                	        	  timer3_1 = 0.0f;
	                	  timer3_2 = 0.0f;
	                	  timer3_3 = 0.0f;
	                	  timer3_4 = 0.0f;
	                	  timer3_5 = 0.0f;
	                	  timer3_6 = 0.0f;
	                	  timer3_7 = 0.0f;
	                	  timer3_8 = 0.0f;
	                	  timer3_9 = 0.0f;
	                	  timer3_10 = 0.0f;
	                	  timer3_11 = 0.0f;
	                	  timer3_12 = 0.0f;
	                	  timer3_13 = 0.0f;
	                	  timer3_14 = 0.0f;
	                	  timer3_15 = 0.0f;
	                	  timer3_16 = 0.0f;
	                	  timer3_17 = 0.0f;
	                	  timer3_18 = 0.0f;
	                	  timer3_19 = 0.0f;
	                	  timer3_20 = 0.0f;
	                	  timer3_21 = 0.0f;
	                	  timer3_22 = 0.0f;
	                	  timer3_23 = 0.0f;
	                	  timer3_24 = 0.0f;
	                	  timer3_25 = 0.0f;
	                	  run12=0.0f;
                	        world.Gameover();
                	        }
            }
            // Level thirteen, clock run13, limit 2.8: wanted three_1, 10, 11, 12, 13, 14, 18, 19,
            // 20, 21 and 25.
            if(world.isThirteen()){
            	run13+=delta;
                if(run13<=2.8 && timer3_1>=1 && timer3_10>=1 && timer3_11>=1 && timer3_12>=1 && timer3_13>=1 && timer3_14>=1 && timer3_18>=1 && timer3_19>=1 && timer3_20>=1 && timer3_21>=1 && timer3_25>=1 && timer3_2==0 && timer3_3==0 && timer3_4==0 && timer3_5==0 && timer3_6==0 && timer3_7==0 && timer3_8==0 && timer3_9==0 && timer3_15==0 && timer3_16==0 && timer3_17==0 && timer3_22==0 && timer3_23==0 && timer3_24==0){
                	  timer3_1 = 0.0f;
                	  timer3_2 = 0.0f;
                	  timer3_3 = 0.0f;
                	  timer3_4 = 0.0f;
                	  timer3_5 = 0.0f;
                	  timer3_6 = 0.0f;
                	  timer3_7 = 0.0f;
                	  timer3_8 = 0.0f;
                	  timer3_9 = 0.0f;
                	  timer3_10 = 0.0f;
                	  timer3_11 = 0.0f;
                	  timer3_12 = 0.0f;
                	  timer3_13 = 0.0f;
                	  timer3_14 = 0.0f;
                	  timer3_15 = 0.0f;
                	  timer3_16 = 0.0f;
                	  timer3_17 = 0.0f;
                	  timer3_18 = 0.0f;
                	  timer3_19 = 0.0f;
                	  timer3_20 = 0.0f;
                	  timer3_21 = 0.0f;
                	  timer3_22 = 0.0f;
                	  timer3_23 = 0.0f;
                	  timer3_24 = 0.0f;
                	  timer3_25 = 0.0f;
                	  run13=0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // The fourteen remaining targets end the game on their first hit, as
                	        // does run13 above 2.8.
                	        if(run13>2.8 || timer3_2==1 || timer3_3==1 || timer3_4 ==1 || timer3_5 ==1 || timer3_6==1 || timer3_7==1 || timer3_8==1 || timer3_9==1 || timer3_15==1 || timer3_16==1 || timer3_17==1 || timer3_22==1 || timer3_23==1 || timer3_24==1){
                	        	  timer3_1 = 0.0f;
	                	  timer3_2 = 0.0f;
	                	  timer3_3 = 0.0f;
	                	  timer3_4 = 0.0f;
	                	  timer3_5 = 0.0f;
	                	  timer3_6 = 0.0f;
	                	  timer3_7 = 0.0f;
	                	  timer3_8 = 0.0f;
	                	  timer3_9 = 0.0f;
	                	  timer3_10 = 0.0f;
	                	  timer3_11 = 0.0f;
	                	  timer3_12 = 0.0f;
	                	  timer3_13 = 0.0f;
	                	  timer3_14 = 0.0f;
	                	  timer3_15 = 0.0f;
	                	  timer3_16 = 0.0f;
	                	  timer3_17 = 0.0f;
	                	  timer3_18 = 0.0f;
	                	  timer3_19 = 0.0f;
	                	  timer3_20 = 0.0f;
	                	  timer3_21 = 0.0f;
	                	  timer3_22 = 0.0f;
	                	  timer3_23 = 0.0f;
	                	  timer3_24 = 0.0f;
	                	  timer3_25 = 0.0f;
	                	  run13=0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level fourteen, clock run14, limit 2.8: sixteen wanted targets, three_1 to 6, 10,
            // 11, 15, 16 and 20 to 25.
            if(world.isFourteen()){
            	run14+=delta;
                if(run14<=2.8 && timer3_1>=1 && timer3_2>=1 && timer3_3>=1 && timer3_4>=1 && timer3_5>=1 && timer3_6>=1 && timer3_10>=1 && timer3_11>=1 && timer3_15>=1 && timer3_16>=1 && timer3_20>=1 && timer3_21>=1 && timer3_22>=1 && timer3_23>=1 && timer3_24>=1 && timer3_25>=1 && timer3_7==0 && timer3_8==0 && timer3_9==0 && timer3_12==0 && timer3_13==0 && timer3_14==0 && timer3_17==0 && timer3_18==0  && timer3_19==0){
                	  timer3_1 = 0.0f;
                	  timer3_2 = 0.0f;
                	  timer3_3 = 0.0f;
                	  timer3_4 = 0.0f;
                	  timer3_5 = 0.0f;
                	  timer3_6 = 0.0f;
                	  timer3_7 = 0.0f;
                	  timer3_8 = 0.0f;
                	  timer3_9 = 0.0f;
                	  timer3_10 = 0.0f;
                	  timer3_11 = 0.0f;
                	  timer3_12 = 0.0f;
                	  timer3_13 = 0.0f;
                	  timer3_14 = 0.0f;
                	  timer3_15 = 0.0f;
                	  timer3_16 = 0.0f;
                	  timer3_17 = 0.0f;
                	  timer3_18 = 0.0f;
                	  timer3_19 = 0.0f;
                	  timer3_20 = 0.0f;
                	  timer3_21 = 0.0f;
                	  timer3_22 = 0.0f;
                	  timer3_23 = 0.0f;
                	  timer3_24 = 0.0f;
                	  timer3_25 = 0.0f;
                	  run14=0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // Unwanted three_7, 8, 9, 12, 13, 14, 17, 18 and 19 end the game on
                	        // their first hit, as does run14 above 2.8.
                	        if(run14>2.8 || timer3_7==1 || timer3_8==1 || timer3_9 ==1 || timer3_12 ==1 || timer3_13==1 || timer3_14==1 || timer3_17==1 || timer3_18==1 || timer3_19==1){
                	        	  timer3_1 = 0.0f;
	                	  timer3_2 = 0.0f;
	                	  timer3_3 = 0.0f;
	                	  timer3_4 = 0.0f;
	                	  timer3_5 = 0.0f;
	                	  timer3_6 = 0.0f;
	                	  timer3_7 = 0.0f;
	                	  timer3_8 = 0.0f;
	                	  timer3_9 = 0.0f;
	                	  timer3_10 = 0.0f;
	                	  timer3_11 = 0.0f;
	                	  timer3_12 = 0.0f;
	                	  timer3_13 = 0.0f;
	                	  timer3_14 = 0.0f;
	                	  timer3_15 = 0.0f;
	                	  timer3_16 = 0.0f;
	                	  timer3_17 = 0.0f;
	                	  timer3_18 = 0.0f;
	                	  timer3_19 = 0.0f;
	                	  timer3_20 = 0.0f;
	                	  timer3_21 = 0.0f;
	                	  timer3_22 = 0.0f;
	                	  timer3_23 = 0.0f;
	                	  timer3_24 = 0.0f;
	                	  timer3_25 = 0.0f;
	                	  run14=0.0f;
                	     	  world.Gameover();
                	        }
            }
            // Level fifteen, clock run15, limit 2.8: fifteen wanted targets, three_1, 5, 7, 8, 9,
            // 11, 12, 13, 14, 15, 17, 18, 19, 21 and 25.
            if(world.isFifteen()){
            	run15+=delta;
                if(run15<=2.8 && timer3_1>=1 && timer3_5>=1 && timer3_7>=1 && timer3_8>=1 && timer3_9>=1 && timer3_11>=1 && timer3_12>=1 && timer3_13>=1 && timer3_14>=1 && timer3_15>=1 && timer3_17>=1 && timer3_18>=1 && timer3_19>=1 && timer3_21>=1 && timer3_25>=1 && timer3_2==0 && timer3_3==0 && timer3_4==0 && timer3_6==0  && timer3_10==0 && timer3_16==0 && timer3_20==0  && timer3_22==0 && timer3_23==0 && timer3_24==0){
                	  timer3_1 = 0.0f;
                	  timer3_2 = 0.0f;
                	  timer3_3 = 0.0f;
                	  timer3_4 = 0.0f;
                	  timer3_5 = 0.0f;
                	  timer3_6 = 0.0f;
                	  timer3_7 = 0.0f;
                	  timer3_8 = 0.0f;
                	  timer3_9 = 0.0f;
                	  timer3_10 = 0.0f;
                	  timer3_11 = 0.0f;
                	  timer3_12 = 0.0f;
                	  timer3_13 = 0.0f;
                	  timer3_14 = 0.0f;
                	  timer3_15 = 0.0f;
                	  timer3_16 = 0.0f;
                	  timer3_17 = 0.0f;
                	  timer3_18 = 0.0f;
                	  timer3_19 = 0.0f;
                	  timer3_20 = 0.0f;
                	  timer3_21 = 0.0f;
                	  timer3_22 = 0.0f;
                	  timer3_23 = 0.0f;
                	  timer3_24 = 0.0f;
                	  timer3_25 = 0.0f;
                	  run15=0.0f;
                	  world.LEVEL_CHANGE(0.0f);
                	        }
                	        // Unwanted three_2, 3, 4, 6, 10, 16, 20, 22, 23 and 24 end the game on
                	        // their first hit, as does run15 above 2.8.
                	        if(run15>2.8 || timer3_2==1 || timer3_3==1 || timer3_4 ==1 || timer3_6 ==1 || timer3_10==1 || timer3_16==1 || timer3_20==1 || timer3_22==1 || timer3_23==1 || timer3_24==1){
                	        	  timer3_1 = 0.0f;
	                	  timer3_2 = 0.0f;
	                	  timer3_3 = 0.0f;
	                	  timer3_4 = 0.0f;
	                	  timer3_5 = 0.0f;
	                	  timer3_6 = 0.0f;
	                	  timer3_7 = 0.0f;
	                	  timer3_8 = 0.0f;
	                	  timer3_9 = 0.0f;
	                	  timer3_10 = 0.0f;
	                	  timer3_11 = 0.0f;
	                	  timer3_12 = 0.0f;
	                	  timer3_13 = 0.0f;
	                	  timer3_14 = 0.0f;
	                	  timer3_15 = 0.0f;
	                	  timer3_16 = 0.0f;
	                	  timer3_17 = 0.0f;
	                	  timer3_18 = 0.0f;
	                	  timer3_19 = 0.0f;
	                	  timer3_20 = 0.0f;
	                	  timer3_21 = 0.0f;
	                	  timer3_22 = 0.0f;
	                	  timer3_23 = 0.0f;
	                	  timer3_24 = 0.0f;
	                	  timer3_25 = 0.0f;
	                	  run15=0.0f;
                	     	  world.Gameover();
                	        }
            }
    }
}
