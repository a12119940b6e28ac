/*
 * Draws the game's screens with one SpriteBatch on a y-down orthographic camera whose world is 136
 * units wide; the boards are grids of coloured smileys. The constructor fixes the order of setup:
 * calcy derives the visible height and each grid's cell size and origin from the screen's aspect
 * ratio, objectsinit takes the Smiley objects from the Second_World, assetinit copies regions and
 * textures from AssetLoader, and animinit builds looping animations from those copies. Each frame,
 * render opens the batch, asks the world which state and level are active, draws that state's
 * board or page, overlays a blasters animation on each red cell whose Smiley timer has reached 1,
 * and closes the batch. Board cells are placed from the Smiley objects' positions, while blasts,
 * buttons and text are placed from this class's own layout fields.
 */
package com.evviVan.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

/**
 * Holds one named reference per board cell rather than arrays, so each grid size has its own
 * fields, draw lines and blast methods; adding a cell means a new field, a world call in
 * objectsinit, a draw line in every level of that grid and a new blast method. All drawing goes
 * through batcherplease, and every draw helper assumes render has already called begin on it.
 */
public class Third_Renderer {

	public SpriteBatch b,b2;

	/**
	 * Static, so every instance shares these arrays; assetinit writes them from AssetLoader on
	 * each construction and animinit reads symbol2, splash_T and blasters, so a second renderer
	 * replaces what the first one stored.
	 */
	public static TextureRegion[] blasters,splash_T,symbol2,stars,smiley_BLUE,menu_T;
	public static TextureRegion help1,help2;

	/**
	 * The twelve cells of the three-column, four-row board used by levels Five_1 to Five_5; their
	 * blasts are placed from Starting_distance and y1 with cell size smileyX.
	 */
	public Smiley smiley1_1, smiley1_2, smiley1_3, smiley1_4, smiley1_5, smiley1_6, smiley1_7, smiley1_8, smiley1_9, smiley1_10, smiley1_11, smiley1_12;
	/**
	 * The fifteen cells of the three-column, five-row board used by levels E_1 to E_5, drawn at
	 * size smileyXE.
	 */
	public Smiley smileyE_1, smileyE_2, smileyE_3, smileyE_4, smileyE_5, smileyE_6, smileyE_7, smileyE_8, smileyE_9, smileyE_10, smileyE_11, smileyE_12, smileyE_13, smileyE_14, smileyE_15;
    public Animation symbol_A,splash_A;
    TextureRegion bg_T,menubg_T,playButton_T;
    /**
     * The nine cells of the three-by-three board used by levels One to Five; smiley8 also supplies
     * the position of the back button on the developer, help and score pages.
     */
    public Smiley smiley1, smiley2, smiley3, smiley4, smiley5, smiley6, smiley7, smiley8, smiley9;
    /**
     * The sixteen cells of the four-by-four board shared by levels Six to Ten, drawn at size
     * smiley_width2.
     */
    public Smiley smiley2_1, smiley2_2, smiley2_3, smiley2_4, smiley2_5, smiley2_6, smiley2_7, smiley2_8, smiley2_9, smiley2_10, smiley2_11, smiley2_12, smiley2_13, smiley2_14, smiley2_15, smiley2_16;
    /**
     * The twenty-five cells of the five-by-five board shared by levels Eleven to Fifteen, drawn at
     * size smileyX3.
     */
    public Smiley smiley3_1, smiley3_2, smiley3_3, smiley3_4, smiley3_5, smiley3_6, smiley3_7, smiley3_8, smiley3_9, smiley3_10, smiley3_11, smiley3_12, smiley3_13, smiley3_14, smiley3_15, smiley3_16, smiley3_17, smiley3_18, smiley3_19, smiley3_20, smiley3_21, smiley3_22, smiley3_23, smiley3_24, smiley3_25;
    TextureRegion smiley_T;
    /**
     * Sizes passed to the constructor; unlike the board sizes they are not recomputed by calcy,
     * and they scale the symbol, splash, level-change, bullet, help and developer graphics.
     */
    private float smiley_width, smiley_height;
    public Animation blast;
	
    /**
     * Visible world height; the constructor stores its argument here, then calcy overwrites it
     * from the screen's aspect ratio, and all later layout uses the overwritten value.
     */
    private float gameHeight;
	/**
	 * Top-left origins of two grids: Starting_distance and permanentY for the three-by-three
	 * board, Starting_distance2 and PermanentEY for the fifteen-cell board. The initial 0 of
	 * permanentY lasts only until calcy runs.
	 */
	public float Starting_distance,Starting_distance2,permanentY=0, PermanentEY;
	public TextureRegion navy, blue, pink, green, red,invisible,sky,enemy,snow_T;
	/**
	 * Top-left origin of the four-by-four grid, set by calcy.
	 */
	public float permanentX2 = 0,permanentY2 = 0;
	public Animation udit2, menu_A, menu_B, udit3;
	public TextureRegion M_P,M_D,M_H,M_S;
	public TextureRegion developer_1_T,developer_T,high_T,score_T,scores_T,one_T,two,three,mail_T,contact_T; 
	public TextureRegion  go,backmenu_T,play_T,retry_T,begin_T,help_T;
	/**
	 * runtime chooses every animation frame and delta is the last frame's time step, both stored
	 * by render. permanentX3 and permanentY3 are the five-by-five grid's origin, and y1 is the top
	 * of the twelve-cell grid.
	 */
	public float runtime,delta,permanentX3,permanentY3,y1;
	
	/**
	 * Source of every state test in render, of the Smiley objects fetched in objectsinit and of
	 * the score shown on the game-over screen.
	 */
	public Second_World myworld;
	
	 private ShapeRenderer shapeRenderer;
	 /**
	  * countdown is the time spent in the ready state since its last reset; the comment inside
	  * render gives its thresholds.
	  */
	 public float run=0,countdown=0;
	 /**
	  * gameWidth is fixed at 136 world units and every horizontal size below is a fraction of it:
	  * smileyX is a third, smileyXE 1/3.5, smiley_width2 a quarter and smileyX3 a fifth.
	  */
	 public float gameWidth=136,smileyX,smileyXE,smileyX3,smiley_width2;
	 public TextureRegion udit;
	 public Animation smiley_b;
	 public Texture smiley_bl, smiley_r, smiley_g,smiley_p,smiley_n;
	 public int z=1;
	 public float rotation=0;
	 public Rectangle one;

	 /**
	  * y-down orthographic camera; its combined matrix is handed to batcherplease once, in the
	  * constructor.
	  */
	 public OrthographicCamera cam;
	 /**
	  * The batch every helper draws with; render brackets each frame's drawing between its begin
	  * and end.
	  */
	 public SpriteBatch batcherplease;

	/**
	 * The order of the four init calls matters: calcy must finish before render reads the layout
	 * fields, and animinit reads the static arrays that assetinit fills, so running animinit first
	 * would build the animations from whatever those arrays held before, which on first
	 * construction is null.
	 */
	public Third_Renderer(Second_World world, float gameHeight, float smiley_width, float smiley_height) {
		myworld = world;
		
		this.gameHeight = gameHeight;
		this.smiley_height = smiley_height;
		this.smiley_width = smiley_width;
		
		cam = new OrthographicCamera();
		// setToOrtho(true, ...) makes y grow downward from the top edge, so every y value in this
		// class is a distance from the top. It uses the gameHeight argument, because calcy has not
		// yet replaced it.
		cam.setToOrtho(true, gameWidth, gameHeight);
		batcherplease = new SpriteBatch();
		batcherplease.setProjectionMatrix(cam.combined);
		// Runs first so the layout fields exist; it also replaces this.gameHeight with the
		// screen-derived height.
		calcy();
		objectsinit();
		assetinit();
		animinit();
	
	}
    
    /**
     * Derives the visible height and the size and origin of each board grid from gameWidth and the
     * current screen size. Every grid fills the full width except the fifteen-cell one, and each
     * is centred vertically by halving the height left over beside it. Calling it again later
     * would update these fields but not the camera set up in the constructor.
     */
    public void calcy()
    {	
        float screenWidth = Gdx.graphics.getWidth();
		float screenHeight = Gdx.graphics.getHeight();
		// Keeps the screen's aspect ratio at a world width of 136: for a 480 by 800 screen,
		// 480/136 is about 3.529 pixels per unit, so gameHeight = 800/3.529 = 226.67.
		gameHeight =  screenHeight / (screenWidth / gameWidth);
    	
        // Divides by 3.5 rather than 3, so three of these cells span 116.57 of the 136 units and
        // the remainder becomes side margins: 136/3.5 = 38.857.
        smileyXE=(float) (gameWidth/3.5);
        smileyX=gameWidth/3.0f;
        smiley_width2=gameWidth/4.0f;
        Starting_distance=(0);
        // Centres the three-column fifteen-cell grid horizontally: (136 - 3 × 38.857)/2 = 9.714
        // units of margin on each side.
        Starting_distance2=(gameWidth-smileyXE*3f)/2f;
        // Centres three rows of smileyX vertically: with gameHeight 226.67, (226.67 - 3 × 45.33)/2
        // = 45.33.
        permanentY= (gameHeight-smileyX*3f)/2f;
        // Same centring for the twelve-cell grid's four rows: (226.67 - 181.33)/2 = 22.67. A
        // screen shorter than four cells gives a negative value, and the grid then starts above
        // the top edge.
        y1= (gameHeight-smileyX*4f)/2f;
        smileyX3=gameWidth/5.0f ;
        // Centres five rows of 38.857: (226.67 - 194.29)/2 = 16.19.
        PermanentEY=(gameHeight-smileyXE*5F)/2f;
        permanentX3=0;
        // Five rows of 27.2 span 136, so with gameHeight 226.67 the five-by-five grid starts at
        // 45.33, the same top as the three-by-three grid.
        permanentY3= (gameHeight-smileyX3*5f)/2f;
        
        // Four rows of 34 also span 136, giving 45.33 for the same screen; permanentX2 is always
        // 0, since four quarter-widths of 34 fill 136 exactly.
        permanentY2 = (gameHeight-smiley_width2*4f)/2f;
    	permanentX2 = (gameWidth-smiley_width2*4f)/2f;
    }
    
