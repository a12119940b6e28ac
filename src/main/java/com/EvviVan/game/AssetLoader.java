/*
 * Loads the game's images, sounds and fonts into public static fields, keeps the saved high score,
 * and frees everything at the end. load() is the single entry point. It builds the fonts and the
 * preference store, then calls paired helpers. One helper of each pair creates Texture objects
 * from files under data/, and its _T partner wraps them in TextureRegions. Arrays_T then gathers
 * the animation frames into arrays. Every field stays null until load() runs, so getHighScore,
 * setHighScore, dispose and any reader of the fields depend on it having been called first.
 */
package com.evviVan.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AssetLoader {
	
	/**
	 * Raw images decoded from files under data/; the fields with a _T suffix are regions cut from
	 * them, and dispose() releases the textures that load() creates.
	 */
	public static Texture smiley, M_DEVELOPER,M_SCORES,M_HELP,M_PLAY,SCORES,help,play,
	retry, backmenu,sky,score,high,help1,help2,contact,mail,one,two,three,go;
	public static TextureRegion three_T,
			M_DEVELOPER_T,
			M_SCORES_T,
			M_HELP_T,
			M_PLAY_T,
			retry_T,
			backmenu_T,
			sky_T,
			high_T,
			scores_T,
			score_T,
			help_T,
			help1_T,help2_T,
			menubg_T,play_T,splash_T,
			developer_T,mail_T,contact_T,one_T,two_T,go_T;
	/**
	 * Holds the "highScore" key; assigned in load(), so it is null before that call.
	 */
	public static Preferences prefs;
	/**
	 * Both are created in Sound_Effect through Gdx.audio.newSound, so the background track is a
	 * Sound just like the blast effect.
	 */
	public static Sound blast,bgmusic;
	/**
	 * blasters, splash and symbol are built by Arrays_T in frame order from the per-frame regions,
	 * with element 0 taken from the file numbered 0000.
	 */
	public static TextureRegion[] stars,symbol,blasters,splash,menu;
	/**
	 * whiteFont and smallfont come from the same .fnt file and differ only in the scale set in
	 * load().
	 */
	public static BitmapFont whiteFont;
	public static BitmapFont smallfont;
	/**
	 * Colour regions cut by smileys_T from smiley_b, smiley_r, smiley_g, smiley_p and smiley_n,
	 * each 533 by 515 texels.
	 */
	public static TextureRegion blue, pink, green, navy, red;
	public static Texture smiley_b, smiley_r, smiley_g, smiley_p, smiley_n,
	developer, developer_1, Game_Over;
	public static TextureRegion Game_Over_T, bg_T, developer_1_T;
	public static TextureRegion[] smiley_BLUE;

	public static TextureRegion smiley_T;

	/**
	 * Thirty-one symbol frame textures whose numbers are offset by one from their files, e.g.
	 * symbol31 is read from symbol0030.png.
	 */
	public static Texture symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8,
	symbol9, symbol10, symbol11, symbol12, symbol13, symbol14, symbol15, symbol16, symbol17,
	symbol18, symbol19, symbol20, symbol21, symbol22, symbol23, symbol24, symbol25, symbol26,
	symbol27, symbol28, symbol29, symbol30, symbol31;
	public static TextureRegion symbol1_T, symbol2_T, symbol3_T, symbol4_T, symbol5_T, symbol6_T,
	symbol7_T, symbol8_T, symbol9_T, symbol10_T, symbol11_T, symbol12_T, symbol13_T, symbol14_T,
	symbol15_T, symbol16_T, symbol17_T, symbol18_T, symbol19_T, symbol20_T, symbol21_T,
	symbol22_T, symbol23_T, symbol24_T, symbol25_T, symbol26_T, symbol27_T, symbol28_T,
	symbol29_T, symbol30_T, symbol31_T;

	/**
	 * blastFrame fills blast1 to blast10 from blast0000.png to blast0009.png.
	 */
	public static Texture blast1, blast2, blast3, blast4, blast5, blast6, blast7, blast8, blast9,
	blast10, blast11, blast12, blast13, blast14, blast15, blast16, blast17, blast18, blast19,
	blast20, blast21, blast22, blast23, blast24, blast25, blast26, blast27, blast28;
	public static TextureRegion blast1_T, blast2_T, blast3_T, blast4_T, blast5_T, blast6_T,
	blast7_T, blast8_T, blast9_T, blast10_T, blast11_T, blast12_T, blast13_T, blast14_T,
	blast15_T, blast16_T, blast17_T, blast18_T, blast19_T, blast20_T, blast21_T, blast22_T,
	blast23_T, blast24_T, blast25_T, blast26_T, blast27_T, blast28_T;

	/**
	 * splash1 to splash19 are read from splash0000.png to splash0018.png.
	 */
	public static Texture splash1, splash2, splash3, splash4, splash5, splash6, splash7, splash8,
	splash9, splash10, splash11, splash12, splash13, splash14, splash15, splash16, splash17,
	splash18, splash19;
	public static TextureRegion splash1_T, splash2_T, splash3_T, splash4_T, splash5_T, splash6_T,
	splash7_T, splash8_T, splash9_T, splash10_T, splash11_T, splash12_T, splash13_T, splash14_T,
	splash15_T, splash16_T, splash17_T, splash18_T, splash19_T;

	/**
	 * The order of the helper calls matters. smileys() runs first because it lifts the
	 * power-of-two check before the helpers construct their textures. Each _T method runs after
	 * the method that creates its textures, so its regions wrap non-null textures. Arrays_T runs
	 * after blastFrame_T, splashFrame_T and SymbolFrame_T because the arrays copy whatever region
	 * references exist at that moment.
	 */
	public static void load() {

		
		whiteFont = new BitmapFont(Gdx.files.internal("data/font/whitetext.fnt"));
		// Scales glyphs to a fifth of their size; the negative y scale turns them upside down,
		// matching the flip(false, true) applied to the UI regions.
		whiteFont.setScale(.2f, -.2f);
		
		
		
		smallfont = new BitmapFont(Gdx.files.internal("data/font/whitetext.fnt"));
		// Same font at half of whiteFont's scale (0.1 versus 0.2), also flipped vertically.
		smallfont.setScale(.1f, -.1f);
		
		
		prefs = Gdx.app.getPreferences("ZombieBird");

		// Seeds a missing high score with 0 so getHighScore reads a stored value on first launch;
		// the store is flushed later by setHighScore.
		if (!prefs.contains("highScore")) {

			prefs.putInteger("highScore", 0);
		}
		smileys();
		smileys_T();
		start();
		highscoreIMAGE();
		highscoreIMAGE_T();
		M_ICONS();
		M_ICONS_T();
		Information();
		Information_T();
		Icons();
		SymbolFrame();
		blastFrame();
		blastFrame_T();
		splashFrame();
		splashFrame_T();
		SymbolFrame_T();
		ICONS_T();
		 Arrays_T();
		Sound_Effect();
	}

	/**
	 * Each region spans the quoted pixel size divided by 4 with integer division, measured from
	 * the top-left corner, e.g. go becomes 1016/4 = 254 by 944/4 = 236 texels.
	 */
	private static void start() {

		
		one = new Texture("data/Start/1.PNG");
		
		two = new Texture("data/Start/2.PNG");
		
		three = new Texture("data/Start/3.PNG");

		
		go = new Texture("data/Start/go.PNG");
		
		
		go_T = new TextureRegion(go, 0, 0, 1016 / 4, 944 / 4);
		
		one_T = new TextureRegion(one, 0, 0, 1032 / 4, 964 / 4);
		two_T = new TextureRegion(two, 0, 0, 1024 / 4, 972 / 4);
		three_T = new TextureRegion(three, 0, 0, 1060 / 4, 948 / 4);
		
		// Flips each region top to bottom, consistent with the fonts' negative y scale.
		two_T.flip(false, true);
		three_T.flip(false, true);
		one_T.flip(false, true);
		go_T.flip(false, true);
	}

	

	/**
	 * Must run after highscoreIMAGE, which creates high and score; the regions come to 578x215 and
	 * 435x214 texels.
	 */
	private static void highscoreIMAGE_T() {
		high_T = new TextureRegion(high, 0, 0, 2312 / 4, 860 / 4);
		score_T = new TextureRegion(score, 0, 0, 1740 / 4, 856 / 4);
		high_T.flip(false, true);
		score_T.flip(false, true);
	}

	private static void highscoreIMAGE() {
		
		high = new Texture("data/Score/high.PNG");
		
	
		
		score = new Texture("data/Score/scoring.PNG");
		
	
	}

	private static void M_ICONS_T() {
		// Integer division drops the fraction: 2538/4 is 634 and 1534/4 is 383, each losing a .5.
		M_DEVELOPER_T = new TextureRegion(M_DEVELOPER, 0, 0, 2538 / 4, 1534 / 4);
		
		M_HELP_T = new TextureRegion(M_HELP, 0, 0, 2544 / 4, 1526 / 4);
		M_PLAY_T = new TextureRegion(M_PLAY, 0, 0, 2556 / 4, 1518 / 4);
		M_SCORES_T = new TextureRegion(M_SCORES, 0, 0, 2680 / 4, 1520 / 4);
		M_DEVELOPER_T.flip(false, true);
		M_HELP_T.flip(false, true);
		M_PLAY_T.flip(false, true);
		M_SCORES_T.flip(false, true);
	}

	private static void M_ICONS() {
		M_DEVELOPER = new Texture("data/Menu_ICONS/developer.PNG");
		
		
		M_HELP = new Texture("data/Menu_ICONS/help.PNG");
		
		M_PLAY = new Texture("data/Menu_ICONS/play.PNG");
		
		M_SCORES = new Texture("data/Menu_ICONS/score.PNG");
		
	}

	/**
	 * All five regions share one size, 2132/4 = 533 by 2060/4 = 515, and wrap textures that exist
	 * only after smileys() has run.
	 */
	public static void smileys_T() {
		blue = new TextureRegion(smiley_b, 0, 0, 2132 / 4, 2060 / 4);
		red = new TextureRegion(smiley_r, 0, 0, 2132 / 4, 2060 / 4);
		green = new TextureRegion(smiley_g, 0, 0, 2132 / 4, 2060 / 4);
		pink = new TextureRegion(smiley_p, 0, 0, 2132 / 4, 2060 / 4);
		navy = new TextureRegion(smiley_n, 0, 0, 2132 / 4, 2060 / 4);
		blue.flip(false, true);
		navy.flip(false, true);
		pink.flip(false, true);
		green.flip(false, true);
		red.flip(false, true);
	}

	/**
	 * Overwrites the stored value without comparing it to the old one, then flushes so the new
	 * value is written out at once; any check for a new best has to happen before this call.
	 */
	public static void setHighScore(int val) {
		prefs.putInteger("highScore", val);
		prefs.flush();
	}

	/**
	 * Reads the value seeded in load() or written by setHighScore, and relies on load() having
	 * assigned prefs.
	 */
	public static int getHighScore() {
		return prefs.getInteger("highScore");
	}

	/**
	 * Turns off libGDX's power-of-two size requirement for textures created afterwards, which is
	 * why load() calls this before the other texture loaders.
	 */
	public static void smileys() {
		Texture.setEnforcePotImages(false);
		smiley_b = new Texture("data/Icons/blue.png");
		
		smiley_r = new Texture("data/Icons/red.png");
		smiley_g = new Texture("data/Icons/green.png");
		smiley_p = new Texture("data/Icons/pink.png");
		smiley_n = new Texture("data/Icons/navy.png");
	}

	/**
	 * Needs the textures made by Information(); the regions are 583x267, 596x262 and 601x249
	 * texels.
	 */
	public static void Information_T() {
		developer_1_T = new TextureRegion(developer_1, 0, 0, 2332 / 4, 1068 / 4);
		developer_1_T.flip(false, true);		
		
		contact_T =  new TextureRegion(contact, 0, 0, 2384 / 4, 1048 / 4);
		contact_T.flip(false, true);
		
		mail_T =  new TextureRegion(mail, 0, 0, 2404 / 4, 996 / 4);
		mail_T.flip(false, true);
	}

	public static void Information() {
		
		System.out.println("MAA");
		
		// Texture(String) also resolves its path as an internal file, so this form and the plain
		// string paths below read from the same place.
		developer_1 = new Texture(Gdx.files.internal("data/Information/developer_!.PNG"));
		
		contact = new Texture("data/Information/contact.PNG");
		
		mail = new Texture("data/Information/mail.PNG");
	}

	/**
	 * Each symbol frame becomes a fixed 256x256 region at the texture origin, left unflipped,
	 * unlike the UI regions.
	 */
	public static void SymbolFrame_T() {
		symbol1_T =  new TextureRegion(symbol1, 0, 0, 256, 256);
		symbol2_T =  new TextureRegion(symbol2, 0, 0, 256, 256);
		symbol3_T =  new TextureRegion(symbol3, 0, 0, 256, 256);
		symbol4_T =  new TextureRegion(symbol4, 0, 0, 256, 256);
		symbol5_T =  new TextureRegion(symbol5, 0, 0, 256, 256);
		symbol6_T =  new TextureRegion(symbol6, 0, 0, 256, 256);
		symbol7_T =  new TextureRegion(symbol7, 0, 0, 256, 256);
		symbol8_T =  new TextureRegion(symbol8, 0, 0, 256, 256);
		symbol9_T =  new TextureRegion(symbol9, 0, 0, 256, 256);
		symbol10_T =  new TextureRegion(symbol10, 0, 0, 256, 256);
		symbol11_T =  new TextureRegion(symbol11, 0, 0, 256, 256);
		symbol12_T =  new TextureRegion(symbol12, 0, 0, 256, 256);
		symbol13_T =  new TextureRegion(symbol13, 0, 0, 256, 256);
		symbol14_T =  new TextureRegion(symbol14, 0, 0, 256, 256);
		symbol15_T =  new TextureRegion(symbol15, 0, 0, 256, 256);
		symbol16_T =  new TextureRegion(symbol16, 0, 0, 256, 256);
		symbol17_T =  new TextureRegion(symbol17, 0, 0, 256, 256);
		symbol18_T =  new TextureRegion(symbol18, 0, 0, 256, 256);
		symbol19_T =  new TextureRegion(symbol19, 0, 0, 256, 256);
		symbol20_T =  new TextureRegion(symbol20, 0, 0, 256, 256);
		symbol21_T =  new TextureRegion(symbol21, 0, 0, 256, 256);
		symbol22_T =  new TextureRegion(symbol22, 0, 0, 256, 256);
		symbol23_T =  new TextureRegion(symbol23, 0, 0, 256, 256);
		symbol24_T =  new TextureRegion(symbol24, 0, 0, 256, 256);
		symbol25_T =  new TextureRegion(symbol25, 0, 0, 256, 256);
		symbol26_T =  new TextureRegion(symbol26, 0, 0, 256, 256);
		symbol27_T =  new TextureRegion(symbol27, 0, 0, 256, 256);
		symbol28_T =  new TextureRegion(symbol28, 0, 0, 256, 256);
		symbol29_T =  new TextureRegion(symbol29, 0, 0, 256, 256);
		symbol30_T =  new TextureRegion(symbol30, 0, 0, 256, 256);
		symbol31_T =  new TextureRegion(symbol31, 0, 0, 256, 256);
	}

	/**
	 * Files are read in sequence order so that, after SymbolFrame_T and Arrays_T, symbol[i] shows
	 * the file numbered i.
	 */
	public static void SymbolFrame() {
		symbol1 = new Texture("data/symbol/symbol0000.png");
		symbol2 = new Texture("data/symbol/symbol0001.png");
		symbol3 = new Texture("data/symbol/symbol0002.png");
		symbol4 = new Texture("data/symbol/symbol0003.png");
		symbol5 = new Texture("data/symbol/symbol0004.png");
		symbol6 = new Texture("data/symbol/symbol0005.png");
		symbol7 = new Texture("data/symbol/symbol0006.png");
		symbol8 = new Texture("data/symbol/symbol0007.png");
		symbol9 = new Texture("data/symbol/symbol0008.png");
		symbol10 = new Texture("data/symbol/symbol0009.png");
		symbol11 = new Texture("data/symbol/symbol0010.png");
		symbol12 = new Texture("data/symbol/symbol0011.png");
		symbol13 = new Texture("data/symbol/symbol0012.png");
		symbol14 = new Texture("data/symbol/symbol0013.png");
		symbol15 = new Texture("data/symbol/symbol0014.png");
		symbol16 = new Texture("data/symbol/symbol0015.png");
		symbol17 = new Texture("data/symbol/symbol0016.png");
		symbol18 = new Texture("data/symbol/symbol0017.png");
		symbol19 = new Texture("data/symbol/symbol0018.png");
		symbol20 = new Texture("data/symbol/symbol0019.png");
		symbol21 = new Texture("data/symbol/symbol0020.png");
		symbol22 = new Texture("data/symbol/symbol0021.png");
		symbol23 = new Texture("data/symbol/symbol0022.png");
		symbol24 = new Texture("data/symbol/symbol0023.png");
		symbol25 = new Texture("data/symbol/symbol0024.png");
		symbol26 = new Texture("data/symbol/symbol0025.png");
		symbol27 = new Texture("data/symbol/symbol0026.png");
		symbol28 = new Texture("data/symbol/symbol0027.png");
		symbol29 = new Texture("data/symbol/symbol0028.png");
		symbol30 = new Texture("data/symbol/symbol0029.png");
		symbol31 = new Texture("data/symbol/symbol0030.png");
	}

	/**
	 * Called last by load(); dispose() releases both sounds.
	 */
	public static void Sound_Effect() {

		blast = Gdx.audio.newSound(Gdx.files.internal("data/sound/blast.mp3"));
		bgmusic = Gdx.audio.newSound(Gdx.files.internal("data/sound/bgmusic.mp3"));

	}

	/**
	 * Copies the current region references, so running it before the _T builders would fill the
	 * arrays with nulls. blasters gets 10 frames, splash 19 and symbol 31.
	 */
	public static void Arrays_T() {
		blasters = new TextureRegion[] { blast1_T, blast2_T, blast3_T,
				blast4_T, blast5_T, blast6_T, blast7_T, blast8_T, blast9_T,
				blast10_T };


		splash = new TextureRegion[] { splash1_T, splash2_T, splash3_T,
				splash4_T, splash5_T, splash6_T, splash7_T, splash8_T,
				splash9_T, splash10_T, splash11_T, splash12_T, splash13_T,
				splash14_T, splash15_T, splash16_T, splash17_T, splash18_T,
				splash19_T };

		symbol = new TextureRegion[] { symbol1_T, symbol2_T, symbol3_T,
				symbol4_T, symbol5_T, symbol6_T, symbol7_T, symbol8_T,
				symbol9_T, symbol10_T, symbol11_T, symbol12_T, symbol13_T,
				symbol14_T, symbol15_T, symbol16_T, symbol17_T, symbol18_T,
				symbol19_T, symbol20_T, symbol21_T, symbol22_T, symbol23_T,
				symbol24_T, symbol25_T, symbol26_T, symbol27_T, symbol28_T,
				symbol29_T, symbol30_T, symbol31_T };
	}

	/**
	 * Needs Icons() first; sizes come to 549x245 for Game_Over, 1051x533 for sky, 222x215 for
	 * retry and 217x213 for backmenu.
	 */
	public static void ICONS_T() {
		Game_Over_T = new TextureRegion(Game_Over, 0, 0, 2196 / 4, 980 / 4);
		Game_Over_T.flip(false, true);
	
		
		
		sky_T = new TextureRegion(sky, 0, 0, 4204/4, 2132/4);
		sky_T.flip(false, true);
		
	
		retry_T =new TextureRegion(retry, 0, 0, 888/4, 860/4);
		retry_T.flip(false, true);
		
		
		backmenu_T =new TextureRegion(backmenu, 0, 0, 868/4, 852/4);
		backmenu_T.flip(false, true);
		
		
	}

	/**
	 * Besides loading textures, builds and flips help1_T and help2_T itself (558x200 and 595x200),
	 * so ICONS_T leaves those two alone.
	 */
	public static void Icons() {
		
		sky =new Texture("data/background/sky.png");
		
		
		
		retry =new Texture("data/Icons/retry.PNG");
	
		
		backmenu =new Texture("data/Icons/menu.PNG");
					
		
		
		Game_Over = new Texture("data/Icons/gameover.png");
		
		
		help1 = new Texture("data/Icons/help1.PNG");
		
		help2 = new Texture("data/Icons/help2.PNG");
		
		help1_T = new TextureRegion(help1, 0, 0, 2232/4, 800/4);
		help2_T = new TextureRegion(help2, 0, 0, 2380/4, 800/4);
		
		help1_T.flip(false, true);
		help2_T.flip(false, true);
		

	}

	/**
	 * One 256x256 unflipped region per splash texture; requires splashFrame() first.
	 */
	public static void splashFrame_T() {
		splash1_T = new TextureRegion(splash1, 0, 0, 256, 256);
		splash2_T = new TextureRegion(splash2, 0, 0, 256, 256);
		splash3_T = new TextureRegion(splash3, 0, 0, 256, 256);
		splash4_T = new TextureRegion(splash4, 0, 0, 256, 256);
		splash5_T = new TextureRegion(splash5, 0, 0, 256, 256);
		splash6_T = new TextureRegion(splash6, 0, 0, 256, 256);
		splash7_T = new TextureRegion(splash7, 0, 0, 256, 256);
		splash8_T = new TextureRegion(splash8, 0, 0, 256, 256);
		splash9_T = new TextureRegion(splash9, 0, 0, 256, 256);
		splash10_T = new TextureRegion(splash10, 0, 0, 256, 256);
		splash11_T = new TextureRegion(splash11, 0, 0, 256, 256);
		splash12_T = new TextureRegion(splash12, 0, 0, 256, 256);
		splash13_T = new TextureRegion(splash13, 0, 0, 256, 256);
		splash14_T = new TextureRegion(splash14, 0, 0, 256, 256);
		splash15_T = new TextureRegion(splash15, 0, 0, 256, 256);
		splash16_T = new TextureRegion(splash16, 0, 0, 256, 256);
		splash17_T = new TextureRegion(splash17, 0, 0, 256, 256);
		splash18_T = new TextureRegion(splash18, 0, 0, 256, 256);
		splash19_T = new TextureRegion(splash19, 0, 0, 256, 256);	}

	public static void splashFrame() {
		splash1 = new Texture("data/splash/splash0000.png");
		splash2 = new Texture("data/splash/splash0001.png");
		splash3 = new Texture("data/splash/splash0002.png");
		splash4 = new Texture("data/splash/splash0003.png");
		splash5 = new Texture("data/splash/splash0004.png");
		splash6 = new Texture("data/splash/splash0005.png");
		splash7 = new Texture("data/splash/splash0006.png");
		splash8 = new Texture("data/splash/splash0007.png");
		splash9 = new Texture("data/splash/splash0008.png");
		splash10 = new Texture("data/splash/splash0009.png");
		splash11 = new Texture("data/splash/splash0010.png");
		splash12 = new Texture("data/splash/splash0011.png");
		splash13 = new Texture("data/splash/splash0012.png");
		splash14 = new Texture("data/splash/splash0013.png");
		splash15 = new Texture("data/splash/splash0014.png");
		splash16 = new Texture("data/splash/splash0015.png");
		splash17 = new Texture("data/splash/splash0016.png");
		splash18 = new Texture("data/splash/splash0017.png");
		splash19 = new Texture("data/splash/splash0018.png");
	}

	/**
	 * Only the ten blast textures loaded by blastFrame get regions, which is why blasters holds
	 * ten frames.
	 */
	public static void blastFrame_T() {
		blast1_T = new TextureRegion(blast1, 0, 0, 256, 256);
		blast2_T = new TextureRegion(blast2, 0, 0, 256, 256);
		blast3_T = new TextureRegion(blast3, 0, 0, 256, 256);
		blast4_T = new TextureRegion(blast4, 0, 0, 256, 256);
		blast5_T = new TextureRegion(blast5, 0, 0, 256, 256);
		blast6_T = new TextureRegion(blast6, 0, 0, 256, 256);
		blast7_T = new TextureRegion(blast7, 0, 0, 256, 256);
		blast8_T = new TextureRegion(blast8, 0, 0, 256, 256);
		blast9_T = new TextureRegion(blast9, 0, 0, 256, 256);
		blast10_T = new TextureRegion(blast10, 0, 0, 256, 256);
	}

	public static void blastFrame() {
		blast1 = new Texture("data/blast/blast0000.png");
		blast2 = new Texture("data/blast/blast0001.png");
		blast3 = new Texture("data/blast/blast0002.png");
		blast4 = new Texture("data/blast/blast0003.png");
		blast5 = new Texture("data/blast/blast0004.png");
		blast6 = new Texture("data/blast/blast0005.png");
		blast7 = new Texture("data/blast/blast0006.png");
		blast8 = new Texture("data/blast/blast0007.png");
		blast9 = new Texture("data/blast/blast0008.png");
		blast10 = new Texture("data/blast/blast0009.png");
	}

	/**
	 * Releases each texture, sound and font that load() creates. The TextureRegions and arrays
	 * still point at the freed textures, so nothing may be drawn from them afterwards. Calling
	 * this before load() fails on the first null field.
	 */
	public static void dispose() {

		blast.dispose();

		Game_Over.dispose();
		high.dispose();

		smiley_b.dispose();

		smiley_g.dispose();

		smiley_n.dispose();

		smiley_r.dispose();

		smiley_p.dispose();

		
		symbol1.dispose();
		symbol2.dispose();
		symbol3.dispose();
		symbol4.dispose();
		symbol5.dispose();
		symbol6.dispose();
		symbol7.dispose();
		symbol8.dispose();
		symbol9.dispose();
		symbol10.dispose();
		symbol11.dispose();
		symbol12.dispose();
		symbol13.dispose();
		symbol14.dispose();
		symbol15.dispose();
		symbol16.dispose();
		symbol17.dispose();
		symbol18.dispose();
		symbol19.dispose();
		symbol20.dispose();
		symbol21.dispose();
		symbol22.dispose();
		symbol23.dispose();
		symbol24.dispose();
		symbol25.dispose();
		symbol26.dispose();
		symbol27.dispose();
		symbol28.dispose();
		symbol29.dispose();
		symbol30.dispose();
		symbol31.dispose();
		blast1.dispose();
		blast2.dispose();
		blast3.dispose();
		blast4.dispose();
		blast5.dispose();
		blast6.dispose();
		blast7.dispose();
		blast8.dispose();
		blast9.dispose();
		blast10.dispose();
		splash1.dispose();
		splash2.dispose();
		splash3.dispose();
		splash4.dispose();
		splash5.dispose();
		splash6.dispose();
		splash7.dispose();
		splash8.dispose();
		splash9.dispose();
		splash10.dispose();
		splash11.dispose();
		splash12.dispose();
		splash13.dispose();
		splash14.dispose();
		splash15.dispose();
		splash16.dispose();
		splash17.dispose();
		splash18.dispose();
		splash19.dispose();
		bgmusic.dispose();

		developer_1.dispose();
		contact.dispose();
		mail.dispose();
		whiteFont.dispose();
		smallfont.dispose();
		one.dispose();
		two.dispose();
		three.dispose();
		go.dispose();
		M_DEVELOPER.dispose();
		M_HELP.dispose();
		M_PLAY.dispose();
		M_SCORES.dispose();
		help1.dispose();
		help2.dispose();
		
		retry.dispose();
		backmenu.dispose();
		score.dispose();
		sky.dispose();	}
}