    /**
     * Builds three looping animations; it must run after assetinit, because symbol2, splash_T and
     * blasters are copied from AssetLoader there.
     */
    public void animinit()
    {
    	
    
        // 0.06 s per frame: with LOOP, getKeyFrame(runtime) picks frame (int)(runtime / 0.06)
        // modulo the frame count, so at runtime 1.0 it picks index 16 modulo the count.
        symbol_A = new Animation(0.06f, symbol2);
        symbol_A.setPlayMode(Animation.LOOP);
        
        splash_A = new Animation(0.06f, splash_T);
        splash_A.setPlayMode(Animation.LOOP);
        
        // udit3 serves every blast, bullet and splash draw, and within a frame they all ask for
        // the key frame at the same runtime, so every blast on screen shows the same frame in
        // step.
        udit3=new Animation(0.06f,blasters);
        udit3.setPlayMode(Animation.LOOP);
    }
   
    
    /**
     * Caches the world's Smiley references once. Positions are read through getX and getY every
     * frame, so movement inside these objects shows up, but a Smiley object the world swaps in
     * after construction is not picked up here.
     */
    private void objectsinit()
    {
    	smiley1=myworld.getSmiley1();
    	smiley2=myworld.getSmiley2();
    	smiley3=myworld.getSmiley3();
    	smiley4=myworld.getSmiley4();
    	smiley5=myworld.getSmiley5();
    	smiley6=myworld.getSmiley6();
    	smiley7=myworld.getSmiley7();
    	smiley8=myworld.getSmiley8();
    	smiley9=myworld.getSmiley9();
    	
    	smiley1_1=myworld.getSmiley1_1();
    	smiley1_2=myworld.getSmiley1_2();
    	smiley1_3=myworld.getSmiley1_3();
    	smiley1_4=myworld.getSmiley1_4();
    	smiley1_5=myworld.getSmiley1_5();
    	smiley1_6=myworld.getSmiley1_6();
    	smiley1_7=myworld.getSmiley1_7();
    	smiley1_8=myworld.getSmiley1_8();
    	smiley1_9=myworld.getSmiley1_9();
    	smiley1_10=myworld.getSmiley1_10();
    	smiley1_11=myworld.getSmiley1_11();
    	smiley1_12=myworld.getSmiley1_12();
    	
    	smileyE_1=  myworld.getSmileyE_1();
    	smileyE_2=  myworld.getSmileyE_2();
    	smileyE_3= myworld.getSmileyE_3();
    	smileyE_4= myworld.getSmileyE_4();
    	smileyE_5=myworld.getSmileyE_5();
    	smileyE_6=myworld.getSmileyE_6();
    	smileyE_7= myworld.getSmileyE_7();
    	smileyE_8=myworld.getSmileyE_8();
    	smileyE_9=myworld.getSmileyE_9();
    	smileyE_10= myworld.getSmileyE_10();
    	smileyE_11= myworld.getSmileyE_11();
    	smileyE_12=myworld.getSmileyE_12();
    	smileyE_13=myworld.getSmileyE_13();
    	smileyE_14=  myworld.getSmileyE_14();
    	smileyE_15=  myworld.getSmileyE_15();
    	
    	smiley2_1= myworld.getSmiley2_1();
    	smiley2_2= myworld.getSmiley2_2();
    	smiley2_3=  myworld.getSmiley2_3();
    	smiley2_4= myworld.getSmiley2_4();
    	smiley2_5= myworld.getSmiley2_5();
    	smiley2_6=  myworld.getSmiley2_6();
    	smiley2_7= myworld.getSmiley2_7();
    	smiley2_8= myworld.getSmiley2_8();
    	smiley2_9=  myworld.getSmiley2_9();
    	smiley2_10= myworld.getSmiley2_10();
    	smiley2_11=  myworld.getSmiley2_11();
    	smiley2_12=  myworld.getSmiley2_12();
    	smiley2_13=  myworld.getSmiley2_13();
    	smiley2_14=  myworld.getSmiley2_14();
    	smiley2_15=  myworld.getSmiley2_15();
    	smiley2_16= myworld.getSmiley2_16();
    	
    	smiley3_1=myworld.getSmiley3_1();
    	smiley3_2=myworld.getSmiley3_2();
    	smiley3_3=myworld.getSmiley3_3();
    	smiley3_4=myworld.getSmiley3_4();
    	smiley3_5=myworld.getSmiley3_5();
    	smiley3_6=myworld.getSmiley3_6();
    	smiley3_7=myworld.getSmiley3_7();
    	smiley3_8=myworld.getSmiley3_8();
    	smiley3_9=myworld.getSmiley3_9();
    	smiley3_10=myworld.getSmiley3_10();
    	smiley3_11=myworld.getSmiley3_11();
    	smiley3_12=myworld.getSmiley3_12();
    	smiley3_13=myworld.getSmiley3_13();
    	smiley3_14=myworld.getSmiley3_14();
    	smiley3_15=myworld.getSmiley3_15();
    	smiley3_16=myworld.getSmiley3_16();
    	smiley3_17=myworld.getSmiley3_17();
    	smiley3_18=myworld.getSmiley3_18();
    	smiley3_19=myworld.getSmiley3_19();
    	smiley3_20=myworld.getSmiley3_20();
    	smiley3_21=myworld.getSmiley3_21();
    	smiley3_22=myworld.getSmiley3_22();
    	smiley3_23=myworld.getSmiley3_23();
    	smiley3_24=myworld.getSmiley3_24();
    	smiley3_25=myworld.getSmiley3_25();
    	
    	
    }
    /**
     * Copies textures and regions out of AssetLoader's static fields. The copies are taken once,
     * so AssetLoader must have assigned them before the renderer is constructed, and a later
     * reassignment in AssetLoader is not seen here.
     */
    public void assetinit()
    {
    	// These five are whole Textures; the coloured cells on the boards are drawn with the
    	// TextureRegions red, blue, green, pink and navy assigned below.
    	smiley_bl=AssetLoader.smiley_b;
    	smiley_r=AssetLoader.smiley_r;
    	smiley_g=AssetLoader.smiley_g;
    	smiley_p=AssetLoader.smiley_p;
    	smiley_n=AssetLoader.smiley_n;
    	
    	
    	go=AssetLoader.go_T;
    	one_T=AssetLoader.one_T;
    	two=AssetLoader.two_T;
    	three=AssetLoader.three_T;
    	
    	help1=AssetLoader.help1_T;
    	help2=AssetLoader.help2_T;
    	retry_T=AssetLoader.retry_T;
    	backmenu_T=AssetLoader.backmenu_T;
    	red=AssetLoader.red;
    	blue=AssetLoader.blue;
    	green=AssetLoader.green;
    	pink=AssetLoader.pink;
    	navy=AssetLoader.navy;
    	sky=AssetLoader.sky_T;
    	M_D=AssetLoader.M_DEVELOPER_T;
    	M_H=AssetLoader.M_HELP_T;
    	M_P=AssetLoader.M_PLAY_T;
    	M_S=AssetLoader.M_SCORES_T;
    	score_T=AssetLoader.score_T;
    	high_T=AssetLoader.high_T;
    	smiley_BLUE =AssetLoader.smiley_BLUE ;
    	contact_T=AssetLoader.contact_T;
    	mail_T=AssetLoader.mail_T;
    	developer_1_T=AssetLoader.developer_1_T;
    	developer_T=AssetLoader.developer_T;
    	scores_T=AssetLoader.scores_T;
    	help_T=AssetLoader.help_T;
    	// These three land in static arrays shared with any other instance; animinit turns them
    	// into animations.
    	symbol2=AssetLoader.symbol;
    	splash_T=AssetLoader.splash;
    	menu_T=AssetLoader.menu;
    	play_T=AssetLoader.play_T;
    	blasters=AssetLoader.blasters;
    	// udit is the region DrawGO draws at the top of the game-over screen.
    	udit=AssetLoader.Game_Over_T;
    	smiley_T=AssetLoader.smiley_T;
    	bg_T=AssetLoader.bg_T;
    	menubg_T=AssetLoader.menubg_T;



    }

	/**
	 * Called once per frame with the total elapsed time, used to pick animation frames, and the
	 * frame's delta, used by the countdown. Every state test is a separate if, not an else-if
	 * chain, so if the world reports two states at once both are drawn in source order, the later
	 * one on top.
	 */
	public void render(float runtime ,float delta) 
	{  
		// Opens the batch before any helper draws; every helper below calls batcherplease.draw and
		// depends on this begin, and the end at the bottom flushes the frame.
		batcherplease.begin();
		// Stored in fields because the helpers take no arguments and read the current times from
		// here.
		this.runtime=runtime;
		this.delta=delta;
		
		
		// Only board levels are inside this block; the level-change, splash, menu, ready, help and
		// other pages below are tested whether or not the world is running.
		if(myworld.isRunning()){
		
		// In every level block the board is drawn first and the blasts after, so a blast covers
		// its cell. The cells whose timer is checked are exactly the cells that level paints red,
		// so changing a cell's colour in a level's draw method needs the matching check added or
		// removed here.
		if(myworld.isOne())
		{
			drawSmiley();
			// A blast is drawn once that cell's Smiley timer reaches 1; below 1 nothing is drawn
			// for that cell.
			if(smiley2.timer2()>=1)
				drawBlast2();
			 if(smiley1.timer()>=1)
				drawBlast();
		
		}
		if(myworld.isTwo())
		{
			Smiley2();
			if(smiley2.timer2()>=1)
				drawBlast2();
			if(smiley4.timer4()>=1)
				drawBlast4();
			if(smiley9.timer9()>=1)
				drawBlast9();
		
		}
		
		if(myworld.isThree())
		{
			Smiley3();
			if(smiley2.timer2()>=1)
				drawBlast2();
			if(smiley7.timer7()>=1)
				drawBlast7();
			if(smiley9.timer9()>=1)
				drawBlast9(); 
		}
			
		if(myworld.isFour())
		{
			Smiley4();
			if(smiley1.timer()>=1)
				drawBlast();
			if(smiley2.timer2()>=1)
				drawBlast2();
			if(smiley3.timer3()>=1)
				drawBlast3();
			// This test reads the static field Smiley.timer7 directly rather than calling a method
			// on smiley7; level Five does the same for cells 7 to 9.
			if(Smiley.timer7>=1)
				drawBlast7();
		}
		
		// Six of the nine cells are red in this level, so there are six checks, one for each of
		// cells 4 to 9.
		if(myworld.isFive())
		{
			
			Smiley5();
			if(smiley4.timer4()>=1)
				drawBlast4();
			if(smiley5.timer5()>=1)
				drawBlast5();
			if(smiley6.timer6()>=1)
				drawBlast6();
			if(Smiley.timer7>=1)
				drawBlast7();
			if(Smiley.timer8>=1)
				drawBlast8();
			if(Smiley.timer9>=1)
				drawBlast9();
				
			
		}
		
		// Levels Five_1 to Five_5 use the twelve-cell board; from the fourth check on, this block
		// reads static Smiley fields for cells 7, 9 and 11.
		if(myworld.isFive_1())
		{
			Smiley5_1();
			if(smiley1_1.timer1_1()>=1)
				drawBlast1_1();
			if(smiley1_3.timer1_3()>=1)
				drawBlast1_3();
			if(smiley1_5.timer1_5()>=1)
				drawBlast1_5();
			if(Smiley.timer1_7>=1)
				drawBlast1_7();
			if(Smiley.timer1_9>=1)
				drawBlast1_9();
			if(Smiley.timer1_11>=1)
				drawBlast1_11();
			
		
		}
		
		
		if(myworld.isFive_2())
		{
			Smiley5_2();
			if(smiley1_1.timer1_1()>=1)
				drawBlast1_1();
			if(smiley1_6.timer1_6()>=1)
				drawBlast1_6();
			if(smiley1_8.timer1_8()>=1)
				drawBlast1_8();
			if(Smiley.timer1_9>=1)
				drawBlast1_9();
			if(Smiley.timer1_10>=1)
				drawBlast1_10();
			if(Smiley.timer1_11>=1)
				drawBlast1_11();
			
		
		}
		
		if(myworld.isFive_3())
		{
			Smiley5_3();
			if(smiley1_2.timer1_2()>=1)
				drawBlast1_2();
			if(smiley1_5.timer1_5()>=1)
				drawBlast1_5();
			if(smiley1_8.timer1_8()>=1)
				drawBlast1_8();
			if(Smiley.timer1_11>=1)
				drawBlast1_11();
			
		
		}
		
// Eleven of the twelve cells are red in this level, so there are eleven checks and only cell 12 is
// left out.
if(myworld.isFive_4())
		{
			Smiley5_4();
			if(smiley1_1.timer1_1()>=1)
				drawBlast1_1();
			if(smiley1_2.timer1_2()>=1)
				drawBlast1_2();
			
			if(smiley1_3.timer1_3()>=1)
				drawBlast1_3();
			if(Smiley.timer1_4>=1)
				drawBlast1_4();
			if(Smiley.timer1_5>=1)
				drawBlast1_5();
			if(Smiley.timer1_6>=1)
				drawBlast1_6();
			if(Smiley.timer1_7>=1)
				drawBlast1_7();
			if(Smiley.timer1_8>=1)
				drawBlast1_8();
			if(Smiley.timer1_9>=1)
				drawBlast1_9();
			if(Smiley.timer1_10>=1)
				drawBlast1_10();
			if(Smiley.timer1_11>=1)
				drawBlast1_11();
		
		
		}
		
		
		// Only cells 1 and 12, the opposite corners of the board, are red here, so only those two
		// are checked.
		if(myworld.isFive_5())
		{
			Smiley5_5();
			if(smiley1_1.timer1_1()>=1)
				drawBlast1_1();
			if(smiley1_12.timer1_12()>=1)
				drawBlast1_12();
			
		
		}
		
		
		// Levels E_1 to E_5 use the fifteen-cell board; every check in these blocks calls the
		// instance timer method of its own Smiley.
		if(myworld.isE_1())
		{
			SmileyE_1();
			if(smileyE_2.timerE_2()>=1)
				drawBlastE_2();
			if(smileyE_8.timerE_8()>=1)
				drawBlastE_8();
			if(smileyE_10.timerE_10()>=1)
				drawBlastE_10();
			if(smileyE_12.timerE_12()>=1)
				drawBlastE_12();
			if(smileyE_14.timerE_14()>=1)
				drawBlastE_14();
			
		}
		
		if(myworld.isE_2())
		{
			SmileyE_2();
			if(smileyE_1.timerE_1()>=1)
				drawBlastE_1();
			if(smileyE_7.timerE_7()>=1)
				drawBlastE_7();
			if(smileyE_9.timerE_9()>=1)
				drawBlastE_9();
			if(smileyE_10.timerE_10()>=1)
				drawBlastE_10();
			if(smileyE_11.timerE_11()>=1)
				drawBlastE_11();
			if(smileyE_12.timerE_12()>=1)
				drawBlastE_12();
			if(smileyE_13.timerE_13()>=1)
				drawBlastE_13();
			if(smileyE_15.timerE_15()>=1)
				drawBlastE_15();
			
		
		}
		
		if(myworld.isE_3())
		{
			SmileyE_3();
			if(smileyE_6.timerE_6()>=1)
				drawBlastE_6();
			if(smileyE_7.timerE_7()>=1)
				drawBlastE_7();
			if(smileyE_9.timerE_9()>=1)
				drawBlastE_9();
			if(smileyE_10.timerE_10()>=1)
				drawBlastE_10();
			if(smileyE_13.timerE_13()>=1)
				drawBlastE_13();
			if(smileyE_14.timerE_14()>=1)
				drawBlastE_14();
			if(smileyE_15.timerE_15()>=1)
				drawBlastE_15();
			
		
		}
		
		
		if(myworld.isE_4())
		{
			SmileyE_4();
			if(smileyE_1.timerE_1()>=1)
				drawBlastE_1();
			if(smileyE_3.timerE_3()>=1)
				drawBlastE_3();
			if(smileyE_8.timerE_8()>=1)
				drawBlastE_8();
			if(smileyE_13.timerE_13()>=1)
				drawBlastE_13();
			if(smileyE_15.timerE_15()>=1)
				drawBlastE_15();
			
		
		}
		
		
		if(myworld.isE_5())
		{
			SmileyE_5();
			if(smileyE_5.timerE_5()>=1)
				drawBlastE_5();
			if(smileyE_7.timerE_7()>=1)
				drawBlastE_7();
			if(smileyE_9.timerE_9()>=1)
				drawBlastE_9();
			if(smileyE_10.timerE_10()>=1)
				drawBlastE_10();
			if(smileyE_11.timerE_11()>=1)
				drawBlastE_11();
			if(smileyE_15.timerE_15()>=1)
				drawBlastE_15();
			
		
		}
		
		
		
		
		// Levels Six to Ten use the four-by-four board and the same sixteen Smiley objects; they
		// differ only in which region each cell gets, and so in which cells are checked.
		if(myworld.isSix())
		{
			Smiley6();
			
			if(smiley2_1.timer2_1()>=1)
				drawBlast2_1();
				if(smiley2_6.timer2_6()>=1)
				drawBlast2_6();
				if(smiley2_9.timer2_9()>=1)
				drawBlast2_9();
				if(smiley2_14.timer2_14()>=1)
				drawBlast2_14();
				if(smiley2_16.timer2_16()>=1)
				drawBlast2_16();
				
			
		}
		
		
	if(myworld.isSeven())
		{
			Smiley7();
			if(smiley2_1.timer2_1()>=1)
				drawBlast2_1();
				if(smiley2_4.timer2_4()>=1)
				drawBlast2_4();
				if(smiley2_6.timer2_6()>=1)
				drawBlast2_6();
				if(smiley2_7.timer2_7()>=1)
				drawBlast2_7();
				if(smiley2_10.timer2_10()>=1)
				drawBlast2_10();
				if(smiley2_11.timer2_11()>=1)
				drawBlast2_11();
				if(smiley2_13.timer2_13()>=1)
				drawBlast2_13();
				if(smiley2_16.timer2_16()>=1)
				drawBlast2_16();
				
			
		}
	
	if(myworld.isEight())
		{
			Smiley8();
		
			if(smiley2_2.timer2_2()>=1)
				drawBlast2_2();
				if(smiley2_3.timer2_3()>=1)
				drawBlast2_3();
				if(smiley2_5.timer2_5()>=1)
				drawBlast2_5();
				if(smiley2_8.timer2_8()>=1)
				drawBlast2_8();
				if(smiley2_9.timer2_9()>=1)
				drawBlast2_9();
				if(smiley2_12.timer2_12()>=1)
				drawBlast2_12();
				if(smiley2_14.timer2_14()>=1)
				drawBlast2_14();
				if(smiley2_15.timer2_15()>=1)
				drawBlast2_15();
				
			
		}
	
	
	// Twelve of sixteen cells are red in this level; only 6, 7, 10 and 11, the centre square, are
	// not checked.
	if(myworld.isNine())
		{
			Smiley9();
			if(smiley2_1.timer2_1()>=1)
				drawBlast2_1();
				if(smiley2_2.timer2_2()>=1)
				drawBlast2_2();
				if(smiley2_3.timer2_3()>=1)
				drawBlast2_3();
				if(smiley2_4.timer2_4()>=1)
				drawBlast2_4();
				if(smiley2_5.timer2_5()>=1)
				drawBlast2_5();
				if(smiley2_8.timer2_8()>=1)
				drawBlast2_8();
				if(smiley2_9.timer2_9()>=1)
				drawBlast2_9();
				if(smiley2_12.timer2_12()>=1)
				drawBlast2_12();
				if(smiley2_13.timer2_13()>=1)
				drawBlast2_13();
				if(smiley2_14.timer2_14()>=1)
				drawBlast2_14();
				if(smiley2_15.timer2_15()>=1)
				drawBlast2_15();
				if(smiley2_16.timer2_16()>=1)
				drawBlast2_16();
				
			
		}
	
	
	if(myworld.isTen())
		{
			Smiley10();
			
			if(smiley2_1.timer2_1()>=1)
				drawBlast2_1();
				if(smiley2_2.timer2_2()>=1)
				drawBlast2_2();
				if(smiley2_3.timer2_3()>=1)
				drawBlast2_3();
				if(smiley2_5.timer2_5()>=1)
				drawBlast2_5();
				if(smiley2_6.timer2_6()>=1)
				drawBlast2_6();
				if(smiley2_9.timer2_9()>=1)
				drawBlast2_9();
				if(smiley2_13.timer2_13()>=1)
				drawBlast2_13();
				if(smiley2_14.timer2_14()>=1)
				drawBlast2_14();
				if(smiley2_15.timer2_15()>=1)
				drawBlast2_15();
				if(smiley2_16.timer2_16()>=1)
				drawBlast2_16();
				
			
		}
		
		
		// Levels Eleven to Fifteen use the five-by-five board; here every odd-numbered cell is
		// red, a checkerboard of thirteen checks.
		if(myworld.isEleven())
		{
		    Smiley11();
			
				if(smiley3_1.timer3_1()>=1)
				drawBlast3_1();
				if(smiley3_3.timer3_3()>=1)
				drawBlast3_3();
				if(smiley3_5.timer3_5()>=1)
				drawBlast3_5();
				if(smiley3_7.timer3_7()>=1)
				drawBlast3_7();
				if(smiley3_9.timer3_9()>=1)
				drawBlast3_9();
				if(smiley3_11.timer3_11()>=1)
				drawBlast3_11();
				if(smiley3_13.timer3_13()>=1)
				drawBlast3_13();
				if(smiley3_15.timer3_15()>=1)
				drawBlast3_15();
				if(smiley3_17.timer3_17()>=1)
				drawBlast3_17();
				if(smiley3_19.timer3_19()>=1)
				drawBlast3_19();
				if(smiley3_21.timer3_21()>=1)
				drawBlast3_21();
				if(smiley3_23.timer3_23()>=1)
				drawBlast3_23();
			    if(smiley3_25.timer3_25()>=1)
				drawBlast3_25();
				
			
		}

if(myworld.isTwelve())
		{
			
			Smiley12();
			if(smiley3_3.timer3_3()>=1)
				drawBlast3_3();
				
				if(smiley3_8.timer3_8()>=1)
				drawBlast3_8();
				if(smiley3_11.timer3_11()>=1)
				drawBlast3_11();
				if(smiley3_12.timer3_12()>=1)
				drawBlast3_12();
				if(smiley3_13.timer3_13()>=1)
				drawBlast3_13();
				if(smiley3_14.timer3_14()>=1)
				drawBlast3_14();
				if(smiley3_15.timer3_15()>=1)
				drawBlast3_15();
				if(smiley3_18.timer3_18()>=1)
				drawBlast3_18();
				if(smiley3_23.timer3_23()>=1)
				drawBlast3_23();
			
		}

if(myworld.isThirteen())
		{
			Smiley13();
			if(smiley3_1.timer3_1()>=1)
				drawBlast3_1();
				
				if(smiley3_10.timer3_10()>=1)
				drawBlast3_10();
				if(smiley3_11.timer3_11()>=1)
				drawBlast3_11();
				if(smiley3_12.timer3_12()>=1)
				drawBlast3_12();
				if(smiley3_13.timer3_13()>=1)
				drawBlast3_13();
				if(smiley3_14.timer3_14()>=1)
				drawBlast3_14();
				if(smiley3_18.timer3_18()>=1)
				drawBlast3_18();
				if(smiley3_19.timer3_19()>=1)
				drawBlast3_19();
				if(smiley3_20.timer3_20()>=1)
				drawBlast3_20();
				if(smiley3_21.timer3_21()>=1)
				drawBlast3_21();
				if(smiley3_25.timer3_25()>=1)
				drawBlast3_25();
				
			
		}

// The sixteen red cells form the outer ring of the grid, so every border cell is checked and none
// of the inner nine.
if(myworld.isFourteen())
		{
			Smiley14();
			if(smiley3_1.timer3_1()>=1)
				drawBlast3_1();
				if(smiley3_2.timer3_2()>=1)
				drawBlast3_2();
				if(smiley3_3.timer3_3()>=1)
				drawBlast3_3();
				if(smiley3_4.timer3_4()>=1)
				drawBlast3_4();
				if(smiley3_5.timer3_5()>=1)
				drawBlast3_5();
				if(smiley3_6.timer3_6()>=1)
				drawBlast3_6();
				if(smiley3_10.timer3_10()>=1)
				drawBlast3_10();
				if(smiley3_11.timer3_11()>=1)
				drawBlast3_11();
				if(smiley3_15.timer3_15()>=1)
				drawBlast3_15();
				if(smiley3_16.timer3_16()>=1)
				drawBlast3_16();
				if(smiley3_20.timer3_20()>=1)
				drawBlast3_20();
				if(smiley3_21.timer3_21()>=1)
				drawBlast3_21();
			    if(smiley3_22.timer3_22()>=1)
				drawBlast3_22();
				if(smiley3_23.timer3_23()>=1)
				drawBlast3_23();
				if(smiley3_24.timer3_24()>=1)
				drawBlast3_24();
				if(smiley3_25.timer3_25()>=1)
				drawBlast3_25();
				
			
		}

// Fifteen checks: the four corners, the whole inner three-by-three block and the middle cells 11
// and 15 of the two side columns.
if(myworld.isFifteen())
		{
			Smiley15();
			if(smiley3_1.timer3_1()>=1)
				drawBlast3_1();
			if(smiley3_5.timer3_5()>=1)
				drawBlast3_5();
			if(smiley3_7.timer3_7()>=1)
				drawBlast3_7();
			if(smiley3_8.timer3_8()>=1)
				drawBlast3_8();
			if(smiley3_9.timer3_9()>=1)
				drawBlast3_9();
			if(smiley3_11.timer3_11()>=1)
				drawBlast3_11();
			if(smiley3_12.timer3_12()>=1)
				drawBlast3_12();
			if(smiley3_13.timer3_13()>=1)
				drawBlast3_13();
			if(smiley3_14.timer3_14()>=1)
				drawBlast3_14();
			if(smiley3_15.timer3_15()>=1)
				drawBlast3_15();
			if(smiley3_17.timer3_17()>=1)
				drawBlast3_17();
			if(smiley3_18.timer3_18()>=1)
				drawBlast3_18();
			if(smiley3_19.timer3_19()>=1)
				drawBlast3_19();
			if(smiley3_21.timer3_21()>=1)
				drawBlast3_21();
			if(smiley3_25.timer3_25()>=1)
				drawBlast3_25();
			
			
		}
	}
		
	// From here on the tests sit outside the running block, so these pages are drawn regardless of
	// isRunning.
	if(myworld.isLEVELCHANGE())
			{
				drawLevelChange();
			}

	
	if(myworld.isSplash())
			{
		        drawSplash();
			}
	
	// The sky goes first so the four corner buttons and the animated symbol land on top of it.
	if(myworld.isMenu())
			{
				drawSky();
				drawDeveloper();
				drawPlay();
				drawHelp();
				drawScores();
				drawSymbol();
			}
	
	
	// Developer page: sky, three bullet frames down the left, the back button at smiley8's
	// position, then three text images to the right of the bullets.
	if(myworld.isDeveloper()){
			
			drawSky();
			drawBullets();
			// The back button is a smileyX square placed wherever the world currently puts
			// smiley8, so moving that Smiley moves this button too.
			batcherplease.draw(backmenu_T, smiley8.getX(),smiley8.getY(),smileyX,smileyX);
			// Rows start 1.5 smiley widths from the left and sit 1/8 of a smiley height below a
			// bullet's top: y = 0.625 heights for this row and 1.625 for the contact row, while
			// mail_T adds another fifth, to 1.825 heights.
			batcherplease.draw(developer_1_T, smiley_width/2+smiley_width, smiley_height/2+smiley_height/8, smiley_width*2, smiley_height);
	 		batcherplease.draw(contact_T, smiley_width/2+smiley_width, smiley_height/2+smiley_height+smiley_height/8, smiley_width*2, smiley_height);
	 		batcherplease.draw(mail_T, smiley_width/2+smiley_width, smiley_height/2+smiley_height+smiley_height/5+smiley_height/8, smiley_width*2, smiley_height);
				
	    }
	
	// Game over: sky, the region drawn by DrawGO at the top, the score text, then the retry and
	// menu buttons.
	if(myworld.isGameOver()){
			
				drawSky();
				DrawGO();
				DrawScore();
				DrawRetry_MENU(); 	
		}
	
	// countdown grows by delta only while this state is shown. From 0 to
	// 0.5 s nothing is shown, then three until 1 s, two from 1 to 2 s, one up to 3 s, and go after
	// 3 s. After 3.4 s countdown resets to 0, so the countdown repeats for as long as the world stays
	// ready. countdown is not cleared on leaving this state, so a later return resumes from the
	// leftover value.
	if(myworld.isReady())
			{
			countdown=countdown+delta;
			drawSky();
			
			
			
			// Both hints start at gameWidth/6, about 22.67 units in; their y values are a quarter
			// and 1/2.8 of gameHeight, 56.67 and 80.95 for a 226.67-unit height.
			AssetLoader.smallfont.draw(batcherplease,"Time is always running out",gameWidth/6,gameHeight/4); 
			AssetLoader.smallfont.draw(batcherplease,"Touch only on Red Smileys",gameWidth/6,(float) (gameHeight/2.8));
			
	
			// At exact boundary values: a countdown of exactly 0.5 draws nothing, exactly 1 and
			// exactly 2 draw two, and exactly 3 draws one.
			if(countdown>0.5&&countdown<1f)
			{
				drawThree();
			}
			if(countdown>=1&&countdown<=2)
			{
				drawtwo();
				
			}
			if(countdown>2&&countdown<=3)
			{
				drawone();
			}

			if(countdown>3)
			{
				drawgo();
			}
			// go stays visible from 3 to 3.4 s. On the frame that crosses 3.4, go is still drawn
			// before countdown is reset.
			if(countdown>3.4)
			{
				countdown=0;
			}
		}
		
		// High-score page: sky, the two title images and the stored best score, then the back
		// button at smiley8's position.
		if(myworld.isSCORE())
		{
			drawSky();
			DrawHIGHESTSCORE();
			batcherplease.draw(backmenu_T, smiley8.getX(),smiley8.getY(),smileyX,smileyX);
				
		}
		
		
	// Help page: the same layout as the developer page, with two text images widened to 2.2 smiley
	// widths.
	if(myworld.isHelp()){
		
        drawSky();
        drawBullets();
        batcherplease.draw(backmenu_T, smiley8.getX(),smiley8.getY(),smileyX,smileyX);
        batcherplease.draw(help1, smiley_width/2+smiley_width, smiley_height/2+smiley_height/8, (float) (smiley_width*2.2), smiley_height);
 		batcherplease.draw(help2, smiley_width/2+smiley_width, smiley_height/2+smiley_height+smiley_height/8, (float) (smiley_width*2.2), smiley_height);
			
	 
	    }
		
		
		batcherplease.end();
	}
	
	 /**
	  * The countdown images share one slot: x = 136/2 - 20 = 48, y = gameHeight/2.3, a gameWidth/4
	  * square of 34, so with gameHeight 226.67 each spans 48 to 82 across and starts 98.55 down.
	  */
	 private void drawgo() {
			
			batcherplease.draw(go, gameWidth/2-20,(float) (gameHeight/2.3),gameWidth/4, gameWidth/4);
		}


		private void drawone() {
			
			batcherplease.draw(one_T, gameWidth/2-20, (float) (gameHeight/2.3),gameWidth/4, gameWidth/4);
		}


		private void drawtwo() {
		     
			batcherplease.draw(two, gameWidth/2-20,(float) (gameHeight/2.3), gameWidth/4, gameWidth/4);
		}

		private void drawThree() {
		     
			batcherplease.draw(three, gameWidth/2-20,(float) (gameHeight/2.3), gameWidth/4, gameWidth/4);
		}
		
		/**
		 * Two gameWidth/4 buttons on one row at two thirds of the height (151.11 for 226.67):
		 * retry from x = 17 and the menu button from 17 + 34 + 34 = 85, leaving a 34-unit gap
		 * between them.
		 */
		private void DrawRetry_MENU()
		{
			
			batcherplease.draw(retry_T,gameWidth/8,(float)(gameHeight/1.5),gameWidth/4, gameWidth/4);
			batcherplease.draw(backmenu_T,gameWidth/8+gameWidth/4+gameWidth/4,(float)(gameHeight/1.5), gameWidth/4, gameWidth/4);
		}


		/**
		 * Text starts 30 units left of centre at gameHeight/2.2, about 103.03 for a 226.67 height;
		 * the best-score line goes 15 units below the middle, at 128.33.
		 */
		private void DrawScore() {
				  
			AssetLoader.whiteFont.draw(batcherplease, "SCORE  "+ myworld.getScore(), gameWidth/2-30,(float) (gameHeight/2.2));
			// Because the test is >=, a score equal to the stored high score also shows the
			// new-best line.
			if(myworld.getScore() >= AssetLoader.getHighScore()){
			          
				AssetLoader.whiteFont.draw(batcherplease, "NEW BEST !!!", gameWidth/2-30, gameHeight/2+15);
			}
			
		}


	/**
	 * Lays two title images side by side at a quarter of the height, each an eighth of the height
	 * tall, with the stored best score written at mid-height.
	 */
	public void DrawHIGHESTSCORE() 
	{
      
    	// For gameWidth 136: x = 10 + (22.67 - 9.07) = 23.6 and width 136/2.5 = 54.4; the second
    	// image starts 3 units past the first's right edge, at 81, and is 40.8 wide, ending at
    	// 121.8.
    	batcherplease.draw(high_T,10+(gameWidth/6-(gameWidth*2)/30),gameHeight/4f,(float)(gameWidth/2.5),gameHeight/8f);
    	batcherplease.draw(score_T,10+(float)(gameWidth/6-(gameWidth*2)/30+(gameWidth/2.5)+3),gameHeight/4f,(float)((1.5*gameWidth)/5),gameHeight/8f);
    	AssetLoader.whiteFont.draw(batcherplease,"SCORE  "+ AssetLoader.getHighScore(), gameWidth/2-30, gameHeight/2);
    }

	/**
	 * Drawn from 0,0 and far larger than any view, so it covers the whole screen for any
	 * gameHeight; every page that uses it draws it first, so everything else lands on top.
	 */
	private void drawSky() {
				
		batcherplease.draw(sky,0,0,200000,200000);
		
	}
	
	/**
	 * Blasts for the five-by-five board. Cell n sits in column (n-1) mod 5 and row (n-1) div 5, at
	 * permanentX3 plus column × smileyX3 across and permanentY3 plus row × smileyX3 down.
	 */
	private void drawBlast3_1() {
		// Arguments: region, x, y, origin 2,2, width and height smileyX3, scale 1,1 and rotation 1
		// degree, so each blast is turned by one degree about a point 2 units in from its corner.
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3,permanentY3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}

	private void drawBlast3_2() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3,permanentY3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_3() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3,permanentY3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_4() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3,permanentY3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_5() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_6() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3,permanentY3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_7() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3,permanentY3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_8() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3,permanentY3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_9() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	/**
	 * Cell 10 is column 4, row 1: x = 4 × 27.2 = 108.8, y = 45.33 + 27.2 = 72.53 for gameHeight
	 * 226.67.
	 */
	private void drawBlast3_10() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	private void drawBlast3_11() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3,permanentY3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_12() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3,permanentY3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	/**
	 * Cell 13 is the centre cell: x = 54.4, y = 45.33 + 54.4 = 99.73.
	 */
	private void drawBlast3_13() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_14() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_15() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_16() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3,permanentY3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_17() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_18() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_19() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_20() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_21() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_22() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_23() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	private void drawBlast3_24() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	/**
	 * The last cell, column 4 and row 4: x = 108.8, y = 45.33 + 108.8 = 154.13; its bottom edge at
	 * 181.33 stays inside a 226.67 height.
	 */
	private void drawBlast3_25() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX3+smileyX3+smileyX3+smileyX3+smileyX3,permanentY3+smileyX3+smileyX3+smileyX3+smileyX3,2,2, smileyX3, smileyX3, 1, 1, 1); 
	}
	
	
	

	/**
	 * Three half-size frames of the blasters animation stacked down the left, one smiley height
	 * apart from half a height below the top; the help and developer pages use them as bullet
	 * marks beside their text rows.
	 */
	public void drawBullets() {
		
		batcherplease.draw(udit3.getKeyFrame(runtime), smiley_width/2,smiley_height/2,2,2, smiley_width/2, smiley_height/2, 1, 1, 1); 
            batcherplease.draw(udit3.getKeyFrame(runtime), smiley_width/2, smiley_height/2+smiley_height,2,2, smiley_width/2, smiley_height/2, 1, 1, 1); 
            batcherplease.draw(udit3.getKeyFrame(runtime), smiley_width/2, smiley_height/2+smiley_height+smiley_height,2,2, smiley_width/2, smiley_height/2, 1, 1, 1); 
			
	}


	/**
	 * Draws the current splash_A frame one smiley width by one smiley height, with its corner 1.5
	 * widths across and 1.5 heights down, turned one degree like the blasts.
	 */
	public void drawLevelChange() {
		  batcherplease.draw(splash_A.getKeyFrame(runtime), smiley_width/2+smiley_width,smiley_height/2+smiley_height,2,2, smiley_width, smiley_height, 1, 1, 1); 
		
		
	}


	/**
	 * Developer button, the lower-right of the four menu buttons: each button is a 34-unit square,
	 * with play and help on a row at a sixth of the height and scores and developer at two thirds.
	 */
	public void drawDeveloper() {
		// x = 68 + 34 = 102 with width 34, so the right edge is exactly 136; y = gameHeight/1.5,
		// 151.11 for a 226.67 height.
		batcherplease.draw(M_D,gameWidth/2+gameWidth/4,(float)(gameHeight/1.5), gameWidth/4, gameWidth/4);
		
	}


	/**
	 * Scores button: lower-left at x = 0, on the same row as the developer button.
	 */
	public void drawScores() {
		batcherplease.draw(M_S,0,(float)(gameHeight/1.5), gameWidth/4, gameWidth/4);
		
	}


	/**
	 * Help button: upper-right at a sixth of the height, 37.78 for a 226.67 height; gameHeight/6f
	 * here and gameHeight/6 in drawPlay give the same float.
	 */
	public void drawHelp() {
		batcherplease.draw(M_H,gameWidth/2+gameWidth/4,gameHeight/6f, gameWidth/4, gameWidth/4);
		
	}

	/**
	 * Play button: upper-left at x = 0, on the same row as help.
	 */
	private void drawPlay() {
		
		batcherplease.draw(M_P,0,gameHeight/6, gameWidth/4, gameWidth/4);
		
	}

	/**
	 * Animated symbol for the menu, in the same box that drawLevelChange uses but taken from
	 * symbol_A.
	 */
	public void drawSymbol() {
		
		
		     batcherplease.draw(symbol_A.getKeyFrame(runtime), smiley_width/2+smiley_width, smiley_height/2+smiley_height,2,2, smiley_width, smiley_height, 1, 1, 1); 
	}


	public void drawMenuAnimation() {
		
		batcherplease.draw(begin_T,63,gameHeight/3+20,10,-10); 
		
	}
		
		
		
	public void drawBegin(){
         batcherplease.draw(begin_T,63,gameHeight/3+20,10,-10); 

		
		
		
	}
	
	/**
	 * Draws the current blasters frame in the same box drawLevelChange uses.
	 */
	public void drawSplash()
	{

		  batcherplease.draw(udit3.getKeyFrame(runtime), smiley_width/2+smiley_width,smiley_height/2+smiley_height,2,2, smiley_width, smiley_height, 1, 1, 1); 
	}

	
	/**
	 * Blasts for the four-by-four board: cell n is column (n-1) mod 4, row (n-1) div 4, each 34
	 * units square from permanentX2, permanentY2. Cell 7, column 2 and row 1, lands at x = 68, y =
	 * 45.33 + 34 = 79.33.
	 */
	private void drawBlast2_1() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2,permanentY2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_2() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2,permanentY2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_3() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2,permanentY2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_4() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2+smiley_width2,permanentY2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_5() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2,permanentY2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_6() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2,permanentY2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_7() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2,permanentY2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_8() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2+smiley_width2,permanentY2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_9() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2,permanentY2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_10() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2,permanentY2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_11() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2,permanentY2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_12() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2+smiley_width2,permanentY2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	private void drawBlast2_13() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2,permanentY2+smiley_width2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_14() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2,permanentY2+smiley_width2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_15() {
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2,permanentY2+smiley_width2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	private void drawBlast2_16() {
		// Bottom-right cell: x = 102, y = 45.33 + 102 = 147.33, ending at 181.33.
		batcherplease.draw(udit3.getKeyFrame(runtime), permanentX2+smiley_width2+smiley_width2+smiley_width2,permanentY2+smiley_width2+smiley_width2+smiley_width2,2,2, smiley_width2, smiley_width2, 1, 1, 1); 
	}
	
	/**
	 * Blasts for the twelve-cell board, listed from cell 12 down to 1: cell n is column (n-1) mod
	 * 3, row (n-1) div 3, at Starting_distance plus column × smileyX and y1 plus row × smileyX.
	 * Cell 12 is column 2, row 3: x = 90.67, y = 22.67 + 136 = 158.67.
	 */
	private void drawBlast1_12() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,y1+smileyX+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	private void drawBlast1_11() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,y1+smileyX+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	private void drawBlast1_10() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,y1+smileyX+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	/**
	 * Cell 9, column 2 row 2: x = 90.67, y = 22.67 + 90.67 = 113.33.
	 */
	private void drawBlast1_9() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,y1+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	private void drawBlast1_8() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,y1+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	private void drawBlast1_7() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,y1+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	private void drawBlast1_6() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,y1+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	private void drawBlast1_5() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,y1+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	/**
	 * Cell 4 starts the second row: x = 0, y = 22.67 + 45.33 = 68.
	 */
	private void drawBlast1_4() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,y1+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
	}
	
	public void drawBlast1_3() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,y1,2,2, smileyX, smileyX, 1, 1, 1);

	}

	public void drawBlast1_2() {
		System.out.println("BURN");
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,y1,2,2, smileyX, smileyX, 1, 1, 1);

	}

	
	public void drawBlast1_1() {
		batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,y1,2,2, smileyX, smileyX, 1, 1, 1);
		
	}


/**
 * Blasts for the fifteen-cell board: cell n is column (n-1) mod 3, row (n-1) div 3, offset by the
 * 9.714-unit margin Starting_distance2 and by PermanentEY. Cell 1 is at 9.714, 16.19.
 */
public void drawBlastE_1() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2,PermanentEY,2,2, smileyXE, smileyXE, 1, 1, 1);

}
	
public void drawBlastE_2() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE,PermanentEY,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_3() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE+smileyXE,PermanentEY,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_4() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2,PermanentEY+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_5() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE,PermanentEY+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_6() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_7() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2,PermanentEY+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
/**
 * Cell 8, column 1 row 2: x = 9.714 + 38.857 = 48.57, y = 16.19 + 77.71 = 93.90.
 */
public void drawBlastE_8() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_9() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_10() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2,PermanentEY+smileyXE+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_11() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_12() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_13() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
public void drawBlastE_14() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
/**
 * Last cell, column 2 row 4: x = 87.43, y = 16.19 + 155.43 = 171.62, so the bottom row ends at
 * 210.48, inside a 226.67 height.
 */
public void drawBlastE_15() {
	batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance2+smileyXE+smileyXE,PermanentEY+smileyXE+smileyXE+smileyXE+smileyXE,2,2, smileyXE, smileyXE, 1, 1, 1);

}
	
		/**
		 * Blasts for the three-by-three board, listed from cell 9 down to drawBlast for cell 1;
		 * three columns from Starting_distance 0 and rows from permanentY. Cell 9 is at 90.67,
		 * 45.33 + 90.67 = 136.
		 */
		private void drawBlast9() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,permanentY+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
			
		}
		
		private void drawBlast8() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,permanentY+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
		}
		
		private void drawBlast7() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,permanentY+smileyX+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
		}
		/**
		 * Cell 6, column 2 row 1: x = 90.67, y = 45.33 + 45.33 = 90.67.
		 */
		private void drawBlast6() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,permanentY+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
		}
		
		private void drawBlast5() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,permanentY+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
		}
		
		private void drawBlast4() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,permanentY+smileyX,2,2, smileyX, smileyX, 1, 1, 1); 
		}
		
		public void drawBlast3() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX+smileyX,permanentY,2,2, smileyX, smileyX, 1, 1, 1);

		}

		public void drawBlast2() {
			System.out.println("BURN");
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance+smileyX,permanentY,2,2, smileyX, smileyX, 1, 1, 1);

		}

		
		/**
		 * Cell 1, the top-left cell at 0, permanentY; its name carries no number, unlike
		 * drawBlast2 to drawBlast9.
		 */
		public void drawBlast() {
			batcherplease.draw(udit3.getKeyFrame(runtime), Starting_distance,permanentY,2,2, smileyX, smileyX, 1, 1, 1);
			
		}
	
		public void drawStars2() {
			batcherplease.draw(udit2.getKeyFrame(runtime), 85,20,2,2, 40, 40, 1, 1, 1); 
		}

		/**
		 * A 50-unit square centred across the width: 136/2 - 25 = 43, so it spans 43 to 93 and
		 * touches the top edge.
		 */
		public void DrawGO() {
			batcherplease.draw(udit, gameWidth/2-25,0, 50, 50);
		}
		
		/**
		 * Height starts at 90 and grows by 5 units per second of runtime, so the background
		 * stretches downward over time.
		 */
		public void DrawMenu() {
			batcherplease.draw(menubg_T, 0, 0,gameWidth,90f+runtime*5f); 
		}

	/**
	 * Level One board. Each draw uses a cell's current getX and getY with a smileyX square, and
	 * the region passed decides its colour; here cells 1 and 2 are red.
	 */
	public void drawSmiley() 
	{  System.out.println("Draw");
		run=run+delta;
		
	
		batcherplease.draw(red,smiley1.getX(),smiley1.getY(), smileyX, smileyX);
		batcherplease.draw(red,smiley2.getX(),smiley2.getY(), smileyX, smileyX);
		batcherplease.draw(pink,smiley3.getX(),smiley3.getY(), smileyX, smileyX);
		batcherplease.draw(navy,smiley4.getX(),smiley4.getY(), smileyX, smileyX);
		batcherplease.draw(green,smiley5.getX(),smiley5.getY(), smileyX, smileyX);
		batcherplease.draw(navy,smiley6.getX(),smiley6.getY(), smileyX, smileyX);
		batcherplease.draw(pink,smiley7.getX(),smiley7.getY(), smileyX, smileyX);
		batcherplease.draw(blue,smiley8.getX(),smiley8.getY(), smileyX, smileyX);
		batcherplease.draw(pink,smiley9.getX(),smiley9.getY(), smileyX, smileyX);
		
		
		
		
	}
	
	
/**
 * Level Two board: red at cells 2, 4 and 9.
 */
public void Smiley2() {
	batcherplease.draw(green,smiley1.getX(),smiley1.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley2.getX(),smiley2.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley3.getX(),smiley3.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley4.getX(),smiley4.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley5.getX(),smiley5.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley6.getX(),smiley6.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley7.getX(),smiley7.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley8.getX(),smiley8.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley9.getX(),smiley9.getY(), smileyX, smileyX);
	
}


/**
 * Level Three board: red at cells 2, 7 and 9.
 */
public void Smiley3() {
	batcherplease.draw(blue,smiley1.getX(),smiley1.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley2.getX(),smiley2.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley3.getX(),smiley3.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley4.getX(),smiley4.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley5.getX(),smiley5.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley6.getX(),smiley6.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley7.getX(),smiley7.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley8.getX(),smiley8.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley9.getX(),smiley9.getY(), smileyX, smileyX);
	
}


/**
 * Level Four: red at cells 1, 2, 3 and 7, the whole top row plus the bottom-left cell.
 */
public void Smiley4() {
	batcherplease.draw(red,smiley1.getX(),smiley1.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley2.getX(),smiley2.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley3.getX(),smiley3.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley4.getX(),smiley4.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley5.getX(),smiley5.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley6.getX(),smiley6.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley7.getX(),smiley7.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley8.getX(),smiley8.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley9.getX(),smiley9.getY(), smileyX, smileyX);
	
	
}



/**
 * Level Five: red across the bottom two rows, cells 4 to 9.
 */
public void Smiley5() {
	batcherplease.draw(blue,smiley1.getX(),smiley1.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley2.getX(),smiley2.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley3.getX(),smiley3.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley4.getX(),smiley4.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley5.getX(),smiley5.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley6.getX(),smiley6.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley7.getX(),smiley7.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley8.getX(),smiley8.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley9.getX(),smiley9.getY(), smileyX, smileyX);
	
	
	
}

/**
 * Twelve-cell board at size smileyX, level Five_1: red at every odd-numbered cell.
 */
public void Smiley5_1() {
	batcherplease.draw(red,smiley1_1.getX(),smiley1_1.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley1_2.getX(),smiley1_2.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_3.getX(),smiley1_3.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_4.getX(),smiley1_4.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_5.getX(),smiley1_5.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley1_6.getX(),smiley1_6.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_7.getX(),smiley1_7.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley1_8.getX(),smiley1_8.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_9.getX(),smiley1_9.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley1_10.getX(),smiley1_10.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_11.getX(),smiley1_11.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_12.getX(),smiley1_12.getY(), smileyX, smileyX);
	
	
	
} 


/**
 * Level Five_2: red at cells 1, 6, 8, 9, 10 and 11.
 */
public void Smiley5_2() {
	batcherplease.draw(red,smiley1_1.getX(),smiley1_1.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_2.getX(),smiley1_2.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley1_3.getX(),smiley1_3.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley1_4.getX(),smiley1_4.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_5.getX(),smiley1_5.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_6.getX(),smiley1_6.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_7.getX(),smiley1_7.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_8.getX(),smiley1_8.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_9.getX(),smiley1_9.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_10.getX(),smiley1_10.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_11.getX(),smiley1_11.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_12.getX(),smiley1_12.getY(), smileyX, smileyX);
	
	
	
}

/**
 * Level Five_3: red down the whole middle column, cells 2, 5, 8 and 11.
 */
public void Smiley5_3() {
	batcherplease.draw(pink,smiley1_1.getX(),smiley1_1.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_2.getX(),smiley1_2.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_3.getX(),smiley1_3.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_4.getX(),smiley1_4.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_5.getX(),smiley1_5.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_6.getX(),smiley1_6.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_7.getX(),smiley1_7.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_8.getX(),smiley1_8.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_9.getX(),smiley1_9.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_10.getX(),smiley1_10.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_11.getX(),smiley1_11.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_12.getX(),smiley1_12.getY(), smileyX, smileyX);
	
	
} 

/**
 * Level Five_4: every cell red except the last, cell 12.
 */
public void Smiley5_4() {
	batcherplease.draw(red,smiley1_1.getX(),smiley1_1.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_2.getX(),smiley1_2.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_3.getX(),smiley1_3.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_4.getX(),smiley1_4.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_5.getX(),smiley1_5.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_6.getX(),smiley1_6.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_7.getX(),smiley1_7.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_8.getX(),smiley1_8.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_9.getX(),smiley1_9.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_10.getX(),smiley1_10.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_11.getX(),smiley1_11.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_12.getX(),smiley1_12.getY(), smileyX, smileyX);
	
	
} 

/**
 * Level Five_5: red only at the opposite corners, cells 1 and 12.
 */
public void Smiley5_5() {
	batcherplease.draw(red,smiley1_1.getX(),smiley1_1.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_2.getX(),smiley1_2.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley1_3.getX(),smiley1_3.getY(), smileyX, smileyX);
	batcherplease.draw(navy,smiley1_4.getX(),smiley1_4.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_5.getX(),smiley1_5.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley1_6.getX(),smiley1_6.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_7.getX(),smiley1_7.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley1_8.getX(),smiley1_8.getY(), smileyX, smileyX);
	batcherplease.draw(pink,smiley1_9.getX(),smiley1_9.getY(), smileyX, smileyX);
	batcherplease.draw(green,smiley1_10.getX(),smiley1_10.getY(), smileyX, smileyX);
	batcherplease.draw(blue,smiley1_11.getX(),smiley1_11.getY(), smileyX, smileyX);
	batcherplease.draw(red,smiley1_12.getX(),smiley1_12.getY(), smileyX, smileyX);
	
	
} 


/**
 * Fifteen-cell board at size smileyXE, level E_1: red at cells 2, 8, 10, 12 and 14.
 */
public void SmileyE_1() {
	batcherplease.draw(green,smileyE_1.getX(),smileyE_1.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_2.getX(),smileyE_2.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_3.getX(),smileyE_3.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_4.getX(),smileyE_4.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_5.getX(),smileyE_5.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_6.getX(),smileyE_6.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_7.getX(),smileyE_7.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_8.getX(),smileyE_8.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_9.getX(),smileyE_9.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_10.getX(),smileyE_10.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_11.getX(),smileyE_11.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_12.getX(),smileyE_12.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_13.getX(),smileyE_13.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_14.getX(),smileyE_14.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_15.getX(),smileyE_15.getY(), smileyXE, smileyXE);
	
	
	
}
/**
 * Level E_2: red at cells 1, 7, 9, 10, 11, 12, 13 and 15.
 */
public void SmileyE_2() {
	batcherplease.draw(red,smileyE_1.getX(),smileyE_1.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_2.getX(),smileyE_2.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_3.getX(),smileyE_3.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_4.getX(),smileyE_4.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_5.getX(),smileyE_5.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_6.getX(),smileyE_6.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_7.getX(),smileyE_7.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_8.getX(),smileyE_8.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_9.getX(),smileyE_9.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_10.getX(),smileyE_10.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_11.getX(),smileyE_11.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_12.getX(),smileyE_12.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_13.getX(),smileyE_13.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_14.getX(),smileyE_14.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_15.getX(),smileyE_15.getY(), smileyXE, smileyXE);
	
	
	
}

/**
 * Level E_3: red at cells 6, 7, 9, 10, 13, 14 and 15.
 */
public void SmileyE_3() {
	
	batcherplease.draw(pink,smileyE_1.getX(),smileyE_1.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_2.getX(),smileyE_2.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_3.getX(),smileyE_3.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_4.getX(),smileyE_4.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_5.getX(),smileyE_5.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_6.getX(),smileyE_6.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_7.getX(),smileyE_7.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_8.getX(),smileyE_8.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_9.getX(),smileyE_9.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_10.getX(),smileyE_10.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_11.getX(),smileyE_11.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_12.getX(),smileyE_12.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_13.getX(),smileyE_13.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_14.getX(),smileyE_14.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_15.getX(),smileyE_15.getY(), smileyXE, smileyXE);
	
	
	
}


/**
 * Level E_4: red at cells 1, 3, 8, 13 and 15.
 */
public void SmileyE_4() {
	
	batcherplease.draw(red,smileyE_1.getX(),smileyE_1.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_2.getX(),smileyE_2.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_3.getX(),smileyE_3.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_4.getX(),smileyE_4.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_5.getX(),smileyE_5.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_6.getX(),smileyE_6.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_7.getX(),smileyE_7.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_8.getX(),smileyE_8.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_9.getX(),smileyE_9.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_10.getX(),smileyE_10.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_11.getX(),smileyE_11.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_12.getX(),smileyE_12.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_13.getX(),smileyE_13.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_14.getX(),smileyE_14.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_15.getX(),smileyE_15.getY(), smileyXE, smileyXE);
	
	
	
}

/**
 * Level E_5: red at cells 5, 7, 9, 10, 11 and 15.
 */
public void SmileyE_5() {
	
	batcherplease.draw(green,smileyE_1.getX(),smileyE_1.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_2.getX(),smileyE_2.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_3.getX(),smileyE_3.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_4.getX(),smileyE_4.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_5.getX(),smileyE_5.getY(), smileyXE, smileyXE);
	batcherplease.draw(pink,smileyE_6.getX(),smileyE_6.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_7.getX(),smileyE_7.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_8.getX(),smileyE_8.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_9.getX(),smileyE_9.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_10.getX(),smileyE_10.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_11.getX(),smileyE_11.getY(), smileyXE, smileyXE);
	batcherplease.draw(navy,smileyE_12.getX(),smileyE_12.getY(), smileyXE, smileyXE);
	batcherplease.draw(blue,smileyE_13.getX(),smileyE_13.getY(), smileyXE, smileyXE);
	batcherplease.draw(green,smileyE_14.getX(),smileyE_14.getY(), smileyXE, smileyXE);
	batcherplease.draw(red,smileyE_15.getX(),smileyE_15.getY(), smileyXE, smileyXE);
	
	
	
}

/**
 * Four-by-four board at size smiley_width2, level Six: red at cells 1, 6, 9, 14 and 16.
 */
public void Smiley6() {
	batcherplease.draw(red,smiley2_1.getX(),smiley2_1.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_2.getX(),smiley2_2.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_3.getX(),smiley2_3.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_4.getX(),smiley2_4.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_5.getX(),smiley2_5.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_6.getX(),smiley2_6.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_7.getX(),smiley2_7.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_8.getX(),smiley2_8.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_9.getX(),smiley2_9.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_10.getX(),smiley2_10.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_11.getX(),smiley2_11.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_12.getX(),smiley2_12.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_13.getX(),smiley2_13.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_14.getX(),smiley2_14.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_15.getX(),smiley2_15.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_16.getX(),smiley2_16.getY(), smiley_width2, smiley_width2);
	
	
}
/**
 * Level Seven: red at the four corners and the centre square, cells 1, 4, 13, 16 and 6, 7, 10, 11.
 */
public void Smiley7() {
	batcherplease.draw(red,smiley2_1.getX(),smiley2_1.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_2.getX(),smiley2_2.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_3.getX(),smiley2_3.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_4.getX(),smiley2_4.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_5.getX(),smiley2_5.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_6.getX(),smiley2_6.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_7.getX(),smiley2_7.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_8.getX(),smiley2_8.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_9.getX(),smiley2_9.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_10.getX(),smiley2_10.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_11.getX(),smiley2_11.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_12.getX(),smiley2_12.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_13.getX(),smiley2_13.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_14.getX(),smiley2_14.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_15.getX(),smiley2_15.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_16.getX(),smiley2_16.getY(), smiley_width2, smiley_width2);
	
	
}
/**
 * Level Eight: red at the eight border cells that are not corners.
 */
public void Smiley8() {
	batcherplease.draw(blue,smiley2_1.getX(),smiley2_1.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_2.getX(),smiley2_2.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_3.getX(),smiley2_3.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_4.getX(),smiley2_4.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_5.getX(),smiley2_5.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_6.getX(),smiley2_6.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_7.getX(),smiley2_7.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_8.getX(),smiley2_8.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_9.getX(),smiley2_9.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_10.getX(),smiley2_10.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_11.getX(),smiley2_11.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_12.getX(),smiley2_12.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_13.getX(),smiley2_13.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_14.getX(),smiley2_14.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_15.getX(),smiley2_15.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_16.getX(),smiley2_16.getY(), smiley_width2, smiley_width2);
	
	
}
/**
 * Level Nine: red everywhere except the centre square of cells 6, 7, 10 and 11.
 */
public void Smiley9() {
	batcherplease.draw(red,smiley2_1.getX(),smiley2_1.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_2.getX(),smiley2_2.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_3.getX(),smiley2_3.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_4.getX(),smiley2_4.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_5.getX(),smiley2_5.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_6.getX(),smiley2_6.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_7.getX(),smiley2_7.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_8.getX(),smiley2_8.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_9.getX(),smiley2_9.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_10.getX(),smiley2_10.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_11.getX(),smiley2_11.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_12.getX(),smiley2_12.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_13.getX(),smiley2_13.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_14.getX(),smiley2_14.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_15.getX(),smiley2_15.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_16.getX(),smiley2_16.getY(), smiley_width2, smiley_width2);
	
	
}
/**
 * Level Ten: red at cells 1, 2, 3, 5, 6, 9, 13, 14, 15 and 16.
 */
public void Smiley10() {
	batcherplease.draw(red,smiley2_1.getX(),smiley2_1.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_2.getX(),smiley2_2.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_3.getX(),smiley2_3.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_4.getX(),smiley2_4.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_5.getX(),smiley2_5.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_6.getX(),smiley2_6.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(pink,smiley2_7.getX(),smiley2_7.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_8.getX(),smiley2_8.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_9.getX(),smiley2_9.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(blue,smiley2_10.getX(),smiley2_10.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(navy,smiley2_11.getX(),smiley2_11.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(green,smiley2_12.getX(),smiley2_12.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_13.getX(),smiley2_13.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_14.getX(),smiley2_14.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_15.getX(),smiley2_15.getY(), smiley_width2, smiley_width2);
	batcherplease.draw(red,smiley2_16.getX(),smiley2_16.getY(), smiley_width2, smiley_width2);
	
	
}


/**
 * Five-by-five board at size smileyX3, level Eleven: red on every odd-numbered cell, a
 * checkerboard with red corners.
 */
public void Smiley11() {
	batcherplease.draw(red,smiley3_1.getX(),smiley3_1.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_2.getX(),smiley3_2.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_3.getX(),smiley3_3.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_4.getX(),smiley3_4.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_5.getX(),smiley3_5.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_6.getX(),smiley3_6.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_7.getX(),smiley3_7.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_8.getX(),smiley3_8.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_9.getX(),smiley3_9.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_10.getX(),smiley3_10.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_11.getX(),smiley3_11.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_12.getX(),smiley3_12.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_13.getX(),smiley3_13.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_14.getX(),smiley3_14.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_15.getX(),smiley3_15.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_16.getX(),smiley3_16.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_17.getX(),smiley3_17.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_18.getX(),smiley3_18.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_19.getX(),smiley3_19.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_20.getX(),smiley3_20.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_21.getX(),smiley3_21.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_22.getX(),smiley3_22.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_23.getX(),smiley3_23.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_24.getX(),smiley3_24.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_25.getX(),smiley3_25.getY(), smileyX3, smileyX3);
	
	
}

/**
 * Level Twelve: red in a plus shape, the middle column 3, 8, 13, 18, 23 and the middle row 11 to
 * 15.
 */
public void Smiley12() {
	batcherplease.draw(blue,smiley3_1.getX(),smiley3_1.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_2.getX(),smiley3_2.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_3.getX(),smiley3_3.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_4.getX(),smiley3_4.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_5.getX(),smiley3_5.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_6.getX(),smiley3_6.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_7.getX(),smiley3_7.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_8.getX(),smiley3_8.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_9.getX(),smiley3_9.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_10.getX(),smiley3_10.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_11.getX(),smiley3_11.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_12.getX(),smiley3_12.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_13.getX(),smiley3_13.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_14.getX(),smiley3_14.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_15.getX(),smiley3_15.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_16.getX(),smiley3_16.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_17.getX(),smiley3_17.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_18.getX(),smiley3_18.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_19.getX(),smiley3_19.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_20.getX(),smiley3_20.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_21.getX(),smiley3_21.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_22.getX(),smiley3_22.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_23.getX(),smiley3_23.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_24.getX(),smiley3_24.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_25.getX(),smiley3_25.getY(), smileyX3, smileyX3);
	
	
}
	
/**
 * Level Thirteen: red at cells 1, 10, 11, 12, 13, 14, 18, 19, 20, 21 and 25.
 */
public void Smiley13() {
	batcherplease.draw(red,smiley3_1.getX(),smiley3_1.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_2.getX(),smiley3_2.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_3.getX(),smiley3_3.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_4.getX(),smiley3_4.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_5.getX(),smiley3_5.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_6.getX(),smiley3_6.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_7.getX(),smiley3_7.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_8.getX(),smiley3_8.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_9.getX(),smiley3_9.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_10.getX(),smiley3_10.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_11.getX(),smiley3_11.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_12.getX(),smiley3_12.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_13.getX(),smiley3_13.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_14.getX(),smiley3_14.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_15.getX(),smiley3_15.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_16.getX(),smiley3_16.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_17.getX(),smiley3_17.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_18.getX(),smiley3_18.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_19.getX(),smiley3_19.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_20.getX(),smiley3_20.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_21.getX(),smiley3_21.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_22.getX(),smiley3_22.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_23.getX(),smiley3_23.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_24.getX(),smiley3_24.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_25.getX(),smiley3_25.getY(), smileyX3, smileyX3);

	
}

/**
 * Level Fourteen: red around the whole outer ring, with none of the inner nine cells red.
 */
public void Smiley14() {
	batcherplease.draw(red,smiley3_1.getX(),smiley3_1.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_2.getX(),smiley3_2.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_3.getX(),smiley3_3.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_4.getX(),smiley3_4.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_5.getX(),smiley3_5.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_6.getX(),smiley3_6.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_7.getX(),smiley3_7.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_8.getX(),smiley3_8.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_9.getX(),smiley3_9.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_10.getX(),smiley3_10.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_11.getX(),smiley3_11.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_12.getX(),smiley3_12.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_13.getX(),smiley3_13.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_14.getX(),smiley3_14.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_15.getX(),smiley3_15.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_16.getX(),smiley3_16.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_17.getX(),smiley3_17.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_18.getX(),smiley3_18.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_19.getX(),smiley3_19.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_20.getX(),smiley3_20.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_21.getX(),smiley3_21.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_22.getX(),smiley3_22.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_23.getX(),smiley3_23.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_24.getX(),smiley3_24.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_25.getX(),smiley3_25.getY(), smileyX3, smileyX3);
	
	
}

/**
 * Level Fifteen: red at the four corners, the inner three-by-three block and cells 11 and 15.
 */
public void Smiley15() {
	batcherplease.draw(red,smiley3_1.getX(),smiley3_1.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_2.getX(),smiley3_2.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_3.getX(),smiley3_3.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_4.getX(),smiley3_4.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_5.getX(),smiley3_5.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_6.getX(),smiley3_6.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_7.getX(),smiley3_7.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_8.getX(),smiley3_8.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_9.getX(),smiley3_9.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_10.getX(),smiley3_10.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_11.getX(),smiley3_11.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_12.getX(),smiley3_12.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_13.getX(),smiley3_13.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_14.getX(),smiley3_14.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_15.getX(),smiley3_15.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_16.getX(),smiley3_16.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_17.getX(),smiley3_17.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_18.getX(),smiley3_18.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_19.getX(),smiley3_19.getY(), smileyX3, smileyX3);
	batcherplease.draw(pink,smiley3_20.getX(),smiley3_20.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_21.getX(),smiley3_21.getY(), smileyX3, smileyX3);
	batcherplease.draw(green,smiley3_22.getX(),smiley3_22.getY(), smileyX3, smileyX3);
	batcherplease.draw(blue,smiley3_23.getX(),smiley3_23.getY(), smileyX3, smileyX3);
	batcherplease.draw(navy,smiley3_24.getX(),smiley3_24.getY(), smileyX3, smileyX3);
	batcherplease.draw(red,smiley3_25.getX(),smiley3_25.getY(), smileyX3, smileyX3);
	
	
}

private void drawbg() {
	
	batcherplease.draw(menubg_T, 0, 0,gameWidth,90f+runtime*5f); 
	
	
}
}
